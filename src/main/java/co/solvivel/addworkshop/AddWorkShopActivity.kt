/*
 * Collects a new workshop submission through a three-step wizard and sends it to the server. The
 * three component layouts are shown one at a time: Next validates the visible step and moves
 * forward, and Back moves backward. Picker results return through onActivityResult. Place picks
 * set the coordinates and start an address lookup, and image picks are size-checked, compressed
 * and uploaded. Server replies arrive as EventBus events while the activity is started: they fill
 * in the address, store uploaded file names in the matching step's fields, or end the submission
 * with a dialog or an error toast.
 */
package co.solvivel.addworkshop

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.core.app.ActivityCompat

import co.solvivel.Activities.Parent.ParentActivityNew
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.AlertDialog
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.Interfaces.IImageCompressionListener
import co.solvivel.Network.NetworkEvents.AddShopEvent
import co.solvivel.Network.NetworkEvents.MapAddressEvent
import co.solvivel.Network.NetworkEvents.MediaFileEvent
import co.solvivel.Network.ProgressRequestBody
import co.solvivel.Network.WebServices.CarServicesWebServices
import co.solvivel.Network.WebServices.MediaFileWebService
import co.solvivel.Network.WebServices.ShopsWebServices
import co.solvivel.R
import co.solvivel.Utils.ImageCompressionTask
import co.solvivel.Utils.Utils
import co.solvivel.databinding.ActivityAddWorkshopBinding

import com.rtchagas.pingplacepicker.PingPlacePicker

import java.io.File

import okhttp3.MultipartBody

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddWorkShopActivity : ParentActivityNew<ActivityAddWorkshopBinding>(R.layout.activity_add_workshop) {

    companion object {
        /**
         * Shared across every instance because it lives in the companion. onUploadPhotoEvent reads
         * it to decide which photo field receives the uploaded name. A value matching none of the
         * six request codes leaves every field unchanged.
         */
        var currentPhotoPickRequest = 0

        /**
         * Request code compared against in onRequestPermissionsResult.
         */
        protected const val STORAGE_PERMISSION_REQUEST = 10
    }

    // Layouts
    var firstLayout: AddWorkShopFirstComponent? = null
    var secondLayout: AddWorkShopSecondComponent? = null
    var thirdLayout: AddWorkShopThirdComponent? = null

    /**
     * Assigned at the start of onActivityCreated. Any click or event handler that runs earlier
     * would throw on access.
     */
    lateinit var binding: ActivityAddWorkshopBinding

    /**
     * Caches the three step layouts so the wizard methods can switch between them, then wires the
     * toolbar, cancel-upload and Next buttons.
     */
    override fun onActivityCreated(binding: ActivityAddWorkshopBinding) {
        this.binding = binding
        firstLayout = binding.layoutFirst
        secondLayout = binding.layoutSecond
        thirdLayout = binding.layoutThird

        // set header title
        binding.appBar.tvToolbarTitle.text = appTranslationFile.ttlSubmitWorkshop
        enableBack = true

        // send amplitude event
        AnalyticsManager.sendEvent("ttl_submit_workshop")

        // set toolbar back button listeners
        binding.appBar.btnBack.setOnClickListener { onBackPressed() }

        // set cancel upload button listener
        binding.layoutUploadFile.btnCancelUpload.setOnClickListener { onCancelUploadClicked() }

        // set next button listener
        binding.btnNext.setOnClickListener { onNextClicked() }
        // Label for step one. onNextClicked and onBackPressed rewrite it on every step change so
        // it matches the visible layout.
        binding.btnNext.text = appTranslationFile.btnSubmitWorkshopNext1
    }

    /**
     * Checks the steps in order and acts only on the visible one. Since setSelectedScreen leaves
     * exactly one visible, at most one branch runs. A failed validation leaves the screen and
     * label unchanged, and the final step submits instead of advancing.
     */
    fun onNextClicked() {
        if (firstLayout!!.visibility == View.VISIBLE) {
            AnalyticsManager.sendEvent("btn_submit_workshop_next1")
            if (firstLayout!!.validateFirstScreen()) {
                setSelectedScreen(secondLayout)
                binding.btnNext.text = appTranslationFile.btnSubmitWorkshopNext2
            }
        } else if (secondLayout!!.visibility == View.VISIBLE) {
            AnalyticsManager.sendEvent("btn_submit_workshop_next2")
            if (secondLayout!!.validateSecondScreen()) {
                setSelectedScreen(thirdLayout)
                binding.btnNext.text = appTranslationFile.btnSubmitWorkshopAddWorkshop
            }
        } else if (thirdLayout!!.visibility == View.VISIBLE) {
            AnalyticsManager.sendEvent("btn_submit_workshop_add_workshop")
            if (thirdLayout!!.validateThirdScreen()) {
                addWorkShop()
            }
        }
    }

    /**
     * Reads every field from all three steps at once, so it must run only after each step's
     * validation has passed. The loading dialog shown here is dismissed in onAddShopEvent.
     */
    private fun addWorkShop() {
        customLoadingDialog.show()
        val shopName = firstLayout!!.binding.etWorkshopName.text.toString()
        val placeIdNo = secondLayout!!.placesTagsAdapter.getSelectedTagIntID()
        val contactNo: String = firstLayout!!.binding.etContactNumber.text.toString()
        val responsibleName: String = firstLayout!!.binding.etResponsiblePerson.text.toString()
        val crNumber: String = secondLayout!!.binding.etCrNumber.text.toString()
        val crPhoto = secondLayout!!.crPhotoFileName
        val nationalitiesIdNos = firstLayout!!.getSelectedNationalities()
        val vehicleBrandsIdsNos = firstLayout!!.getSelectedBrands()
        val serviceTypeIds = firstLayout!!.getSelectedServicesTypes()
        val provideWarrantyFilter = if (secondLayout!!.binding.layoutFeatures.swProvideWarrantyFilter.isChecked) 1 else 0
        val provideReplacePartsFilter = if (secondLayout!!.binding.layoutFeatures.swProvideReplacePartsFilter.isChecked) 1 else 0
        val vehicleBrandsHandledId = firstLayout!!.selectedSpecializedBrand
        // Builds "lat,lng" text, for example 24.7 and 46.67 give "24.7,46.67". If no place was
        // picked, both safe calls yield null and the string becomes "null,null".
        val location = secondLayout!!.latLng?.latitude.toString() + "," + secondLayout!!.latLng?.longitude
        val mainPhotoId: String? = thirdLayout!!.mainPhotoName
        val photosIds = thirdLayout!!.getOtherPhotosList()
        // The server's answer is handled by onAddShopEvent.
        ShopsWebServices.addNewWorkshop(shopName, placeIdNo, contactNo, responsibleName, crNumber, crPhoto, nationalitiesIdNos, vehicleBrandsIdsNos, serviceTypeIds, provideWarrantyFilter, provideReplacePartsFilter, vehicleBrandsHandledId, location, mainPhotoId, photosIds)
    }

    /**
     * Hides all three steps before showing the target, which keeps the one-visible rule that
     * onNextClicked and onBackPressed depend on. It then scrolls to the top so the new step starts
     * from its first field. A null layout throws.
     */
    private fun setSelectedScreen(layout: View?) {
        firstLayout!!.visibility = View.GONE
        secondLayout!!.visibility = View.GONE
        thirdLayout!!.visibility = View.GONE
        layout!!.visibility = View.VISIBLE
        binding.scrollView.scrollTo(0, 0)
    }

    /**
     * Steps back one screen and restores that screen's Next label. On the first step it falls
     * through to the default back action, which closes the activity. The null checks cover calls
     * made before onActivityCreated has assigned the layouts.
     */
    override fun onBackPressed() {
        if (thirdLayout != null && thirdLayout!!.visibility == View.VISIBLE) {
            setSelectedScreen(secondLayout)
            binding.btnNext.text = appTranslationFile.btnSubmitWorkshopNext2
        } else if (secondLayout != null && secondLayout!!.visibility == View.VISIBLE) {
            setSelectedScreen(firstLayout)
            binding.btnNext.text = appTranslationFile.btnSubmitWorkshopNext1
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Each request code is checked in its own if, so one result can match several blocks only if
     * two codes are equal. Cancelled pickers, where the result is not OK, are ignored.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Treated as the place-picker result. The coordinates are stored on the second step, and
        // the readable address is requested separately and filled in later by onMapAddressEvent.
        if (requestCode == 315) {
            if (resultCode == Activity.RESULT_OK) {
                val place = PingPlacePicker.getPlace(data!!)
                val latLng = place!!.latLng!!
                CarServicesWebServices.getMapAddress(latLng.latitude, latLng.longitude)
                secondLayout!!.latLng = latLng
            }
        }

        // CR photo upload
        if (requestCode == AddWorkShopSecondComponent.PICK_CR_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            // A false return comes only from the size check, so the message always concerns file
            // size.
            if (!compressAndUploadPhoto(data, secondLayout!!.binding.ivCrImage, "pop_submit_workshop_cr_picture_uploading")) {
                showToast(appTranslationFile.errSubmitWorkshopCrPictureNotAllowedFileSize)
                AnalyticsManager.sendEvent("err_submit_workshop_cr_picture_not_allowed_file_size")
            }
        }
        // main photo upload
        if (requestCode == AddWorkShopThirdComponent.PICK_MAIN_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            if (!compressAndUploadPhoto(data, thirdLayout!!.binding.ivMainPhoto, "pop_submit_workshop_main_picture_uploading")) {
                showToast(appTranslationFile.errSubmitWorkshopMainPictureNotAllowedFileSize)
                AnalyticsManager.sendEvent("err_submit_workshop_main_picture_not_allowed_file_size")
            }
        }
        // first other photo upload
        if (requestCode == AddWorkShopThirdComponent.PICK_FIRST_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            // The other-photo slots show a toast on rejection but send no analytics event, unlike
            // the CR and main photo.
            if (!compressAndUploadPhoto(data, thirdLayout!!.binding.ivFirstPhoto, "pop_submit_workshop_other_picture_uploading")) {
                showToast(appTranslationFile.errSubmitWorkshopOtherPicturesNotAllowedFile)
            }
        }
        // second other photo upload
        if (requestCode == AddWorkShopThirdComponent.PICK_SECOND_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            if (!compressAndUploadPhoto(data, thirdLayout!!.binding.ivSecondPhoto, "pop_submit_workshop_other_picture_uploading")) {
                showToast(appTranslationFile.errSubmitWorkshopOtherPicturesNotAllowedFile)
            }
        }
        // third other photo upload
        if (requestCode == AddWorkShopThirdComponent.PICK_THIRD_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            if (!compressAndUploadPhoto(data, thirdLayout!!.binding.ivThirdPhoto, "pop_submit_workshop_other_picture_uploading")) {
                showToast(appTranslationFile.errSubmitWorkshopOtherPicturesNotAllowedFile)
            }
        }
        // fourth other photo upload
        if (requestCode == AddWorkShopThirdComponent.PICK_FOURTH_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            if (!compressAndUploadPhoto(data, thirdLayout!!.binding.ivFourthPhoto, "pop_submit_workshop_other_picture_uploading")) {
                showToast(appTranslationFile.errSubmitWorkshopOtherPicturesNotAllowedFile)
            }
        }
    }

    /**
     * Returns true once compression has started, not when the upload succeeds. The upload result
     * comes back through onUploadPhotoEvent. The progress layout is shown first and hidden again
     * on rejection or when compression yields no file.
     */
    private fun compressAndUploadPhoto(data: Intent?, ivSelectedPhoto: ImageView, amplitudeEvent: String): Boolean {

        // show the upload progress layout
        binding.layoutUploadFile.rlUploadFile.visibility = View.VISIBLE
        // With no returned data Uri, the path falls back to capturedFilePath, which is the route
        // for a camera capture.
        val path = if (data != null && data.data != null) Utils.getPath(context, data.data!!)
        else BaseAddWorkShopComponent.capturedFilePath
        // The file path is wrapped as a Uri only so validImageSize can measure it.
        val `object` = Uri.parse(path)
        if (validImageSize(`object`)) {

            // Log image added
            AnalyticsManager.sendEvent(amplitudeEvent)

            // compress photo
            val imageCompressionTask = ImageCompressionTask(context, path, object : IImageCompressionListener {
                override fun onImageCompressed(file: File?) {
                    // If compression produced no file, nothing is uploaded and the progress layout is hidden.
                    if (file == null) {
                        binding.layoutUploadFile.rlUploadFile.visibility = View.GONE
                        return
                    }
                    val options = BitmapFactory.Options()
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888
                    val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
                    ivSelectedPhoto.setImageBitmap(bitmap)
                    val fileBody = ProgressRequestBody(file, "image/png", object : ProgressRequestBody.UploadCallbacks {
                        override fun onProgressUpdate(percentage: Int) {
                            // The bar starts 30 points ahead of the reported upload percentage, so
                            // 50% shows as 80.
                            binding.layoutUploadFile.progressHorizontal.progress = 30 + percentage
                            // The text is not updated at 100, so the label keeps its last value
                            // below 100 until onUploadPhotoEvent hides the layout.
                            if (binding.layoutUploadFile.progressHorizontal.progress != 100) {
                                binding.layoutUploadFile.tvProgress.text = "${binding.layoutUploadFile.progressHorizontal.progress}%"
                            }
                        }

                        override fun onError() {}
                        override fun onFinish() {}
                    })
                    var fileToUpload: MultipartBody.Part
                    try {
                        // The part is named "file" and keeps the compressed file's own name. If
                        // building it throws, the same body is sent under the fixed fallback name
                        // instead.
                        fileToUpload = MultipartBody.Part.createFormData("file", file.name, fileBody)
                    } catch (e: Exception) {
                        // fall back to a default file name
                        fileToUpload = MultipartBody.Part.createFormData("file", "test.jpg", fileBody)
                        e.printStackTrace()
                    }
                    MediaFileWebService.uploadMediaFile("2", fileToUpload)
                }
            })
            // Compression runs through the task, and the listener above performs the decode,
            // preview and upload when it finishes.
            imageCompressionTask.execute()
            return true
        }
        // Reached only when the size check fails.
        binding.layoutUploadFile.rlUploadFile.visibility = View.GONE
        return false
    }

    /**
     * Only a successful lookup changes the location text. A failed one leaves whatever was shown
     * before.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMapAddressEvent(mapAddressEvent: MapAddressEvent) {
        if (mapAddressEvent.mapAddressResponseModel.isSuccess) {
            secondLayout!!.binding.tvLocation.text = mapAddressEvent.mapAddressResponseModel.data?.address
        }
    }

    /**
     * The loading dialog is dismissed first so it closes on both success and failure. On success,
     * confirming the dialog finishes the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddShopEvent(addShopEvent: AddShopEvent) {
        customLoadingDialog.dismiss()
        val addShopResponseModel = addShopEvent.addShopResponseModel
        if (addShopResponseModel.isSuccess) {
            // show done message
            AnalyticsManager.sendEvent("pop_submit_workshop_successful")
            val alertDialog = AlertDialog(context, appTranslationFile.popSubmitWorkshopSuccessful, context.resources.getString(R.string.dialog_ok), false, true, R.drawable.ic_dialog_done_green, R.color.colorAccent, object : IDialogListener {
                override fun onConfirm() {
                    finish()
                }

                override fun onCancel() {}
            })
            alertDialog.show()
        } else {
            // Only the first error key is shown, translated through the translation file and
            // logged under the same key. A null or empty error list closes the dialog silently.
            if (addShopResponseModel.errors != null && !addShopResponseModel.errors!!.isEmpty()) {
                Toast.makeText(context, Utils.getTranslationValueBySerializedName(appTranslationFile, addShopResponseModel.errors!![0]), Toast.LENGTH_LONG).show()
                AnalyticsManager.sendEvent(addShopResponseModel.errors!![0])
            }
        }
    }

    /**
     * Resets the upload progress layout so the next upload starts from zero. It then stores the
     * returned server name for the slot picked last.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUploadPhotoEvent(mediaFileEvent: MediaFileEvent) {
        binding.layoutUploadFile.rlUploadFile.visibility = View.GONE
        binding.layoutUploadFile.progressHorizontal.progress = 0
        // The returned name goes to the field of the photo slot that was picked last.
        val name = mediaFileEvent.mediaFileModel.name
        // Because the slot comes from the shared request value rather than from the event, the
        // name goes to whichever slot was last picked when the reply arrives.
        when (currentPhotoPickRequest) {
            AddWorkShopSecondComponent.PICK_CR_IMAGE_REQUEST -> secondLayout!!.crPhotoFileName = name
            AddWorkShopThirdComponent.PICK_MAIN_IMAGE_REQUEST -> thirdLayout!!.mainPhotoName = name
            AddWorkShopThirdComponent.PICK_FIRST_IMAGE_REQUEST -> thirdLayout!!.firstPhotoName = name
            AddWorkShopThirdComponent.PICK_SECOND_IMAGE_REQUEST -> thirdLayout!!.secondPhotoName = name
            AddWorkShopThirdComponent.PICK_THIRD_IMAGE_REQUEST -> thirdLayout!!.thirdPhotoName = name
            AddWorkShopThirdComponent.PICK_FOURTH_IMAGE_REQUEST -> thirdLayout!!.fourthPhotoName = name
        }
    }

    /**
     * Divides the measured size by 1,000,000 and accepts a result of 10 or less. For example,
     * 8,000,000 gives 8 and passes.
     */
    private fun validImageSize(data: Uri): Boolean {
        val sizeInMegas = Utils.getFileSize(data) / 1000000
        return sizeInMegas <= 10
    }

    /**
     * Hides the progress layout and zeroes the bar, so the next upload starts from an empty bar.
     */
    fun onCancelUploadClicked() {
        binding.layoutUploadFile.rlUploadFile.visibility = View.GONE
        binding.layoutUploadFile.progressHorizontal.progress = 0
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == STORAGE_PERMISSION_REQUEST) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                }
            }
        }
    }

    /**
     * Registration lasts from onStart to onStop. Replies posted while the activity is stopped are
     * not delivered to these handlers.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Shows the message as a long toast. onActivityResult uses it for the rejection messages.
     */
    fun showToast(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
