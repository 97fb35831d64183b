package co.solvivel.addworkshop

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import co.solvivel.Dialogs.ChooseAttachmentDialog
import co.solvivel.Interfaces.IDialogAttachmentsListener
import co.solvivel.Models.AppConstantsModel
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.model.LanguageModel
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Base for add-workshop views that inflate their own layout into themselves and share photo
 * picking and capture; the context must be an AppCompatActivity.
 */
abstract class BaseAddWorkShopComponent<T : ViewDataBinding> : LinearLayout {

    var activity: AppCompatActivity
    val sharedPrefManager: SharedPrefManager
    val appTranslationFile: LanguageModel.LanguageData
    var appConstantsModel: AppConstantsModel.Data
    internal var binding: T

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The cast throws ClassCastException if the view is inflated with any other context.
        this.activity = context as AppCompatActivity
        sharedPrefManager = SharedPrefManager.getInstance(context)
        appTranslationFile = sharedPrefManager.getAppTranslation()
        appConstantsModel = sharedPrefManager.getAppConstants()
        // The layout is attached to this LinearLayout. layoutId is read while the base constructor
        // runs, before subclass initializers, so it must be a getter returning a constant rather
        // than an initialized field.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayoutId(),
            this,
            true
        )
        // Bindings are flushed before config so subclasses see bound values in the views.
        binding.executePendingBindings()
        // config and translateLayout run inside the base constructor, so subclass fields
        // initialized at declaration are not yet set here.
        config(binding)
        translateLayout()
    }

    /**
     * responsible to config the custom add workshop components,
     * the layout is already bound before config is called
     * @param binding generic data binding layout
     */
    open fun config(binding: T) {
    }

    /**
     * @return R.layout.res  layout id which is bind to this component
     */
    abstract fun getLayoutId(): Int
    protected abstract fun translateLayout()

    /**
     * Shows warning toast to the screen.
     * The toast duration is Toast.LENGTH_LONG;
     * @param message message to show
     */
    fun showToast(message: String?) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    /**
     * opens a dialog allowing the user
     * to either choose a photo from the gallery
     * or take a photo with the device's camera.
     * The method sets the current photo request
     * in the AddWorkShopActivity and creates
     * a ChooseAttachmentDialog with the activity and the
     * setup specified.
     * The dialog implements the IDialogAttachmentsListener interface
     * to handle the click events for taking a photo or choosing a photo.
     * When taking a photo is chosen, the capturePhoto method is called.
     *
     * @param imageRequestCode image request code
     */
    fun choosePhotoFromGallery(imageRequestCode: Int) {
        // The request code is recorded before the dialog opens, so it is set whichever option is
        // chosen.
        AddWorkShopActivity.currentPhotoPickRequest = imageRequestCode
        val attachmentDialog = ChooseAttachmentDialog(
            activity,
            true,
            object : IDialogAttachmentsListener {
                override fun onTakePhotoClicked() {
                    capturePhoto(imageRequestCode)
                }

                override fun onChoosePhotoClicked() {
                    if (ActivityCompat.checkSelfPermission(
                            activity,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(
                            activity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // The permission request reuses the photo request code, so permission
                            // results and pick results arrive under the same code.
                            activity.requestPermissions(
                                arrayOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                ), imageRequestCode
                            )
                        }
                    } else {
                        showChooseAttachmentDialog(imageRequestCode)
                    }
                }

                // The video option is ignored by this component.
                override fun onChooseVideoClicked() {}
            })
        attachmentDialog.show()
    }

    /**
     * starts an intent to capture a photo using the device's camera.
     * It creates a file to store the captured photo and sets up a file provider
     * to handle the resulting image. If the necessary permissions have been granted
     * it starts the intent, otherwise it requests the permissions.
     *
     * @param imageRequestCode image request code
     */
    private fun capturePhoto(imageRequestCode: Int) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoFile: File? = null
        try {
            // The file is created and capturedFilePath is set before the permission check, so the
            // path changes even when only permissions are requested.
            photoFile = createImageFile(activity)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return
        }
        takePictureIntent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            FileProvider.getUriForFile(
                activity,
                "co.solvivel.com.vansuita.pickimage.provider",
                photoFile!!
            )
        )
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
            || ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
            || ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Camera and both storage permissions are requested together under the caller's
            // request code.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.requestPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), imageRequestCode
                )
            }
        } else {
            // The camera writes the full image to the EXTRA_OUTPUT file, so the result is read
            // from capturedFilePath rather than from the returned intent.
            activity.startActivityForResult(takePictureIntent, imageRequestCode)
        }
    }

    /**
     * creates a temporary image file with a unique filename
     * based on the current time and date,
     * and assigns it to the capturedFilePath variable.
     */
    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss",
            Locale.getDefault()).format(Date())
        // The prefix looks like IMG_yyyyMMdd_HHmmss_. createTempFile appends random characters
        // before ".jpg", so two captures in the same second get distinct names.
        val imageFileName: String = "IMG_${timeStamp}_"
        // May be null when external storage is unavailable. createTempFile then falls back to the
        // system temp directory.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        ).apply {
            capturedFilePath = absolutePath
        }
    }

    /**
     * creates an Intent with the ACTION_PICK action and the media store
     * external content URI. It then starts the activity using the request code
     * and returns it
     */
    fun showChooseAttachmentDialog(imageRequestCode: Int): Int {
        val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        activity.startActivityForResult(i, imageRequestCode)
        // Returns the same code it was given, so callers can chain on it.
        return imageRequestCode
    }

    companion object {
        /**
         * Shared by all instances. Only the most recent capture path is kept.
         */
        var capturedFilePath: String? = null
    }
}
