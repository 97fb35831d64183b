package co.solvivel.orders

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import co.solvivel.AnalyticsManager
import co.solvivel.App.AppController
import co.solvivel.Dialogs.InfoDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IImageCompressionListener
import co.solvivel.Network.NetworkEvents.CouponCodeEvent
import co.solvivel.Network.WebServices.CarServicesWebServices
import co.solvivel.R
import co.solvivel.Utils.ImageCompressionTask
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.Utils.isValidMediaToUpload
import co.solvivel.databinding.FragmentFixCarBinding
import co.solvivel.databinding.LayoutCompleteOrderBinding
import co.solvivel.databinding.LayoutServiceLocationAndDateBinding
import com.google.android.gms.maps.model.LatLng
import com.iceteck.silicompressorr.FileUtils
import com.rtchagas.pingplacepicker.PingPlacePicker
import java.io.File
import java.net.URI
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FixCarFragment : ParentFragmentNew<FragmentFixCarBinding>() {
    private var capturedFilePath: String? = null
    private var completeOrderBinding: LayoutCompleteOrderBinding? = null
    private var discountID: String? = null
    private var discountValue: String? = null
    private var latLng: LatLng? = null
    private var selectedDate: String? = null
    lateinit var serviceLocationBinding: LayoutServiceLocationAndDateBinding

    private val PICK_Video_REQUEST: Int

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CALL_CHOOSE_IMAGE_FROM_GALLERY && resultCode == Activity.RESULT_OK) {
            binding!!.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            val selectedImage = data!!.data
            val selectedImagePath = Utils.getPath(context, selectedImage)
            compressAndUploadImage(selectedImagePath)
        } else if (requestCode == CALL_CAMERA && resultCode == Activity.RESULT_OK) {
            binding!!.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            // When the camera result carries a data URI, it is treated as a recorded video.
            // Otherwise the image at capturedFilePath is compressed and uploaded.
            if (data != null && data.data != null) {
                val selectedVideo = data.data
                val selectedVideoPath = FileUtils.getPath(context, selectedVideo)
                compressAndUploadVideo(selectedVideoPath!!)
            } else {
                compressAndUploadImage(capturedFilePath)
            }
        } else if (requestCode == (PICK_Video_REQUEST) && resultCode == Activity.RESULT_OK) {
            binding!!.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            val selectedVideo = data?.data

            val selectedVideoPath = FileUtils.getPath(context, selectedVideo)
            compressAndUploadVideo(selectedVideoPath!!)
        } else if (requestCode == 315 && resultCode == Activity.RESULT_OK) {
            // Result of the place picker. Its coordinates are kept in latLng and passed to
            // getMapAddress for the address lookup.
            val place = PingPlacePicker.getPlace(data!!)
            latLng = place!!.latLng
            CarServicesWebServices.getMapAddress(latLng!!.latitude, latLng!!.longitude)
        } else if (requestCode == CALL_PICK_DATE && resultCode == Activity.RESULT_OK) {

            selectedDate = data?.getStringExtra("selected_object")
            // If parsing fails, selectedDate keeps the raw string from the extra and is still
            // shown. Next is enabled even when the extra is null.
            try {
                if (selectedDate != null) {
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                    val date = simpleDateFormat.parse(selectedDate)
                    // Hour 14:30 becomes "02:30 PM", day and year swap places, and two spaces
                    // separate date from time.
                    val targetDateFormat = SimpleDateFormat("dd-MM-yyyy  hh:mm a", Locale.ENGLISH)
                    selectedDate = targetDateFormat.format(date)
                }

            } catch (e: ParseException) {
                e.printStackTrace()
            }
            serviceLocationBinding.tvDate.text = selectedDate
            serviceLocationBinding.lblDate.text = selectedDate
            serviceLocationBinding.tvNext.isEnabled = true
        }
    }

    private fun compressAndUploadImage(selectedImagePath: String?) {
        AnalyticsManager.sendEvent("pop_attachments_uploading")
        ImageCompressionTask(
            context,
            selectedImagePath,
            object : IImageCompressionListener {
                override fun onImageCompressed(uploadImageFile: File?) {
                    // A null file means compression could not produce an upload. The upload layout
                    // is hidden, the max-size message is shown, and nothing is sent.
                    if (uploadImageFile == null) {
                        binding!!.layoutUpload.root.visibility = View.GONE
                        Toast.makeText(context, SharedPrefManager.getInstance(AppController.getApplicationContext()).appTranslation.err_upload_picture_max_size, Toast.LENGTH_LONG)
                            .show()
                        AnalyticsManager.sendEvent("err_upload_picture_max_size")
                        return
                    }
                    CarServicesWebServices.addFileToOrder(
                        uploadImageFile, "1", "video/mp4",
                        binding!!.layoutUpload.progressHorizontal,
                        binding!!.layoutUpload.tvProgress,
                        binding!!.layoutUpload.rlUploadFile,
                        binding!!.layoutUpload.btnCancelUpload
                    )
                }

            }).execute()
    }

    private var videoCompressTask: AsyncTask<String, Int, Boolean>? = null

    private fun compressAndUploadVideo(selectedVideoPath: String) {

        AnalyticsManager.sendEvent("pop_attachments_uploading")

        viewModel.compress(selectedVideoPath)
        viewModel.error.observe(this, Observer<String> { message -> Toast.makeText(context, message, Toast.LENGTH_LONG).show() })
        viewModel.done.observe(this, object : Observer<URI> {
            override fun onChanged(uri: URI) {
                val path = uri.path

                // Media rejected by isValidMediaToUpload hides the upload layout and stops before
                // any upload.
                if(path != null && !isValidMediaToUpload(path!!)) {
                    binding!!.layoutUpload.root.visibility = View.GONE
                    Toast.makeText(context, SharedPrefManager.getInstance(AppController.getApplicationContext()).appTranslation.err_upload_video_max_size, Toast.LENGTH_LONG)
                        .show()
                    AnalyticsManager.sendEvent("err_upload_video_max_size")
                    return
                }
                val file = File(path)
                CarServicesWebServices.addFileToOrder(
                    file, "1", "video/mp4",
                    binding?.layoutUpload.progressHorizontal,
                    binding?.layoutUpload.tvProgress,
                    binding?.layoutUpload.rlUploadFile,
                    binding?.layoutUpload.btnCancelUpload
                )
            }
        })
    }

    fun onCancelUploadClicked() {
        binding!!.layoutUpload.rlUploadFile.visibility = View.GONE
        binding!!.layoutUpload.progressHorizontal.progress = 0
        // Only a task that is still running is cancelled. The progress row is hidden and the bar
        // reset either way.
        if (videoCompressTask != null && videoCompressTask!!.status == AsyncTask.Status.RUNNING)
            videoCompressTask!!.cancel(true)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_TAKE_GALLERY_VIDEO) {
            // grantResults is empty when the request is interrupted, so the size is checked before
            // reading the first entry.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The method returns only when both storage permissions are denied. Either one
                // being granted is enough to open the chooser.
                if (ActivityCompat.checkSelfPermission(
                        context!!,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        context!!, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                showChooseAttachmentDialog()
            }
        } else if (requestCode == REQUEST_TAKE_PHOTO_VIDEO) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The camera permission is checked again before taking the photo. A denial returns
                // without opening the camera.
                if (ActivityCompat.checkSelfPermission(
                        context!!,
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                takePhotoAttachment()
            }
        }
    }

    /**
     * This runs on the main thread because it updates views and shows a dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCouponCodeCheck(couponCodeEvent: CouponCodeEvent) {
        // The loading dialog is dismissed before branching, so it closes whether the coupon is
        // accepted or rejected.
        customLoadingDialog!!.dismiss()
        if (couponCodeEvent.couponResponseModel.isSuccess) {
            val couponModel = couponCodeEvent.couponResponseModel.couponModel
            val correctCoupon: String = if(appTranslationFile==null)context!!.resources.getString(R.string.correct_code) else appTranslationFile!!.txtPomoCodeAdd!!.replace("_value1_", "%1\$s\u066a")

            var discountValue = String.format(correctCoupon, couponModel?.discountValue)
            // Only discountType 1 swaps the percent sign for currency text. Every other type keeps
            // the percent sign.
            if (couponModel != null && couponModel.discountType === 1) {
                val sr = if(appTranslationFile==null) "ريال" else " " + appTranslationFile!!.txtSarCurrency
                discountValue = discountValue.replace("\u066a", sr)
            }
            completeOrderBinding!!.tvCorrectCoupon.text = discountValue

            showCorrectCoupon();
            discountID = couponModel?.discountID
            // This stores the raw value from the coupon model, not the formatted text that the
            // local variable of the same name holds above.
            this.discountValue = couponModel?.discountValue
        } else {
            AnalyticsManager.sendEvent("txt_promo_code_not_valid")
            InfoDialog(context, R.drawable.ic_warning, context!!.resources.getString(R.string.wrong_coupon_code), true).show()
        }
    }

    companion object {

        private val CALL_CHOOSE_IMAGE_FROM_GALLERY = 5
        private val CALL_CAMERA = 6
        private val CALL_PICK_DATE = 9
        private val REQUEST_TAKE_GALLERY_VIDEO = 20
        private val REQUEST_TAKE_PHOTO_VIDEO = 21
        /**
         * Returns false on the first permission not granted. An empty permissions list returns
         * true.
         */
        private fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
            // Below API 23 permissions are granted at install time, so the check is skipped and
            // true is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                for (permission in permissions) {
                    if (ActivityCompat.checkSelfPermission(
                            context!!,
                            permission
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        return false
                    }
                }
            }
            return true
        }
    }

}
