/*
 * Lets the user attach a photo of a licence and save it under a name, then hands the saved licence
 * back to the calling screen. The select button opens ChooseAttachmentDialog, which leads either
 * to the camera (capturePhoto writes into a temporary file) or to the gallery. Both are launched
 * with PICK_IMAGE_REQUEST, so one branch of onActivityResult previews the picture and builds the
 * multipart part kept in licencePhoto. Uploading runs in two network steps that answer on
 * EventBus: MediaFileEvent triggers addLicence, and AddLicenceEvent returns the result and closes
 * the screen. Events are received only between onStart and onStop, while the activity is
 * registered.
 */
package co.solvivel.Activities.Licence

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider

import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.ChooseAttachmentDialog
import co.solvivel.Interfaces.IDialogAttachmentsListener
import co.solvivel.Network.NetworkEvents.AddLicenceEvent
import co.solvivel.Network.NetworkEvents.MediaFileEvent
import co.solvivel.Network.WebServices.LicencesWebServices
import co.solvivel.Network.WebServices.MediaFileWebService
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.ActivityAddLicenceBinding

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddLicenceActivity:ParentActivity<ActivityAddLicenceBinding>(R.layout.activity_add_licence) {
    /**
     * CAMERA_REQUEST is used only as a permission request code; the camera and the gallery are
     * both started with PICK_IMAGE_REQUEST, so one result branch handles both.
     */
    companion object {
        private const val CAMERA_REQUEST = 6
        private const val PICK_IMAGE_REQUEST = 5
        private const val ATTACHMENT_REQUEST_CODE = 3
    }

    lateinit var binding:ActivityAddLicenceBinding
    /**
     * Built in onActivityResult once a picture loads, and sent by onBtnUploadLicenceClicked;
     * onIvDeleteClicked does not clear it, it only disables the upload button.
     */
    private var licencePhoto:MultipartBody.Part? = null
    private var requestFile:RequestBody? = null
    /**
     * Set by createImageFile and read in onActivityResult when the result intent has no data URI,
     * which is the camera case because the image is written to the EXTRA_OUTPUT file.
     */
    private var capturedFilePath: String? = null

    /**
     * The name field is prefilled from the two intent extras, so brand "A" and model "B" give "A -
     * B"; a missing extra appears as "null" through the string template. Upload stays disabled
     * until a picture is loaded.
     */
    override fun initializeComponents(binding: ActivityAddLicenceBinding) {
        this.binding = binding
        setToolbarTitle(context.resources.getString(R.string.add_licence))
        var carBrand = intent.getStringExtra("intentCarBrand")
        var carModel = intent.getStringExtra("intentCarModel")
        binding.etLicenceName.setText("$carBrand - $carModel")
        disableUploadButton()
        binding.btnSelectLicence.setOnClickListener{onBtnSelectLicenceClicked()}
        binding.ivDelete.setOnClickListener{onIvDeleteClicked()}
        binding.btnUploadLicence.setOnClickListener{onBtnUploadLicenceClicked()}

    }

    override fun onResume() {
        super.onResume()
        AnalyticsManager.sendScreenNameToAnalytics(context,"إضافة إستمارة","AddCarLicense","ttl_add_license")

    }


    /**
     * The dialog reports the user's choice through this listener; the video option does nothing on
     * this screen.
     */
    fun onBtnSelectLicenceClicked(){
        val onChooseDialogListener: IDialogAttachmentsListener = object : IDialogAttachmentsListener {

            override fun onTakePhotoClicked() {
                capturePhoto()
            }

            override fun onChoosePhotoClicked() {
                // The gallery opens only when both storage permissions are granted. Otherwise, on
                // Android M and later, they are requested under PICK_IMAGE_REQUEST so that
                // onRequestPermissionsResult can open the gallery afterwards. Below M nothing
                // happens.
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    val i = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                    startActivityForResult(i, PICK_IMAGE_REQUEST)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(
                        arrayOf<String>(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ), PICK_IMAGE_REQUEST
                    )
                }
            }

            override fun onChooseVideoClicked() {

            }

        }
        val chooseAttachmentDialog = ChooseAttachmentDialog(context, true, onChooseDialogListener)
        chooseAttachmentDialog.show()
    }

    /**
     * The target file is created before the permission check, so a denied request still leaves an
     * empty temp file. The granted retry calls this again and makes a new file, overwriting
     * capturedFilePath. If file creation fails, the camera is not started.
     */
    private fun capturePhoto() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoFile: File? = null
        try {
            photoFile = createImageFile(context)
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }

        // getUriForFile needs an authority that matches a FileProvider declared for the app; the
        // camera writes the full image through this URI.
        val mUri = FileProvider.getUriForFile(context, "co.solvivel.com.vansuita.pickimage.provider", photoFile!!)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri)


        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startActivityForResult(intent, PICK_IMAGE_REQUEST)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), CAMERA_REQUEST
            )
        }

    }

    /**
     * Repeats the interrupted action once the user grants access. Only the first two results are
     * checked: camera and read storage for CAMERA_REQUEST, read and write storage for
     * PICK_IMAGE_REQUEST.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CAMERA_REQUEST && grantResults.size > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
            capturePhoto()
        }
        if (requestCode == PICK_IMAGE_REQUEST && grantResults.size > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
            val i = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
            startActivityForResult(i, PICK_IMAGE_REQUEST)
        }
    }

    /**
     * Cancelled or unrelated results are ignored. A gallery pick supplies a content URI that
     * Utils.getPath turns into a path; a camera result falls back to capturedFilePath.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            var selectedFilePath: String? = ""
            if (data != null && data.data != null) {
                selectedFilePath = Utils.getPath(context, data.data)
            } else {
                selectedFilePath = capturedFilePath
            }

            try {
                println("selected file path : $selectedFilePath")

                // A null path throws here, and the outer catch then resets the screen through
                // onIvDeleteClicked.
                val file = File(selectedFilePath!!)
                binding.flPhoto.visibility = View.VISIBLE
                binding.btnSelectLicence.visibility = View.GONE
                binding.tvNote.visibility = View.GONE
                enableUploadButton()

                // Decodes as ARGB_8888 for the preview, then the bitmap is converted into a file
                // that becomes the upload body.
                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.ARGB_8888
                val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
                binding.ivPhoto.setImageBitmap(bitmap)
                val licenceToConvert = Utils.convertBitmapToFile(context, bitmap)
                requestFile = RequestBody.create("png".toMediaTypeOrNull(), licenceToConvert!!)
                try{
                    // The form field is named "file"; if building the part with the converted
                    // file's name throws, the same body is sent under the fixed name "test.jpg".
                    licencePhoto =  MultipartBody.Part.createFormData("file", licenceToConvert.name, requestFile!!)
                }catch (ex:Exception){
                    licencePhoto =  MultipartBody.Part.createFormData("file", "test.jpg", requestFile!!)
                    ex.printStackTrace()
                }

            } catch (e: Exception) {
                e.printStackTrace()
                onIvDeleteClicked()
            }
        }
    }

    /**
     * Returns the screen to its empty state, both from the delete icon and after a failed load in
     * onActivityResult.
     */
    fun onIvDeleteClicked(){
        binding.flPhoto.visibility = View.GONE
        disableUploadButton()
        binding.btnSelectLicence.visibility = View.VISIBLE
        binding.tvNote.visibility = View.VISIBLE
    }

    fun onBtnUploadLicenceClicked(){
        // Spaces are removed before the emptiness check, so a name of only spaces counts as empty.
        // The error text comes from appTranslationFile when it is loaded, otherwise from the
        // string resource.
        if(TextUtils.isEmpty(binding.etLicenceName!!.text.toString().replace(" ",""))){
            ViewsUtils.showSnackBarWithLong(context,binding.etLicenceName,if(appTranslationFile == null) context.resources.getString(R.string.error_licence_name) else appTranslationFile.txtLicenseNameRequired, R.color.colorError)
            return
        }
        // The loading dialog stays up across both network steps and is dismissed only in onEvent.
        customLoadingDialog.show()
        MediaFileWebService.uploadMediaFile("1", licencePhoto!!)
        AnalyticsManager.sendEvent("btn_upload_license")

    }

    /**
     * Last step of the upload: the response data goes back to the caller under "selected_object"
     * with RESULT_OK, and the activity finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(licencesEvents: AddLicenceEvent) {
        customLoadingDialog.dismiss()
        AnalyticsManager.sendEvent("txt_license_add_successfully")

        Toast.makeText(context,if(appTranslationFile == null) context.resources.getString(R.string.licence_added_succesfully) else appTranslationFile.txtLicenseAddSuccessfully,Toast.LENGTH_LONG).show()
        val intent = Intent()
        intent.putExtra(
            "selected_object",
            licencesEvents.addLicenceResponseModel?.data
        )// put object data in intent
        setResult(Activity.RESULT_OK, intent) //set result for current activity
        finish()
    }

    override fun onStart() {
        super.onStart()
        // Registration is tied to onStart/onStop, so replies that arrive while the screen is
        // stopped are not delivered to this activity.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this);
    }

    /**
     * The name field is read when the reply arrives, so edits made during the upload are the ones
     * that get saved.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUploadLicenceEvent(mediaFileEvent: MediaFileEvent) {
        // The uploaded photo's file id is saved as the licence; the reply comes back in onEvent.
        LicencesWebServices.addLicence(mediaFileEvent.mediaFileModel.id.toString(), binding.etLicenceName.text.toString())
    }
    override fun getFullScreen(): Boolean = false

    override fun getEnableToolbar(): Boolean = true

    override fun getEnableBack(): Boolean = true

    /**
     * Replaces the resource texts with the values from appTranslationFile, including the toolbar
     * title set in initializeComponents.
     */
    override fun translateLayout() {
        setToolbarTitle(appTranslationFile.ttlAddLicense)

        binding.tvAttachment.text = appTranslationFile.txtLicenseNote1
        binding.tvNote.text = appTranslationFile.txtLicenseNote2
        binding.btnUploadLicence.text = appTranslationFile.btnUploadLicense
    }

    /**
     * Background, text colour and isEnabled are changed together so the button's look always
     * matches whether it can be pressed; enableUploadButton is the mirror.
     */
    private fun disableUploadButton(){
        binding.btnUploadLicence.background = context.resources.getDrawable(R.drawable.bg_gray_oval)
        binding.btnUploadLicence.setTextColor(context.resources.getColor(R.color.cancelTextGray))
        binding.btnUploadLicence.isEnabled = false
    }
    private fun enableUploadButton(){
        binding.btnUploadLicence.background = context.resources.getDrawable(R.drawable.bg_orange_oval)
        binding.btnUploadLicence.setTextColor(context.resources.getColor(R.color.colorWhite))
        binding.btnUploadLicence.isEnabled = true
    }

    override fun hideInputType(): Boolean {
        return true
    }

    /**
     * The name is "IMG_" plus a yyyyMMdd_HHmmss stamp plus "_", and createTempFile adds a unique
     * part before ".jpg". When getExternalFilesDir returns null, createTempFile uses the default
     * temp directory. Saving the path to capturedFilePath is what lets onActivityResult find the
     * camera image.
     */
    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "IMG_" + timeStamp + "_"
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val imageFile = File.createTempFile(imageFileName, ".jpg", storageDir)
        capturedFilePath = imageFile.absolutePath
        return imageFile
    }
}
