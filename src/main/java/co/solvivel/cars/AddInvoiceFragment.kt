/*
 * Lets the user attach an invoice image to a car and save it with a name, date and notes. Tapping
 * the photo checks storage permission and opens a dialog offering camera or gallery. The chosen
 * image comes back through onActivityResult, is compressed and then uploaded through
 * CarServicesWebServices, whose mediaFile LiveData stores the uploaded media and its URL in media
 * and imageName. Save validates the fields, requires imageName to be set by that observer, and
 * passes media's id to viewModel.addVehicleBill, leaving the screen on success. capturedFilePath
 * links camera file creation to the later camera result.
 */
package co.solvivel.cars

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import co.solvivel.AnalyticsManager
import co.solvivel.App.AppController
import co.solvivel.Dialogs.ChooseAttachmentDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IDialogAttachmentsListener
import co.solvivel.Interfaces.IImageCompressionListener
import co.solvivel.Models.AttachmentData
import co.solvivel.Network.WebServices.CarServicesWebServices
import co.solvivel.R
import co.solvivel.Utils.ImageCompressionTask
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.Utils.showDatePicker
import co.solvivel.Utils.showError
import co.solvivel.databinding.FragmentAddInvoiceBinding

import com.bumptech.glide.Glide

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class AddInvoiceFragment : ParentFragmentNew<FragmentAddInvoiceBinding>() {
    /**
     * Set in init from the "selected_object" argument; the cast throws if that argument is
     * missing, and save reads its id.
     */
    lateinit var carModel: CarModel

    /**
     * Scoped to the activity, so fragments of the same activity share one CarsViewModel; it is
     * first created on the first save.
     */
    val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(CarsViewModel::class.java)
    }

    /**
     * Request codes tell the results apart; onActivityResult only acts on PICK_IMAGE_REQUEST and
     * CAPTURE_CAMERA_REQUEST.
     */
    private val STORAGE_PERMISSION_REQUEST_CODE = 20
    private val CAMERA_PERMISSION_REQUEST_CODE = 21
    private val PICK_IMAGE_REQUEST = 5
    private val CAPTURE_CAMERA_REQUEST = 6
    /**
     * Holds the uploaded file's URL, so save stays blocked until an upload has finished through
     * the mediaFile observer.
     */
    var imageName: String? = null
    var isAws = false
    /**
     * Written by createImageFile before the camera starts and read back when the camera result
     * arrives.
     */
    private var capturedFilePath: String? = null
    /**
     * Copied from the current media at the start of each new upload.
     */
    var mediaId: Int? = null
    var media: AttachmentData? = null

    override fun getLayoutResource(): Int {
        return R.layout.fragment_add_invoice
    }

    override fun init(binding: FragmentAddInvoiceBinding) {
        this.binding = binding

        binding.appTranslation = appTranslationFile

        AnalyticsManager.sendEvent("ttl_vehicles_details_add_invoice")

        carModel = arguments?.getSerializable("selected_object") as CarModel

        binding.ivBack.setOnClickListener {
            activityContext.onBackPressed()
        }

        binding.ivPhoto.setOnClickListener {
            onChooseFileClicked()
        }

        binding.layoutUpload.btnCancelUpload.setOnClickListener {
            onCancelUploadClicked()
        }

        binding.etDate.setOnClickListener {
            binding.etDate.showDatePicker()
        }

        // Checks run in order and stop at the first failure; for example a 151-character name
        // fails the length check before the date is looked at.
        binding.tvSave.setOnClickListener {
            AnalyticsManager.sendEvent("btn_vehicles_details_add_invoice_save")

            val name = binding.etName.text.toString()
            val date = binding.etDate.text.toString()
            val notes = binding.etNotes.text.toString()

            if (name.isEmpty()) {
                context!!.showError("err_vehicles_details_add_invoice_name_mandatory")
                return@setOnClickListener
            }
            if (name.length > 150) {
                context!!.showError("err_vehicles_details_add_invoice_name")
                return@setOnClickListener
            }
            if (date.isEmpty()) {
                context!!.showError("err_vehicles_details_add_invoice_date_mandatory")
                return@setOnClickListener
            }
            if (date.isEmpty()) {
                context!!.showError("err_vehicles_details_add_invoice_date")
                return@setOnClickListener
            }
            if (this.imageName.isNullOrEmpty()) {
                context!!.showError("err_vehicles_details_add_invoice_picture_mandatory")
                return@setOnClickListener
            }

            // The dialog is dismissed whatever the outcome, but the screen only closes when the
            // result reports success.
            customLoadingDialog.show()

            // carModel.id!! throws if the car has no id; media's id comes from the same observer
            // that sets imageName.
            viewModel.addVehicleBill(carModel.id!!, name, date, this.media?.id, notes).observe(
                this,
                Observer {
                    customLoadingDialog.dismiss()
                    if (it.isSuccess) activityContext.onBackPressed()
                })
        }

        // Observes shared LiveData tied to viewLifecycleOwner, so updates stop once the view is
        // destroyed; on success it hides the upload panel, resets progress and loads the URL into
        // ivPhoto.
        CarServicesWebServices.mediaFile.observe(viewLifecycleOwner, Observer {
            this.media = it.mediaFileModel
            binding.layoutUpload.rlUploadFile.visibility = View.GONE
            imageName = it.mediaFileModel.url
            Glide.with(context!!).load(imageName).into(binding.ivPhoto)
            binding.layoutUpload.progressHorizontal.setProgress(0)
        })



        // Upload failures hide the panel, reset progress and show the delivered message as a long
        // toast.
        CarServicesWebServices.error.observe(viewLifecycleOwner, Observer {
            binding.layoutUpload.rlUploadFile.visibility = View.GONE
            binding.layoutUpload.progressHorizontal.setProgress(0)
            Toast.makeText(context!!, it, Toast.LENGTH_LONG).show()
        })
    }

    /**
     * The permission request is made only when both storage permissions are denied; if either one
     * is granted, the dialog opens straight away.
     */
    fun onChooseFileClicked() {
        if (ActivityCompat.checkSelfPermission(
                context!!,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context!!,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                STORAGE_PERMISSION_REQUEST_CODE
            )
        } else {
            showChooseAttachmentDialog()
        }
    }

    /**
     * Shows the dialog with camera and gallery labels; the video callback does nothing and its
     * label is empty.
     */
    private fun showChooseAttachmentDialog() {
        val dialogAttachmentsFragment = ChooseAttachmentDialog(
            activityContext,
            true,
            object :
                IDialogAttachmentsListener {
                override fun onTakePhotoClicked() {
                    AnalyticsManager.sendEvent("btn_vehicles_details_add_invoice_camera")
                    takePhotoAttachment()
                }

                // The gallery pick is sent with PICK_IMAGE_REQUEST so onActivityResult can resolve
                // the returned URI to a path.
                override fun onChoosePhotoClicked() {
                    AnalyticsManager.sendEvent("btn_vehicles_details_add_invoice_picture")
                    val pickPhoto =
                        Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        )
                    startActivityForResult(pickPhoto, PICK_IMAGE_REQUEST)
                }

                override fun onChooseVideoClicked() {
                }
            },
            appTranslationFile.btn_vehicles_details_add_invoice_camera,
            appTranslationFile.btn_vehicles_details_add_invoice_picture,
            "",
        )
        dialogAttachmentsFragment.show()
    }

    /**
     * Creates the target file first so the camera writes the full image there through a
     * FileProvider URI; an IOException aborts without launching. The chooser starts only if a
     * camera app resolves and CAMERA is granted, otherwise the permission is requested and nothing
     * is launched.
     */
    private fun takePhotoAttachment() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        var photoFile: File? = null
        try {
            photoFile = createImageFile(context!!)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return
        }

        takePictureIntent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            FileProvider.getUriForFile(
                context!!,
                "co.solvivel.com.vansuita.pickimage.provider",
                photoFile!!
            )
        )
        val chooserIntent = Intent.createChooser(takePictureIntent, "Capture Image or Video")
        if (takePictureIntent.resolveActivity(context!!.packageManager) != null) {
            if (ActivityCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            )
                requestPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_PERMISSION_REQUEST_CODE
                )
            else
                startActivityForResult(chooserIntent, CAPTURE_CAMERA_REQUEST)
        }
    }


    /**
     * Names follow the pattern IMG_yyyyMMdd_HHmmss_ with a random suffix from createTempFile and a
     * .jpg extension, in the app's external pictures directory; the path is also saved to
     * capturedFilePath as a side effect.
     */
    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        val timeStamp =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "IMG_" + timeStamp + "_"
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val imageFile = File.createTempFile(imageFileName, ".jpg", storageDir)
        capturedFilePath = imageFile.absolutePath
        return imageFile
    }

    /**
     * Gallery results turn the content URI into a file path with Utils.getPath, while camera
     * results reuse capturedFilePath; canceled results and other codes are ignored. The upload
     * panel becomes visible before compression starts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            binding.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            compressAndUploadImage(Utils.getPath(context!!, data!!.data))
        } else if (requestCode == CAPTURE_CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            binding.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            compressAndUploadImage(capturedFilePath)
        }
    }

    /**
     * Only hides the panel and resets progress; nothing here stops the upload in progress.
     */
    fun onCancelUploadClicked() {
        binding.layoutUpload.rlUploadFile.visibility = View.GONE
        binding.layoutUpload.progressHorizontal.setProgress(0)
    }

    /**
     * Compresses the image at the given path in the background, then starts the upload from the
     * compression callback.
     */
    private fun compressAndUploadImage(selectedImagePath: String?) {

        // Keeps the previous media's id before a new upload replaces media.
        if (this.media != null) {
            this.mediaId = media!!.id
        }


        //POP UP Dialog of analytics
        AnalyticsManager.sendEvent("pop_attachments_uploading")

        val compressionListener = object : IImageCompressionListener {
            override fun onImageCompressed(file: File?) {
                // A null file is treated as a size failure: the upload layout is hidden, the
                // translated max-size message is shown and an analytics event is sent.
                if (file == null) {
                    binding.layoutUpload.root.visibility = View.GONE
                    Toast.makeText(
                        context,
                        SharedPrefManager.getInstance(AppController.applicationContext).appTranslation.err_upload_picture_max_size,
                        Toast.LENGTH_LONG
                    ).show()
                    AnalyticsManager.sendEvent("err_upload_picture_max_size")

                    return
                }

                // uploading..
                CarServicesWebServices.addFileToOrder(
                    file,
                    "4",
                    "image/jpeg",
                    binding.layoutUpload.progressHorizontal,
                    binding.layoutUpload.tvProgress,
                    binding.layoutUpload.rlUploadFile,
                    binding.layoutUpload.btnCancelUpload
                )

                // Set once the upload has started, not when it completes.
                isAws = true
            }
        }

        // execute runs compression asynchronously and reports the result to compressionListener.
        val imageCompressionTask =
            ImageCompressionTask(
                context!!,
                selectedImagePath,
                compressionListener
            )
        imageCompressionTask.execute()
    }

}
