/*
 * Shows one order's details, its media, quotations, invoices, surveys and car hand-over, and lets
 * the user attach photos or videos to it. The order comes from the fragment arguments, and its
 * order number drives every view-model request. Files are picked or captured through activity
 * results, then compressed: images by ImageCompressionTask, videos by CompressorViewModel. They
 * are then passed to CarServicesWebServices.addFileToOrder. Upload results come back through that
 * object's LiveData, observed in init, which append to filesList or show an error. A car hand-over
 * first shows provider or driver details, then confirms with an OTP step.
 */
package co.solvivel.orders

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.solvivel.Adapters.InvoicesAdapter
import co.solvivel.Adapters.MediaFileAdapter
import co.solvivel.Adapters.QutationsAdapter
import co.solvivel.Adapters.SurveysAdapter
import co.solvivel.Adapters.WorkingHoursAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.App.AppController
import co.solvivel.Dialogs.CarDeliveryOTPDialog
import co.solvivel.Dialogs.ChooseAttachmentDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IDialogAttachmentsListener
import co.solvivel.Interfaces.IImageCompressionListener
import co.solvivel.Models.AttachmentData
import co.solvivel.Models.OrderModel
import co.solvivel.Network.NetworkEvents.MediaFileEvent
import co.solvivel.Network.NetworkEvents.ResponseBodyEvent
import co.solvivel.Network.ResponseModels.AttachmentsResponse
import co.solvivel.Network.WebServices.CarServicesWebServices
import co.solvivel.R
import co.solvivel.Utils.ImageCompressionTask
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.Utils.ViewsUtils
import co.solvivel.Utils.getPropertyValueByName
import co.solvivel.Utils.isValidMediaToUpload
import co.solvivel.databinding.FragmentOrderDetailsNewBinding
import com.iceteck.silicompressorr.FileUtils
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderDetailsFragment : ParentFragmentNew<FragmentOrderDetailsNewBinding>() {

    /**
     * Filled from the "selected_object" argument in init; every order-number lookup in this class
     * reads orderno from here.
     */
    internal var orderModel: OrderModel? = null

    /**
     * Cleared and refilled from the attachments response, and appended to after each successful
     * upload; mediaAdapter is notified after every change.
     */
    internal var filesList = arrayListOf<AttachmentData>()
    internal var attachments = arrayListOf<AttachmentData>()

    /**
     * Stays empty unless the order carries a non-empty shopid.
     */
    var shopID: String = ""

    lateinit var qutationsAdapter: QutationsAdapter
    lateinit var mediaAdapter: MediaFileAdapter
    lateinit var attachmentsAdapter: MediaFileAdapter
    lateinit var invoicesAdapter: InvoicesAdapter
    lateinit var surveysAdapter: SurveysAdapter
    lateinit var ticketsAdapter: SurveysAdapter


    /**
     * Built on first access, which happens in init, so the fragment must already be attached to an
     * activity by then.
     */
    val workingHoursAdapter: WorkingHoursAdapter by lazy {
        WorkingHoursAdapter(requireActivity() as AppCompatActivity)
    }

    /**
     * The four request codes must stay distinct, because onActivityResult tells pick-image,
     * capture and pick-video results apart only by them. The permission codes are passed to
     * requestPermissions.
     */
    private val PICK_IMAGE_REQUEST = 5
    private val CAPTURE_CAMERA_REQUEST = 6
    private val STORAGE_PERMISSION_REQUEST_CODE = 20
    private val CAMERA_PERMISSION_REQUEST_CODE = 21
    private val PICK_Video_REQUEST = 4
    /**
     * Set by createImageFile; it is read when the camera returns without a data URI, meaning the
     * photo was written to this path.
     */
    private var capturedFilePath: String? = null

    /**
     * Scoped to this fragment, so repeated uploads reuse the same instance and its done and error
     * LiveData.
     */
    private val compressorViewModel: CompressorViewModel by lazy {
        ViewModelProvider(this).get(CompressorViewModel::class.java)
    }
    var videoCompressTask: AsyncTask<String, Int, Boolean>? = null
    internal val viewModel: OrderDetailsViewModel by lazy {
        ViewModelProvider(this).get(OrderDetailsViewModel::class.java)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_order_details_new
    }

    /**
     * Wires binding, adapters and listeners, and attaches the upload-result observers to
     * viewLifecycleOwner, so they are dropped when the view is destroyed.
     */
    override fun init(binding: FragmentOrderDetailsNewBinding) {
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.appTranslation = appTranslationFile
        // Stored for use by the click listeners and other methods, which all go through
        // this.binding.
        this.binding = binding

        binding.ivBack.ivBack.setOnClickListener { activityContext.onBackPressed() }

        orderModel = null
        // Reads the order passed in the arguments; everything later in the fragment depends on
        // this being set.
        orderModel = arguments?.getSerializable("selected_object") as OrderModel
        if (!orderModel?.shopid.isNullOrEmpty())
            shopID = orderModel?.shopid!!

        AnalyticsManager.sendScreenNameToAnalytics(context!! as Activity, "تفاصيل الطلب", "OrderDetails", "ttl_order_details")

        // Each list gets its own adapter. Media and attachments both use MediaFileAdapter but are
        // separate instances.
        qutationsAdapter = QutationsAdapter(activityContext)
        mediaAdapter = MediaFileAdapter((context!! as Activity), null)
        attachmentsAdapter = MediaFileAdapter((context!! as Activity), null)
        invoicesAdapter = InvoicesAdapter(activityContext)
        surveysAdapter = SurveysAdapter(activityContext)
        ticketsAdapter = SurveysAdapter(activityContext)

        binding.rvQuotations.adapter = qutationsAdapter
        binding.layoutOrderDetails.rvMedia.adapter = mediaAdapter
        binding.rvInvoices.adapter = invoicesAdapter
        binding.rvAttachments.adapter = attachmentsAdapter
        binding.rvSurveys.adapter = surveysAdapter
        binding.rvTickets.adapter = ticketsAdapter
        binding.layoutCarDelivery.rvWorkingHours.adapter = workingHoursAdapter

        binding.layoutOrderDetails.btnAddAttachment.setOnClickListener {
            AnalyticsManager.sendEvent("btn_my_orders_add_attachment")
            onChooseFileClicked()
        }
        // Cancel only hides the panel and stops pending work; see onCancelUploadClicked.
        binding.layoutUpload.btnCancelUpload.setOnClickListener { onCancelUploadClicked() }

        // Pull-to-refresh re-requests the same order's details, so orderno must be set by the time
        // the user swipes.
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.getOrderDetails(orderModel?.orderno!!)
        }
        // A full attachments response replaces filesList wholesale rather than merging with it.
        CarServicesWebServices.attachmentsResponse
            .observe(viewLifecycleOwner, Observer { response: AttachmentsResponse ->
                filesList.clear()
                filesList.addAll(response.data)
                mediaAdapter.notifyDataSetChanged()
            })

        // A finished upload hides the panel, appends the new file and resets the progress bar to 0
        // for the next upload.
        CarServicesWebServices.mediaFile
            .observe(viewLifecycleOwner, Observer { event: MediaFileEvent ->
                binding.layoutUpload.rlUploadFile.visibility = View.GONE
                filesList.add(event.mediaFileModel)
                mediaAdapter.notifyDataSetChanged()
                binding.layoutUpload.progressHorizontal.progress = 0
            })

        // Any upload error follows the same reset as success, then shows the server's message as a
        // long toast.
        CarServicesWebServices.error.observe(viewLifecycleOwner, Observer { s: String ->
            binding.layoutUpload.rlUploadFile.visibility = View.GONE
            binding.layoutUpload.progressHorizontal.progress = 0
            Toast.makeText(context!!, s, Toast.LENGTH_LONG).show()

        })


    }

    /**
     * Set to true by every branch of scrollToCurrentTab once a tab has been chosen.
     */
    var isScrolled: Boolean = false
    override fun onResume() {
        super.onResume()
        // The loading dialog is shown before the detail requests, and is shown again on every
        // resume.
        customLoadingDialog.show()
        // Details are observed with OrderDetailsObserver, which receives both the order number and
        // this fragment.
        orderModel?.orderno?.let {
            viewModel.getOrderDetails(it).observe(
                this
                , OrderDetailsObserver(it, this)
            )
        }

        orderModel?.orderno?.let {
            // A non-null summary shows the car board and loads the brand image found by carBrandID
            // in the saved app constants. A null summary hides the board.
            viewModel.getVehicleSummary(it).observe(this, Observer { model ->
                if (model != null) {
                    binding.layoutOrderDetails.layoutCarBoard.clMain.visibility= View.VISIBLE
                    binding.layoutOrderDetails.layoutCarBoard.carModel = model
                    ViewsUtils.loadCarBrandImage(context!!, model.carBrandID?.let {
                        SharedPrefManager.getInstance(context!!).appConstants.getBrandObject(
                            it
                        )?.image
                    }, binding.layoutOrderDetails.layoutCarBoard.ivCar)
                } else
                    binding.layoutOrderDetails.layoutCarBoard.clMain.visibility= View.GONE
            })
        }

    }

    /**
     * Picks the tab named by the "fragmentType" argument. For example, "10" goes to invoices,
     * while an unknown value or a missing key goes to order details.
     */
    internal fun scrollToCurrentTab() {
        // The 100 ms delay gives the tab views time to be laid out, so the left and top values
        // that goToTab reads are real positions.
        Handler().postDelayed({
            if (requireArguments().containsKey("fragmentType")) {
                when (requireArguments().getString("fragmentType")) {
                    "9" -> {
                        goToTab(binding.tvQuotations)
                        isScrolled = true

                    }
                    "10" -> {
                        goToTab(binding.tvInvoices)
                        isScrolled = true

                    }
                    "11" -> {
                        goToTab(binding.tvAttachments)
                        isScrolled = true

                    }
                    "12" -> {
                        goToTab(binding.tvSurveys)
                        isScrolled = true

                    }
                    else -> {
                        goToTab(binding.tvOrderDetails)
                        isScrolled = true

                    }
                }
            } else {
                goToTab(binding.tvOrderDetails)
                isScrolled = true
            }
        }, 100)
    }

    fun goToTab(view: View) {
        // The tab strip is scrolled first so the chosen tab is in view. performClick then runs
        // that tab's own click listener, which switches the content.
        binding.tabsScroll.scrollTo(view.left, view.top)
        view.performClick()
    }

    internal fun setupLocationClickListener() {
        binding.tvLocation.setOnClickListener {
            // A geo URI with 0,0 and a q parameter asks a maps app to search the encoded location
            // text, not fixed coordinates.
            val uri =
                Uri.parse("geo:0,0?q=" + Uri.encode(binding.tvLocation.text.toString()));
            val intent = Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage("com.google.android.apps.maps");
            // The intent is restricted to the maps package named above. If nothing resolves it,
            // the tap does nothing.
            if (intent.resolveActivity(context!!.packageManager) != null) {
                startActivity(intent);
            }
        }
    }

    /**
     * The receive and deliver helpers share the same car-delivery layout. Each call rewrites its
     * labels from the translation file and replaces the deliver button's listener, so the last
     * helper called decides what the button does.
     */
    internal fun getProviderDetailsForReceive(orderNo: String) {
        binding.layoutCarDelivery.lblTransferType.text = appTranslationFile.txtMyOrdersReceiveCarDeliveryType
        binding.layoutCarDelivery.lblShopName.text = appTranslationFile.txtMyOrdersReceiveCarShop
        binding.layoutCarDelivery.lblWorkingHours.text = appTranslationFile.txtMyOrdersReceiveCarWorkingHours
        binding.layoutCarDelivery.tvNavigate.text = appTranslationFile.btnMyOrdersReceiveCarNavigation
        binding.layoutCarDelivery.btnDeliverCar.text = appTranslationFile.btnMyOrdersReceiveCarDeliver
        // Provider details are observed with ProviderReceiveObserver, which is handed this
        // fragment.
        viewModel.getOrderProviderDetails(orderNo).observe(this, ProviderReceiveObserver(this))
        binding.layoutCarDelivery.btnDeliverCar.setOnClickListener {
            AnalyticsManager.sendEvent("btn_my_orders_receive_car_deliver")
            onReceiveCarClick(orderNo, OrderModel.ProviderStatus.FROM_WORKSHOP.status)
        }
    }

    /**
     * The driver variants also show the call button and pass the appointment date on to their
     * observers. The provider variants leave tvCall as it was.
     */
    internal fun getDriverDetailsForForReceive(orderNo: String, date: String?) {
        binding.layoutCarDelivery.lblTransferType.text = appTranslationFile.txtMyOrdersReceiveCarDeliveryType
        binding.layoutCarDelivery.lblShopName.text = appTranslationFile.txtMyOrdersReceiveCarDriver
        binding.layoutCarDelivery.lblWorkingHours.text = appTranslationFile.txtMyOrdersReceiveCarAppointment
        binding.layoutCarDelivery.tvNavigate.text = appTranslationFile.btnMyOrdersReceiveCarTracking
        binding.layoutCarDelivery.tvCall.text = appTranslationFile.btnMyOrdersReceiveCarCall
        binding.layoutCarDelivery.tvCall.visibility = View.VISIBLE
        binding.layoutCarDelivery.btnDeliverCar.text = appTranslationFile.btnMyOrdersReceiveCarDeliver
        // The date may be null and is passed through as it is.
        viewModel.getOrderDriverDetails(orderNo).observe(this, DriverReceiveObserver(this, date))
        binding.layoutCarDelivery.btnDeliverCar.setOnClickListener {
            AnalyticsManager.sendEvent("btn_my_orders_receive_car_deliver")
            onReceiveCarClick(orderNo, OrderModel.ProviderStatus.FROM_DRIVER.status)
        }
    }

    /**
     * Receiving asks the view model for an OTP first and hands the result and the direction status
     * to ReceiveCarOtpObserver. Delivering opens the OTP dialog directly instead.
     */
    private fun onReceiveCarClick(orderNo: String, status: String) {
        viewModel.receiveOTP(orderNo).observe(viewLifecycleOwner, ReceiveCarOtpObserver(this, status))
    }

    /**
     * Same layout as the receive helpers, but uses the deliver labels and the TO_WORKSHOP status.
     */
    internal fun getProviderDetailsForDeliver(orderNo: String) {
        binding.layoutCarDelivery.lblTransferType.text = appTranslationFile.txtMyOrdersDeliverCarDeliveryType
        binding.layoutCarDelivery.lblShopName.text = appTranslationFile.txtMyOrdersDeliverCarShop
        binding.layoutCarDelivery.lblWorkingHours.text = appTranslationFile.txtMyOrdersDeliverCarWorkingHours
        binding.layoutCarDelivery.tvNavigate.text = appTranslationFile.btnMyOrdersDeliverCarNavigation
        binding.layoutCarDelivery.btnDeliverCar.text = appTranslationFile.btnMyOrdersDeliverCarDeliver
        viewModel.getOrderProviderDetails(orderNo).observe(this, ProviderDeliverObserver(this))
        binding.layoutCarDelivery.btnDeliverCar.setOnClickListener {
            AnalyticsManager.sendEvent("btn_my_orders_deliver_car_deliver")
            onDeliverCarClick(orderNo, OrderModel.ProviderStatus.TO_WORKSHOP.status)
        }
    }

    internal fun getDriverDetailsForForDeliver(orderNo: String, date: String?) {
        binding.layoutCarDelivery.lblTransferType.text = appTranslationFile.txtMyOrdersDeliverCarDeliveryType
        binding.layoutCarDelivery.lblShopName.text = appTranslationFile.txtMyOrdersDeliverCarDriver
        binding.layoutCarDelivery.lblWorkingHours.text = appTranslationFile.txtMyOrdersDeliverCarAppointment
        binding.layoutCarDelivery.tvNavigate.text = appTranslationFile.btnMyOrdersDeliverCarTracking
        binding.layoutCarDelivery.tvCall.text = appTranslationFile.btnMyOrdersDeliverCarCall
        binding.layoutCarDelivery.tvCall.visibility = View.VISIBLE
        binding.layoutCarDelivery.btnDeliverCar.text = appTranslationFile.btnMyOrdersDeliverCarDeliver
        viewModel.getOrderDriverDetails(orderNo).observe(this, DriverDeliverObserver(this, date))
        binding.layoutCarDelivery.btnDeliverCar.setOnClickListener {
            AnalyticsManager.sendEvent("btn_my_orders_deliver_car_deliver")
            onDeliverCarClick(orderNo, OrderModel.ProviderStatus.TO_DRIVER.status)
        }
    }

    /**
     * The dialog gets the direction status, and DeliverCarOtpHandler gets the order number it acts
     * on.
     */
    private fun onDeliverCarClick(orderNo: String, status: String) {
        CarDeliveryOTPDialog(requireActivity() as AppCompatActivity, status, null, DeliverCarOtpHandler(this, orderNo)).show()
    }

    /**
     * Greys out and disables the cancel button, using the "canceled" string resource when no
     * translation file is loaded.
     */
    fun disableCancelOrderButton() {
        binding.layoutOrderDetails.btnCancelOrder.background = context!!.resources.getDrawable(R.drawable.bg_gray_oval)
        binding.layoutOrderDetails.btnCancelOrder.text =
            if (appTranslationFile == null) context!!.resources.getString(R.string.canceled) else appTranslationFile.txtCanceled
        binding.layoutOrderDetails.btnCancelOrder.setTextColor(context!!.resources.getColor(R.color.cancelTextGray))
        binding.layoutOrderDetails.btnCancelOrder.isEnabled = false
    }

    /**
     * Runs on the main thread for every ResponseBodyEvent posted while the fragment is started.
     * The event's content is not read; it only triggers a reload of the order details.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOrderCancelled(responseBodyEvent: ResponseBodyEvent) {
        viewModel.getOrderDetails(orderModel?.orderno!!)
    }

    /**
     * Registration in onStart is paired with unregistering in onStop, so events are only received
     * while the fragment is visible.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }


    private fun onChooseFileClicked() {
        // Both storage permissions are requested only when neither one is granted. If either is
        // already granted, the chooser opens straight away.
        if (ActivityCompat.checkSelfPermission(
                context!!,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context!!,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                STORAGE_PERMISSION_REQUEST_CODE
            )
        } else {
            showChooseAttachmentDialog()
        }
    }

    // Method to show the dialog for choosing an attachment
    private fun showChooseAttachmentDialog() {

        // The dialog's three callbacks map to camera capture, gallery image pick and video pick.
        // The button labels are looked up by property name in the translation file.
        ChooseAttachmentDialog(activityContext,
            false,
            object : IDialogAttachmentsListener {
                override fun onTakePhotoClicked() {
                    AnalyticsManager.sendEvent("btn_my_orders_add_attachment_camera")
                    takePhotoAttachment()
                }

                override fun onChoosePhotoClicked() {
                    AnalyticsManager.sendEvent("btn_my_orders_add_attachment_picture")
                    // ACTION_PICK on the external image store returns a content URI, which
                    // onActivityResult turns into a file path.
                    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    startActivityForResult(
                        intent,
                        PICK_IMAGE_REQUEST
                    )
                }

                override fun onChooseVideoClicked() {
                    AnalyticsManager.sendEvent("btn_my_orders_add_attachment_video")
                    val intent = Intent()
                    intent.type = "video/*"
                    intent.action = Intent.ACTION_GET_CONTENT
                    startActivityForResult(
                        intent,
                        PICK_Video_REQUEST
                    )
                }

            },
            appTranslationFile.getPropertyValueByName("btn_my_orders_add_attachment_camera"),
            appTranslationFile.getPropertyValueByName("btn_my_orders_add_attachment_picture"),
            appTranslationFile.getPropertyValueByName("btn_my_orders_add_attachment_video")
        ).show()

    }

    /**
     * Offers a chooser with photo capture as the main option and video capture as an extra. A
     * photo is written to the file created here; a video comes back as a data URI.
     */
    private fun takePhotoAttachment() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoFile: File? = null
        try {
            // If the image file cannot be created, nothing is launched.
            photoFile = createImageFile(context!!)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return
        }
        // The authority string must match a FileProvider declared in the manifest, or
        // getUriForFile throws.
        val photoURI = FileProvider.getUriForFile(
            context!!,
            "co.solvivel.com.vansuita.pickimage.provider",
            photoFile!!
        )
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)

        val chooserIntent = Intent.createChooser(takePictureIntent, "Capture Image or Video")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(takeVideoIntent))

        // Only the photo intent is checked. If no camera app handles it, nothing happens.
        if (takePictureIntent.resolveActivity(context!!.packageManager) != null) {
            // When the camera permission is missing, it is requested and the chooser is not
            // launched on this tap.
            if (ActivityCompat.checkSelfPermission(context!!, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(android.Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST_CODE)
            } else {
                startActivityForResult(chooserIntent, CAPTURE_CAMERA_REQUEST)
            }
        }
    }

    /**
     * Creates the empty target file for a captured photo and records its path in capturedFilePath.
     */
    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // The name starts with IMG_ and a timestamp in yyyyMMdd_HHmmss form.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "IMG_${timeStamp}_"
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds its own unique digits between the prefix and the .jpg suffix, so two
        // captures in the same second still get different files.
        val image = File.createTempFile(imageFileName, ".jpg", storageDir)

        capturedFilePath = image.absolutePath
        return image
    }

    /**
     * Only RESULT_OK results for the three request codes are handled. Cancelled or unknown results
     * leave the upload panel hidden.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            binding.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            // The gallery URI is converted to a file path before compression.
            compressAndUploadImage(Utils.getPath(context!!, data!!.data))
        } else if (requestCode == CAPTURE_CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            binding.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            // A data URI means the user chose video capture, so it is compressed as a video.
            // Otherwise the photo was saved to capturedFilePath.
            if (data != null && data.data != null) {
                var selectedVideoPath = FileUtils.getPath(context!!, data.data)
                compressAndUploadVideo(selectedVideoPath!!)
            } else
                compressAndUploadImage(capturedFilePath)
        } else if (requestCode == PICK_Video_REQUEST && resultCode == Activity.RESULT_OK) {
            // The picked video URI becomes a path through FileUtils, and the !! requires that
            // lookup to give one.
            binding.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            var selectedVideoPath = FileUtils.getPath(context!!, data!!.data)
            compressAndUploadVideo(selectedVideoPath!!)

        }

    }

    /**
     * Compression runs asynchronously. The listener either reports a size error or uploads the
     * result as image/jpeg with the "1" type value and the upload panel's views.
     */
    private fun compressAndUploadImage(selectedImagePath: String?) {
        AnalyticsManager.sendEvent("pop_attachments_uploading")
        ImageCompressionTask(context,
            selectedImagePath,
            object : IImageCompressionListener {
                override fun onImageCompressed(compressedImage: File?) {
                    // A null result means the image could not be brought within the size limit.
                    // The whole upload layout is hidden and the max-size message is shown.
                    if (compressedImage == null) {
                        binding.layoutUpload.root.visibility = View.GONE
                        Toast.makeText(
                            context!!,
                            SharedPrefManager.getInstance(AppController.applicationContext).appTranslation.err_upload_picture_max_size,
                            Toast.LENGTH_LONG
                        ).show()
                        AnalyticsManager.sendEvent("err_upload_picture_max_size")
                        return
                    }
                    CarServicesWebServices.addFileToOrder(
                        compressedImage,
                        "1",
                        "image/jpeg",
                        binding.layoutUpload.progressHorizontal,
                        binding.layoutUpload.tvProgress,
                        binding.layoutUpload.rlUploadFile,
                        binding.layoutUpload.btnCancelUpload,
                        orderModel?.orderno!!
                    )
                }

            }).execute()
    }

    /**
     * Starts video compression, then reattaches the done and error observers. Removing them first
     * keeps repeated uploads from stacking observers that would each upload the same file.
     */
    private fun compressAndUploadVideo(selectedVideoPath: String) {

        AnalyticsManager.sendEvent("pop_attachments_uploading")
        // LiveData hands its current value to a newly attached observer at once. Capturing this
        // value before compress lets the observer below recognise that replay by identity and
        // ignore it.
        val previousDone = compressorViewModel.done.value
        compressorViewModel.compress(selectedVideoPath)

        compressorViewModel.error.removeObservers(viewLifecycleOwner)
        compressorViewModel.done.removeObservers(viewLifecycleOwner)
        compressorViewModel.error.observe(
            viewLifecycleOwner,
            Observer { message ->
                Toast.makeText(context!!, message, Toast.LENGTH_LONG).show()
            })

        // Each new done value is checked and then uploaded as video/mp4 against the current order
        // number.
        compressorViewModel.done.observe(
            viewLifecycleOwner,
            Observer { uri ->
                // A result left from an earlier video is skipped.
                if (uri === previousDone) return@Observer
                // If the compressed file fails isValidMediaToUpload, the panel is hidden, the
                // video max-size message is shown and nothing is uploaded.
                if (!uri.path!!.isValidMediaToUpload()) {
                    binding.layoutUpload.root.visibility = View.GONE
                    Toast.makeText(
                        context!!,
                        SharedPrefManager.getInstance(AppController.applicationContext).appTranslation.err_upload_video_max_size,
                        Toast.LENGTH_LONG
                    ).show()
                    AnalyticsManager.sendEvent("err_upload_video_max_size")
                    return@Observer
                }
                var compressedVideo = File(uri.path!!)
                // The upload is skipped without a message if the order has no order number.
                orderModel?.orderno?.let { orderNo ->
                    CarServicesWebServices.addFileToOrder(
                        compressedVideo,
                        "1",
                        "video/mp4",
                        binding.layoutUpload.progressHorizontal,
                        binding.layoutUpload.tvProgress,
                        binding.layoutUpload.rlUploadFile,
                        binding.layoutUpload.btnCancelUpload,
                        orderNo
                    )
                }
            })
    }

    /**
     * Hides the upload panel and resets progress. The compression task is cancelled only while it
     * is RUNNING; a pending or finished task is left alone. A video still being compressed is not
     * uploaded.
     */
    fun onCancelUploadClicked() {
        binding.layoutUpload.rlUploadFile.visibility = View.GONE
        binding.layoutUpload.progressHorizontal.progress = 0
        if (videoCompressTask != null) {
            if (videoCompressTask!!.status === AsyncTask.Status.RUNNING) {
                videoCompressTask!!.cancel(true)
            }
        }
        // Removing the done observer detaches the upload step. The next compressAndUploadVideo
        // call attaches a new one.
        compressorViewModel.done.removeObservers(viewLifecycleOwner)
    }

    /**
     * Returns true for exactly five status strings. For example, "600" returns true, while "6" or
     * an empty string returns false.
     */
    fun checkCancelBtnAvailability(status: String): Boolean {
        if (status == "0" || status == "3"
            || status == "5" || status == "600"
            || status == "700"
        )
            return true
        return false
    }
}
