package co.solvivel.orders

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.ChooseAttachmentDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IDialogAttachmentsListener
import co.solvivel.R
import co.solvivel.Utils.getPropertyValueByName
import co.solvivel.customviews.ServiceStep
import co.solvivel.databinding.FragmentFixCarBinding
import co.solvivel.databinding.LayoutCompleteOrderBinding
import co.solvivel.databinding.LayoutServiceLocationAndDateBinding
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class FixCarFragment
    : ParentFragmentNew<FragmentFixCarBinding>() {

    // Each of these names is both the analytics event and the translation key for the matching
    // dialog label, so changing one changes both.
    var amplitudeAttachmentsCameraEvent = "btn_fix_car_pictures_camera"
    var amplitudeAttachmentsPictureEvent = "btn_fix_car_pictures_picture"
    var amplitudeAttachmentsVideoEvent = "btn_fix_car_pictures_video"

    private var capturedFilePath: String? = null
    private var selectedDate: String? = null
    private var locationTypeMySelf = false

    lateinit var serviceLocationBinding: LayoutServiceLocationAndDateBinding
    private var completeOrderBinding: LayoutCompleteOrderBinding? = null

    // Request code 0 marks the video pick; gallery uses 5 and the camera chooser uses 6.
    private val PICK_Video_REQUEST = 0
    private var serviceTypeID: String? = null

    fun customizeLocation() {
        if (locationTypeMySelf) {
            serviceLocationBinding.tvShadow.visibility = View.VISIBLE
            serviceLocationBinding.tvLocation.visibility = View.GONE
            serviceLocationBinding.tvDate.visibility = View.VISIBLE
            // A null serviceTypeID never equals "5", so it gets the fix-car wording.
            if (serviceTypeID.equals("5")) {
                serviceLocationBinding.tvDate.text = appTranslationFile.btnDamageRepairLocationTimeScheduleMyself
            } else {
                serviceLocationBinding.tvDate.text = appTranslationFile.btnFixCarLocationTimeScheduleMyself
            }
            serviceLocationBinding.tvNext.isEnabled = true
        } else {
            serviceLocationBinding.tvShadow.visibility = View.VISIBLE
            serviceLocationBinding.tvLocation.visibility = View.VISIBLE
            serviceLocationBinding.tvDate.visibility = View.VISIBLE
            if (serviceTypeID.equals("5")) {
                serviceLocationBinding.tvDate.text = appTranslationFile.btnDamageRepairLocationTimeSchedule
            } else {
                serviceLocationBinding.tvDate.text = appTranslationFile.btnFixCarLocationTimeSchedule
            }
            // Next needs a chosen date here, while the self-location branch enables it without
            // one.
            serviceLocationBinding.tvNext.isEnabled = !selectedDate.isNullOrEmpty()
        }
    }


    private fun  showCorrectCoupon(){
        // Throws if the complete-order layout has not been bound yet.
        completeOrderBinding!!.run {
            clMain.visibility = View.VISIBLE
            clCoupon.visibility = View.GONE
            tvHavePromoCode.visibility = View.GONE
            tvCorrectCoupon.visibility = View.VISIBLE
            ivDeleteCoupon.visibility = View.VISIBLE
        }
    }

    private fun hideCorrectCoupon(){
        completeOrderBinding!!.run {
            tvHavePromoCode.visibility = View.VISIBLE
            tvCorrectCoupon.visibility = View.GONE
            ivDeleteCoupon.visibility = View.GONE
        }
    }


    fun reopenStep(step: ServiceStep, views: Array<out View>) {
        collapseViews()

        step.expand(true)

        // Hidden views are shown again; the add-car button only for users of type "1"
        for (v in views) {
            // Already visible views end up GONE, so each call flips the visible set.
            if (v.visibility == View.GONE && v.id != binding.ssChooseCar.findViewById<TextView>(R.id.btn_add_car).id)
                v.visibility = View.VISIBLE
            else if (v.visibility == View.GONE && v.id == binding.ssChooseCar.findViewById<TextView>(R.id.btn_add_car).id
                && sharedPrefManager.getUserData().type.equals("1")) {
                v.visibility = View.VISIBLE
            } else {
                v.visibility = View.GONE
            }
        }

        // The reopened step is marked not complete, so it has to be completed again.
        step.completeStep(false)
    }

    private fun collapseViews() {
        // Every step is collapsed first so that only the reopened step stays open.
        binding!!.ssServiceLocation.expand(false)
        binding!!.ssAttachments.expand(false)
        binding!!.ssChooseCar.expand(false)
        binding!!.ssCompleteOrder.expand(false)
    }

    fun onChooseFileClicked() {
        // The request is made only when both storage permissions are missing; if either one is
        // granted, the dialog opens.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                20)
        } else {
            showChooseAttachmentDialog()
        }
    }

    private fun showChooseAttachmentDialog() {
        ChooseAttachmentDialog(context, false, object : IDialogAttachmentsListener {

            override fun onTakePhotoClicked() {
                AnalyticsManager.sendEvent(amplitudeAttachmentsCameraEvent)
                takePhotoAttachment()
            }

            override fun onChoosePhotoClicked() {
                AnalyticsManager.sendEvent(amplitudeAttachmentsPictureEvent)
                val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(i, 5)
            }

            override fun onChooseVideoClicked() {
                AnalyticsManager.sendEvent(amplitudeAttachmentsVideoEvent)
                val intent = Intent()
                intent.type = "video/*"
                intent.action = Intent.ACTION_GET_CONTENT
                startActivityForResult(intent, PICK_Video_REQUEST)
            }

        }, appTranslationFile.getPropertyValueByName(amplitudeAttachmentsCameraEvent), appTranslationFile.getPropertyValueByName(amplitudeAttachmentsPictureEvent), appTranslationFile.getPropertyValueByName(amplitudeAttachmentsVideoEvent)
        ).show()
    }

    private fun takePhotoAttachment() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val `photoFile`: File?

        `photoFile` = try {
            // This also stores capturedFilePath; with EXTRA_OUTPUT the camera writes to that file
            // instead of returning the image in the result.
            createImageFile(context)
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
        // A failed file creation leaves photoFile null, and the !! then throws. The authority must
        // match a FileProvider declared in the manifest.
        val `photoURI`: Uri = FileProvider.getUriForFile(
            context,
            "co.solvivel.com.vansuita.pickimage.provider",
            `photoFile`!!
        )
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)

        val chooserIntent = Intent.createChooser(takePictureIntent, "Capture Image or Video")
        // Video capture is offered next to the photo, but it has no output file set.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(takeVideoIntent))

        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(context.packageManager) != null) {
            // Without camera permission only the request runs, and the user has to tap again to
            // start the camera.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), 21)
            } else {
                startActivityForResult(chooserIntent, 6)
            }
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
            Date()
        )
        val imageFileName = "IMG_" + timeStamp + "_"
        val storageDir: File? =
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds generated digits between the prefix and ".jpg", so two captures in
        // the same second still get different names.
        val image: File = File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
        capturedFilePath = image.absolutePath
        return image
    }

}
