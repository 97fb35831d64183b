package co.solvivel.orders

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.solvivel.Activities.HomeActivity
import co.solvivel.Activities.Licence.LicenceManagementActivity
import co.solvivel.Activities.OrderSuccessActivity
import co.solvivel.Activities.WebviewActivity
import co.solvivel.Adapters.CheckboxAdapter
import co.solvivel.Adapters.MalfunctionsAdapter
import co.solvivel.Adapters.MediaFileAdapter
import co.solvivel.Adapters.MyCarsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.App.AppController
import co.solvivel.Dialogs.AlertDialog
import co.solvivel.Dialogs.ChooseAttachmentDialog
import co.solvivel.Dialogs.InfoDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IDialogAttachmentsListener
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.Interfaces.IImageCompressionListener
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.Models.AttachmentData
import co.solvivel.Models.LicenceModel
import co.solvivel.Models.UserModel
import co.solvivel.Network.NetworkEvents.CouponCodeEvent
import co.solvivel.Network.NetworkEvents.LicencesEvents
import co.solvivel.Network.WebServices.LicencesWebServices
import co.solvivel.Network.NetworkEvents.MapAddressEvent
import co.solvivel.Network.NetworkEvents.MediaFileEvent
import co.solvivel.Network.NetworkEvents.SaveOrderEvent
import co.solvivel.Network.WebServices.CarServicesWebServices
import co.solvivel.R
import co.solvivel.Utils.ImageCompressionTask
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.Utils.getPropertyValueByName
import co.solvivel.Utils.getYmdDateFormat
import co.solvivel.Utils.isGMS
import co.solvivel.Utils.isHMS
import co.solvivel.Utils.isValidMediaToUpload
import co.solvivel.Utils.showPlacePicker
import co.solvivel.cars.AddCarFragment
import co.solvivel.cars.CarModel
import co.solvivel.cars.CarsRepository
import co.solvivel.customviews.ServiceStep
import co.solvivel.databinding.FragmentFixCarBinding
import co.solvivel.databinding.LayoutAttachmentsBinding
import co.solvivel.databinding.LayoutCarsBinding
import co.solvivel.databinding.LayoutCompleteOrderBinding
import co.solvivel.databinding.LayoutProblemDescriptionBinding
import co.solvivel.databinding.LayoutServiceLocationAndDateBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener
import com.huawei.hmf.tasks.OnFailureListener
import com.huawei.hms.common.ApiException
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.LocationAvailability
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.LocationSettingsResponse
import com.huawei.hms.location.SettingsClient
import com.huawei.hms.maps.model.LatLng
import com.iceteck.silicompressorr.FileUtils
import com.rtchagas.pingplacepicker.PingPlacePicker
import java.io.File
import java.io.IOException
import java.net.URI
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * binding, appTranslationFile, appConstantsModel, sharedPrefManager, customLoadingDialog and
 * activityContext are not declared in this class and come from the ParentFragmentNew base. The
 * class is open, and many settings are public vars, such as serviceTypeID, the date URLs and the
 * analytics event names. Listeners read them only when they fire, so reassigning them before the
 * user acts changes the lookups, URLs and events used.
 */
open class FixCarFragment : ParentFragmentNew<FragmentFixCarBinding>() {
    /**
     * Inflated by initCompleteOrderLayout. The order, coupon and save handlers dereference it with
     * !!, so they rely on that method having run during init.
     */
    private var completeOrderBinding: LayoutCompleteOrderBinding? = null
    /**
     * Analytics event names. The order one is sent on every tap of btnOrder, and the code one on
     * every tap of the coupon apply button.
     */
    var amplitudeCompleteOrderEvent = "btn_fix_car_complete_order"
    var amplitudeCompleteCodeEvent = "btn_fix_car_complete_code"

    /**
     * Appointment text from the date page, stored in the display pattern dd-MM-yyyy hh:mm a, or as
     * returned when it does not parse. Removing the transfer type clears it. validateEntries
     * requires it to be non-empty, and it passes through getYmdDateFormat before it is sent with
     * the order.
     */
    private var selectedDate: String? = null
    /**
     * Set from the saved order's orderNo and passed to the thank-you event and to
     * OrderSuccessActivity.
     */
    private var orderNumber: String? = null
    /**
     * Server ID of the chosen malfunction. It heads the comma-separated malfunction string built
     * by the order button and is the key for reloading sub-malfunctions.
     */
    private var selectedMalfunctionID: String? = null

    /**
     * True when the chosen transfer type's id equals "2". In that mode customizeLocation hides the
     * map location button, Next skips the location check, and the date page uses
     * serviceCustomerDateUrl instead of serviceDateUrl.
     */
    private var locationTypeMySelf = false
    /**
     * Event names for the location step: Next, the map location tap and the date tap.
     */
    var amplitudeLocationNextEvent = "btn_fix_car_location_next"
    var amplitudeLocationLocateEvent = "btn_fix_car_location_locate"
    var amplitudeLocationDateEvent = "btn_fix_car_location_time_schedule"

    /**
     * Integer form of the chosen transfer type's id, sent with the order; it is 0 until a type is
     * picked.
     */
    var transferTypeID: Int = 0
    /**
     * Lists transfer type titles. A row click picks the entry of appConstantsModel.transferTypes
     * at the same position.
     */
    private lateinit var transferTypesAdapter: MalfunctionsAdapter

    /**
     * Google-model coordinates. They are set by the place picker result, or copied from
     * mLastLocation on Next and in validateEntries while still null. On Google devices the order
     * reads its latitude and longitude from here.
     */
    private var latLng: com.google.android.gms.maps.model.LatLng? = null
    /**
     * Huawei-model coordinates, overwritten by each HMS location result. On devices where isGMS is
     * false, the order reads its coordinates from here.
     */
    private var hmsLatLng: com.huawei.hms.maps.model.LatLng? = null

    /**
     * Filled by a successful coupon check. Deleting the coupon sets both to an empty string rather
     * than null, and only discountID is sent with the order.
     */
    private var discountID: String? = null
    private var discountValue: String? = null

    /* Problem Description */
    lateinit var problemDescriptionBinding: LayoutProblemDescriptionBinding
    var amplitudeDescriptionActionEvent = "btn_fix_car_description_next"
    var amplitudeChooseMalfunctionActionEvent = "btn_fix_car_description_choose_malfunction_type"
    var amplitudeMissMalfunctionActionEvent = "btn_fix_car_description_miss_malfunction"
    /**
     * malfunctionsAdapter lists malfunction titles, and subMalfunctionsAdapter lists the checkable
     * sub-malfunctions of the chosen one. Both are built in initProblemDescriptionLayout.
     */
    private lateinit var malfunctionsAdapter : MalfunctionsAdapter
    private lateinit var subMalfunctionsAdapter : CheckboxAdapter

    var amplitudeAddCarEvent = "btn_fix_car_choose_car_add"

    lateinit var serviceLocationBinding: LayoutServiceLocationAndDateBinding
    /**
     * Sent as the service_type property of the thank-you event after a successful save.
     */
    var amplitudeServiceType = "recived_car"
    var amplitudeAttachmentsActionEvent = "btn_fix_car_pictures_next"

    private var ivSelectAttachmentSmall: ImageView? = null
    private var attachmentsBinding: LayoutAttachmentsBinding? = null
    /**
     * Passed as all three screen-name arguments when init reports the screen.
     */
    var amplitudeScreenName = "ttl_fix_car"

    /**
     * These three strings are both analytics event names and the property names looked up in
     * appTranslationFile for the attachment dialog's button labels. Changing one changes the label
     * lookup too.
     */
    var amplitudeAttachmentsCameraEvent = "btn_fix_car_pictures_camera"
    var amplitudeAttachmentsPictureEvent = "btn_fix_car_pictures_picture"
    var amplitudeAttachmentsVideoEvent = "btn_fix_car_pictures_video"
    /**
     * Shows uploaded files in a horizontal list. It is created with filesIDsList, given filesList,
     * and refreshed by the upload observer after each append.
     */
    private var mediaFileAdapter: MediaFileAdapter? = null

    /**
     * Lazily created, fragment-scoped view model that compresses videos and reports through its
     * done and error LiveData. compressAndUploadVideo or onCancelUploadClicked touches it first.
     */
    private val viewModel: CompressorViewModel by lazy {
        ViewModelProvider(this).get(CompressorViewModel::class.java)
    }
    /**
     * Message shown when a car whose isAvailable is 0 is tapped. init replaces the empty default
     * with the translated text.
     */
    var popDuplicateOrder: String = ""

    companion object {
        /**
         * From Android 10 (API 29) on, background location is added to the fine and coarse
         * location permissions that getHMSLocation asks for.
         */
        private val RUNTIME_PERMISSIONS
                = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION) else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        /**
         * Request code used for the location permission prompts in both location paths and for the
         * Huawei settings resolution.
         */
        private val REQUEST_CODE = 0

        /**
         * Request codes that onActivityResult and onRequestPermissionsResult branch on.
         * PICK_Video_REQUEST below and the literal 315 for the place picker are matched in the
         * same chain, so each code must stay distinct.
         */
        private val CALL_CHOOSE_IMAGE_FROM_GALLERY = 5
        private val CALL_CAMERA = 6
        private val CALL_PICK_DATE = 9
        private val CALL_CHOOSE_LICENCE = 10
        private val REQUEST_TAKE_GALLERY_VIDEO = 20
        private val REQUEST_TAKE_PHOTO_VIDEO = 21

        // Runtime permissions exist only from Android 6.0 (API 23) on
        private fun hasPermissions(context: Context, vararg permissions: String): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissions != null) {
                for (permission in permissions) {
                    if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        return false
                    }
                }
            }
            return true
        }

        private lateinit var mLAT_LNG: LatLng
    }

    /**
     * The large file picker inside the attachments body. After the first upload it becomes
     * INVISIBLE and the small header icon takes over.
     */
    private var ivSelectAttachmentBig: ImageView? = null

    private val PICK_Video_REQUEST = 4

    /**
     * Absolute path of the temp file made for a camera photo. onActivityResult uploads it when the
     * camera result carries no data Uri.
     */
    private var capturedFilePath: String? = null
    /**
     * Server IDs of uploaded files, in upload order. Its size drives the attachment count text and
     * which picker icon shows. The order sends its toString form, so IDs 12 and 15 go out as [12,
     * 15].
     */
    var filesIDsList: ArrayList<String> = ArrayList()
    /**
     * AttachmentData of uploaded files for the adapter. initAttachmentsLayout replaces it with a
     * new list right before handing it to the adapter, and the upload observer appends to it.
     */
    private var filesList: ArrayList<AttachmentData> = ArrayList()

    /**
     * Google location client, made in startGetAddressIntentService and used there for a single
     * last-location read.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Last known device location from the Google path. It is the fallback for latLng on Next and
     * in validateEntries.
     */
    private var mLastLocation: Location? = null

    /**
     * Huawei location client and settings client, created in getHMSLocation before
     * requestLocationUpdatesWithCallback uses them.
     */
    private var mFusedLocationProviderClient: com.huawei.hms.location.FusedLocationProviderClient? = null
    private var mSettingsClient: SettingsClient? = null
    // These variables are used to obtain the initial locations.
    // The main variables related to location settings detection.
    var mLocationRequest: LocationRequest? = null
    var mLocationCallback: LocationCallback? = null

    /**
     * Current user's ID from SharedPrefManager, appended to the date page URL; it is null when no
     * user data is stored.
     */
    private var userID: String? = null
    /**
     * Licence sent with the order. It is set both to the first licence when the user's licences
     * arrive and to the one chosen in LicenceManagementActivity, so whichever of the two arrives
     * later is kept.
     */
    private var licenceID: String? = null
    /**
     * Brand and model of the chosen car. validateEntries rejects the order when either is null,
     * empty or "0".
     */
    private var brandID: String? = null
    private var modelID: String? = null
    /**
     * ID of the chosen car, 0 until a car is picked.
     */
    var vehicleID: Int = 0

    var videoCompressTask: AsyncTask<String, Int, Boolean>? = null
    /**
     * Key for malfunction and sub-malfunction lookups, also sent with coupon checks and the order.
     * Branches further compare it with "5" (date button texts) and "2" (whether lblTransferType is
     * shown).
     */
    var serviceTypeID = "3"

    /**
     * Date page URLs. The tvDate handler replaces the lang_code placeholder with ar_SY or en_US
     * and appends userID. It uses the second URL when locationTypeMySelf is true.
     */
    var serviceDateUrl = "https://erp.portal.example/lang_code/portal/calendar/5/appointment?customer_id="
    var serviceCustomerDateUrl = "https://erp.portal.example/lang_code/portal/calendar/6/appointment?customer_id="

    /**
     * Integer IDs of the checked sub-malfunctions. They are rebuilt from the adapter on every
     * check change, emptied when a malfunction has none, and appended after selectedMalfunctionID
     * in the order.
     */
    var selectedSubMalfunctionIDs: ArrayList<Int> = ArrayList()

    /**
     * Assigns binding before the init* helpers, which all read it, then starts the location
     * lookup, requests the user's licences and builds the five steps. collapseViews leaves the
     * problem description step alone, so that step ends up as the only one expanded. The two
     * LiveData observers are tied to the view lifecycle, so they stop with the view.
     */
    override fun init(binding: FragmentFixCarBinding) {
        this.binding = binding
        popDuplicateOrder = appTranslationFile.popFixCarDuplicateOrder
        binding.appTranslation = appTranslationFile
        val sharedPrefManager = SharedPrefManager.getInstance(requireContext())
        val userData: UserModel? = sharedPrefManager.userData
        userID = userData?.id

        // Google services take precedence. A device with neither Google nor Huawei services still
        // takes the Google path.
        if(isGMS(requireContext())) startGetAddressIntentService()
        else if (isHMS(requireContext())) getHMSLocation()
        else startGetAddressIntentService()

        initCarsLayout()
        // The reply is handled by onLicenceRetrieved, which fills licenceID with the first
        // licence.
        LicencesWebServices.getUserLicences()
        initProblemDescriptionLayout()
        initAttachmentsLayout()
        initServiceLocationLayout()
        initCompleteOrderLayout()
        collapseViews()
        binding.ssProblemDescription.expand(true)

        // The back arrow hands off to the activity's back handling. The cancel button hides the
        // upload overlay through onCancelUploadClicked.
        binding.ivBack.ivBack.setOnClickListener { activityContext.onBackPressed() }
        binding.layoutUpload.btnCancelUpload.setOnClickListener { onCancelUploadClicked() }

        AnalyticsManager.sendScreenNameToAnalytics(context as Activity,
            amplitudeScreenName,
            amplitudeScreenName,
            amplitudeScreenName)

        // Each emission is one finished upload: the overlay is hidden, the file and its ID are
        // appended, and the big picker gives way to the small header icon. The count text is then
        // rebuilt, so two IDs give "2" followed by the attachment_num string.
        CarServicesWebServices.mediaFile.observe(viewLifecycleOwner, object : Observer<MediaFileEvent> {
            override fun onChanged(t: MediaFileEvent) {
                binding.layoutUpload.rlUploadFile.visibility = View.GONE
                filesList!!.add(t.mediaFileModel)
                mediaFileAdapter!!.notifyDataSetChanged()
                filesIDsList.add(t.mediaFileModel.id.toString())
                ivSelectAttachmentBig!!.visibility = View.INVISIBLE
                ivSelectAttachmentSmall!!.visibility = View.VISIBLE
                attachmentsBinding!!.tvAttachmentsCount.text = filesIDsList.size.toString() + context!!.resources.getString(R.string.attachment_num)
                binding.layoutUpload.progressHorizontal.progress = 0
            }
        })
        // Upload errors hide the overlay, reset the progress bar and show the message as given.
        CarServicesWebServices.error.observe(viewLifecycleOwner, object : Observer<String>{
            override fun onChanged(t: String) {
                binding.layoutUpload.rlUploadFile.visibility = View.GONE
                binding.layoutUpload.progressHorizontal.progress = 0
                Toast.makeText(context, t, Toast.LENGTH_LONG).show()
            }

        })

    }

    /**
     * The small icon sits in the step header (ssAttachments.binding) and the big one in the
     * inflated body; both open the same chooser through onChooseFileClicked. The body is built
     * here and added as the step's child.
     */
    private fun initAttachmentsLayout() {
        ivSelectAttachmentSmall = binding!!.ssAttachments.binding!!.ivSelectAttachment
        ivSelectAttachmentSmall!!.setOnClickListener{
            onChooseFileClicked()
        }

        val layoutAttachmentsBinding: LayoutAttachmentsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_attachments,
                null, false)

        attachmentsBinding = layoutAttachmentsBinding
        attachmentsBinding?.appTranslation = appTranslationFile

        ivSelectAttachmentBig = attachmentsBinding?.ivFile
        ivSelectAttachmentBig!!.setOnClickListener {
            onChooseFileClicked()
        }

        /**
         * init media files rvList
         */
        mediaFileAdapter = MediaFileAdapter(context as Activity, filesIDsList)
        attachmentsBinding?.rvFiles?.layoutManager = LinearLayoutManager(context,
            LinearLayoutManager.HORIZONTAL, false)
        attachmentsBinding?.rvFiles?.adapter = mediaFileAdapter
        // A fresh list is created and handed to the adapter. The upload observer later appends to
        // this same field and calls notifyDataSetChanged.
        filesList = ArrayList()
        mediaFileAdapter!!.addRecyclerList(filesList)

        // Finishing the step folds the body down to the count text, marks the step done and
        // expands the service location step.
        attachmentsBinding?.tvProceed?.setOnClickListener {
            /**
             * Send amplitude event
             */
            AnalyticsManager.sendEvent(amplitudeAttachmentsActionEvent)
            attachmentsBinding?.ivFile?.visibility = View.GONE
            attachmentsBinding?.rvFiles?.visibility = View.GONE
            attachmentsBinding?.tvProceed?.visibility = View.GONE
            ivSelectAttachmentSmall!!.visibility = View.GONE
            attachmentsBinding?.tvAttachmentsCount?.visibility = View.VISIBLE
            attachmentsBinding!!.tvAttachmentsCount.text = filesIDsList.size.toString() + context!!.resources.getString(R.string.attachment_num)
            binding!!.ssAttachments.completeStep(true)
            binding!!.ssServiceLocation.expand(true)

        }

        binding!!.ssAttachments.addChildView(attachmentsBinding!!.root)
        // reopenStep shows the picker, proceed button and file list, which are GONE after
        // proceeding, and hides the count. With files already uploaded, the small header icon
        // replaces the big picker, as in moveToAttachmentsStep.
        binding!!.ssAttachments.setOnClickListener{
            reopenStep(binding!!.ssAttachments, *arrayOf(
                attachmentsBinding!!.ivFile,
                attachmentsBinding!!.tvProceed,
                attachmentsBinding!!.rvFiles,
                attachmentsBinding!!.tvAttachmentsCount))

           if(filesIDsList.size > 0) {
               binding!!.ssAttachments.binding!!.ivSelectAttachment.visibility = View.VISIBLE
               attachmentsBinding!!.ivFile.visibility = View.INVISIBLE
           }

        }

        // The header stays disabled until moveToAttachmentsStep enables it.
        binding!!.ssAttachments.isEnabled = false
    }

    /**
     * Numbers only the visible steps, counting from 1, so a GONE step leaves no gap. For example,
     * with the second of five steps hidden, the other four read 1, 2, 3, 4. Every child of
     * llStepsParent must be a ServiceStep, or the cast throws.
     */
    private fun configureStepsNumbers(){
        val count = binding!!.llStepsParent.childCount
        var number = 1
        for (i in 0 until count) {
            val serviceStep = binding!!.llStepsParent.getChildAt(i) as ServiceStep
            if (serviceStep.visibility == View.VISIBLE) {
                serviceStep.setStepNumber(number.toString())
                number += 1
            }
        }
    }

    /**
     * Reloads the vehicles each time the fragment resumes, for example after returning from
     * AddCarFragment, and renumbers the visible steps.
     */
    override fun onResume() {
        super.onResume()
        CarsRepository.getVehiclesList()
        configureStepsNumbers()
    }

    /**
     * Builds the car step: a searchable list of the user's cars fed by CarsRepository, an add-car
     * button, and a selected-car card that replaces the list once a car is picked.
     */
    private fun initCarsLayout() {
        // The full list last passed to setData. The adapter callback gets a position in the list
        // shown, which a search may have filtered, so it picks the car from that list.
        val cars = mutableListOf<CarModel>()
        val carLicencesBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.layout_cars,
            null,
            false
        ) as LayoutCarsBinding
        carLicencesBinding.appTranslation = appTranslationFile
        // Only users whose type is "1" see the add-car button from the start; reopenStep applies
        // the same rule when it shows the button again.
        if (sharedPrefManager.userData?.type == "1")
            carLicencesBinding.btnAddCar.visibility = View.VISIBLE
        // The callback receives a position in the shown list. A car whose isAvailable is 0 only
        // shows the duplicate-order dialog and leaves the step open. Any other car collapses the
        // list to the selected-car card, completes this step, expands and enables the order
        // summary step, stores its IDs and opens the licence picker. A null car id makes the !!
        // throw.
        val adapter = MyCarsAdapter {
            val cars = (carLicencesBinding.rvLicences.adapter as MyCarsAdapter).currentList
            if (cars[it].isAvailable == 0) {
                InfoDialog(
                    activityContext,
                    R.drawable.ic_warning,
                    popDuplicateOrder, true
                ).show()
            } else {
                carLicencesBinding.rvLicences.visibility = View.GONE
                carLicencesBinding.btnAddCar.visibility = View.GONE
                carLicencesBinding.etSearch.visibility = View.GONE
                carLicencesBinding.clSelectedCar.visibility = View.VISIBLE
                carLicencesBinding.layoutSelectedCar.carModel = cars[it]
                binding.ssChooseCar.completeStep(true)
                binding.ssCompleteOrder.expand(true)
                binding.ssCompleteOrder.isEnabled = true
                vehicleID = cars[it].id!!
                brandID = cars[it].carBrandID
                modelID = cars[it].carModelID
                // The chosen car's licence is picked next; it goes with the order.
                startActivityForResult(Intent(context, LicenceManagementActivity::class.java)
                    .putExtra("intentChooseLicence", true)
                    .putExtra("intentCarBrand", cars[it].brand?.brandName)
                    .putExtra("intentCarModel", cars[it].model?.modelName), CALL_CHOOSE_LICENCE)
            }
        }

        // When both the family and personal lists are empty, the no-data view and add button are
        // shown. Otherwise cars is rebuilt with family cars first, then personal ones, and the
        // adapter gets a new list from toMutableList, so a later clear of cars does not touch it.
        CarsRepository.getVehiclesListLiveData().observe(this, Observer {
            // The emitted value and its family and personal lists must be non-null here, or !! throws.
            if (CarsRepository.getVehiclesListLiveData().value?.family?.isEmpty()!!
                && CarsRepository.getVehiclesListLiveData().value?.personals?.isEmpty()!!) {
                carLicencesBinding.rvLicences.visibility = View.GONE
                carLicencesBinding.llNoData.visibility = View.VISIBLE
                carLicencesBinding.btnAddCar.visibility = View.VISIBLE
                carLicencesBinding.tvAddVehicle.text =
                    carLicencesBinding.appTranslation!!.addLicenseNumber
            } else {
                cars.clear()
                cars.addAll(CarsRepository.getVehiclesListLiveData().value?.family!!)
                cars.addAll(CarsRepository.getVehiclesListLiveData().value?.personals!!)
                adapter.setData(cars.toMutableList())
                carLicencesBinding.rvLicences.visibility = View.VISIBLE
            }
        })

        // Item change animations are turned off for this list.
        carLicencesBinding.rvLicences.itemAnimator = null
        carLicencesBinding.rvLicences.adapter = adapter
        // Adding a car replaces this fragment with AddCarFragment; the vehicle list is requested
        // again in onResume.
        carLicencesBinding.btnAddCar.setOnClickListener {
            AnalyticsManager.sendEvent(amplitudeAddCarEvent)
            replaceFragment(AddCarFragment())
        }
        binding!!.ssChooseCar.addChildView(carLicencesBinding.root)
        // A header tap flips the search box, list, add button and selected-car card: the views
        // hidden after a pick come back, and the card goes.
        binding!!.ssChooseCar.setOnClickListener { view ->
            reopenStep(
                binding!!.ssChooseCar, *arrayOf(
                    carLicencesBinding.etSearch,
                    carLicencesBinding.rvLicences,
                    carLicencesBinding.btnAddCar,
                    carLicencesBinding.clSelectedCar
                )
            )
        }
        // Disabled until Next in the service location step enables it.
        binding.ssChooseCar.isEnabled = false
        // etSearch is found through the step because the inflated car layout is its child. Each
        // text change runs the adapter's filter with the new text.
        binding.ssChooseCar.findViewById<EditText>(R.id.et_search)!!
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    adapter.filter.filter(s)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
    }

    // Builds the problem description step: malfunction and sub-malfunction lists,
    // the free-text description and the proceed button.
    private fun initProblemDescriptionLayout() {
        problemDescriptionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_problem_description,
            null,
            false
        ) as LayoutProblemDescriptionBinding
        problemDescriptionBinding.appTranslation = appTranslationFile

        // Every check change first disables proceed and hides the free-text box, then turns both
        // back on only if at least one sub-malfunction is checked. Each checked item's id must be
        // a non-null integer string, or the map throws.
        subMalfunctionsAdapter =
            CheckboxAdapter(object : CheckboxAdapter.ItemCheckedListener {
                override fun onItemChecked() {
                    problemDescriptionBinding.tvProceed.isEnabled = false
                    problemDescriptionBinding.etProblemDesc.visibility = View.GONE

                    selectedSubMalfunctionIDs =
                        subMalfunctionsAdapter.getSelectedItems().map { it.id!!.toInt() }
                            .toCollection(ArrayList())
                    if (selectedSubMalfunctionIDs.size > 0) {
                        problemDescriptionBinding.etProblemDesc.visibility = View.VISIBLE
                        problemDescriptionBinding.tvProceed.isEnabled = true
                    }
                }

            })

        // The clicked position indexes appConstantsModel.getMalfunctions(serviceTypeID), while the
        // list shows getMalfunctionsTitles, so both must list malfunctions in the same order.
        malfunctionsAdapter =
            MalfunctionsAdapter(
                activityContext,
                object : IRecyclerItemClickListener {
                    override fun onRecyclerItemClicked(position: Int) {
                        // Picking a malfunction resets the step. The free text stays hidden and
                        // proceed disabled until sub-malfunctions are checked or turn out to be
                        // empty.
                        problemDescriptionBinding.etProblemDesc.visibility = View.GONE
                        problemDescriptionBinding.tvProceed.isEnabled = false

                        val selectedMalfunction =
                            appConstantsModel!!.getMalfunctions(serviceTypeID)[position]!!

                        val subMalfunctionsTitles =
                            appConstantsModel!!.getSubMalfunctionsTitles(
                                selectedMalfunction.id!!,
                                serviceTypeID
                            )

                        // Malfunction.
                        problemDescriptionBinding.tvMalfunction.visibility = View.VISIBLE
                        problemDescriptionBinding.tvMalfunction.text = selectedMalfunction.name
                        selectedMalfunctionID = selectedMalfunction.id

                        // The sub-malfunction list is replaced with the entries of the malfunction
                        // just picked.
                        subMalfunctionsAdapter.addRecyclerList(subMalfunctionsTitles)

                        // No sub-malfunctions: let the user describe the problem manually.
                        if (subMalfunctionsTitles.isEmpty()) {
                            problemDescriptionBinding.tvProceed.isEnabled = true
                            problemDescriptionBinding.tvSubMalfunction.visibility = View.GONE
                            problemDescriptionBinding.etProblemDesc.visibility = View.VISIBLE
                            // Checked IDs from a previously picked malfunction are dropped, so
                            // they are not sent with this one.
                            selectedSubMalfunctionIDs = arrayListOf()
                        }

                        problemDescriptionBinding.rvMalfunctions.visibility = View.GONE
                        problemDescriptionBinding.rvSubMalfunctions.visibility = View.VISIBLE
                    }

                }
            )

        // Choose malfunction.
        problemDescriptionBinding.tvMalfunction.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The tapped label hides itself, and the malfunction list is shown and reloaded
                // for the current serviceTypeID. The cast requires getMalfunctionsTitles to return
                // an ArrayList.
                AnalyticsManager.sendEvent(amplitudeChooseMalfunctionActionEvent)

                view.visibility = View.GONE
                problemDescriptionBinding.rvMalfunctions.visibility = View.VISIBLE
                malfunctionsAdapter.addRecyclerList(
                    appConstantsModel!!.getMalfunctionsTitles(
                        serviceTypeID
                    ) as ArrayList<String>
                )
            }
        })

        // Choose sub-malfunction.
        problemDescriptionBinding.tvSubMalfunction.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                // Reopens the sub-malfunction list for the malfunction already chosen, reloading
                // its entries by selectedMalfunctionID.
                view.visibility = View.GONE
                problemDescriptionBinding.rvSubMalfunctions.visibility = View.VISIBLE
                subMalfunctionsAdapter.addRecyclerList(
                    appConstantsModel!!.getSubMalfunctionsTitles(
                        selectedMalfunctionID.toString(),
                        serviceTypeID
                    )
                )
            }
        })

        problemDescriptionBinding.rvMalfunctions.adapter = malfunctionsAdapter
        problemDescriptionBinding.rvSubMalfunctions.adapter = subMalfunctionsAdapter

        // Proceed button.
        problemDescriptionBinding.tvProceed.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Proceed copies the typed text into the read-only tvProblemDescription, hides the
                // editing views and completes the step. The next step is attachments when
                // ssAttachments is visible, otherwise the service location step.
                AnalyticsManager.sendEvent(amplitudeDescriptionActionEvent)

                problemDescriptionBinding.tvProblemDescription.text =
                    problemDescriptionBinding.etProblemDesc.text.toString()

                problemDescriptionBinding.etProblemDesc.visibility = View.GONE
                problemDescriptionBinding.tvProceed.visibility = View.GONE
                problemDescriptionBinding.tvProblemDescription.visibility = View.VISIBLE

                problemDescriptionBinding.tvMalfunction.visibility = View.GONE
                problemDescriptionBinding.tvSubMalfunction.visibility = View.GONE

                binding!!.ssProblemDescription.completeStep(true)

                when {
                    binding.ssAttachments.visibility == View.VISIBLE -> {
                        moveToAttachmentsStep()
                    }

                    else -> {
                        binding!!.ssServiceLocation.expand(true)
                    }
                }
            }
        })

        // Init step with layout.
        binding!!.ssProblemDescription.addChildView(problemDescriptionBinding.root)

        // For problem description step.
        binding!!.ssProblemDescription.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                reopenStep(
                    binding.ssProblemDescription,
                    *arrayOf(
                        problemDescriptionBinding.tvProblemDescription,
                        problemDescriptionBinding.tvProceed,
                        problemDescriptionBinding.tvMalfunction
                    )
                )
            }
        })
        binding.ssProblemDescription.isEnabled = false
    }

    /**
     * Expands and enables the attachments step and shows its editing views. Which picker shows
     * depends on whether files exist: with none, the big body picker is visible and the header
     * icon INVISIBLE; with some, it is the other way round.
     */
    private fun moveToAttachmentsStep() {
        binding!!.ssAttachments.expand(true)
        binding!!.ssAttachments.setEnabled(true)
        attachmentsBinding?.ivFile?.visibility = View.VISIBLE
        attachmentsBinding?.rvFiles?.visibility = View.VISIBLE
        attachmentsBinding?.tvProceed?.visibility = View.VISIBLE
        attachmentsBinding?.tvAttachmentsCount?.visibility = View.GONE
        if (filesIDsList.size > 0) {
            binding!!.ssAttachments.binding!!.ivSelectAttachment.visibility = View.VISIBLE
            attachmentsBinding!!.ivFile.visibility = View.INVISIBLE
        } else {
            binding!!.ssAttachments.binding!!.ivSelectAttachment.visibility = View.INVISIBLE
            attachmentsBinding!!.ivFile.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the order summary step: notes hidden, a coupon panel that swaps with the main panel,
     * and the order button that gathers every stored choice.
     */
    private fun initCompleteOrderLayout() {
        completeOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_complete_order, null, false)
        completeOrderBinding?.appTranslation = appTranslationFile
        completeOrderBinding?.etNotes?.visibility = View.GONE
        // The promo link and the close icon swap clCoupon and clMain, so only one of the two
        // panels shows at a time.
        completeOrderBinding?.tvHavePromoCode?.setOnClickListener {
            completeOrderBinding?.clCoupon?.visibility = View.VISIBLE
            completeOrderBinding?.clMain?.visibility = View.GONE
        }
        completeOrderBinding?.ivCloseCoupon?.setOnClickListener {
            completeOrderBinding?.clCoupon?.visibility = View.GONE
            completeOrderBinding?.clMain?.visibility = View.VISIBLE
        }
        // Shows the loading dialog and asks the server to check the typed code for serviceTypeID.
        // onCouponCodeCheck dismisses the dialog when the reply comes.
        completeOrderBinding?.btnApplyCoupon?.setOnClickListener {
            customLoadingDialog.show()
            CarServicesWebServices.checkCouponCode(completeOrderBinding?.etCoupon?.text.toString(), serviceTypeID)
            AnalyticsManager.sendEvent(amplitudeCompleteCodeEvent)
        }
        // Deleting resets the coupon display and blanks the typed code and both discount fields to
        // empty strings.
        completeOrderBinding?.ivDeleteCoupon?.setOnClickListener {
            hideCorrectCoupon()
            discountID = ""
            discountValue = ""
            completeOrderBinding?.etCoupon?.setText("")
            Toast.makeText(context,appTranslationFile!!.txtOrderDiscountDeleted, Toast.LENGTH_LONG).show()

        }
        completeOrderBinding?.btnOrder?.setOnClickListener {
            // Main malfunction ID followed by the selected sub-malfunction IDs, comma-separated
            var malFunctionID = selectedMalfunctionID
            // For example, malfunction "4" with sub-malfunctions 7 and 9 gives "4,7,9"; with no
            // sub-malfunctions it is the main ID alone.
            for (id in selectedSubMalfunctionIDs) {
                malFunctionID += ",$id"
            }
            if (validateEntries()) {
                customLoadingDialog.show()
                // The button stays disabled until onSaveOrderEvent re-enables it, so taps while a
                // request is out do nothing.
                completeOrderBinding!!.btnOrder.isEnabled = false
                // selectedDate holds the display form, and getYmdDateFormat converts it for the
                // request. modifiedDate stays null only when no date is stored.
                var modifiedDate: String? = null
                selectedDate?.let {
                    modifiedDate = it.getYmdDateFormat()
                }
                // The coordinate source follows the same isGMS check used in init: latLng on
                // Google devices, hmsLatLng otherwise.
                val lat = if (isGMS(requireContext())) latLng?.latitude else hmsLatLng?.latitude
                val lng = if (isGMS(requireContext())) latLng?.longitude else hmsLatLng?.longitude
                // String concatenation turns the coordinates and the file ID list into text. The
                // list goes out in its toString form, for example "[12, 15]".
                CarServicesWebServices.saveFixCarOrDamageRepairOrder(brandID, modelID,
                    serviceLocationBinding.tvLocation.text.toString(),
                    "" + lat, "" + lng, serviceTypeID,
                    problemDescriptionBinding.etProblemDesc.text.toString(), licenceID,
                    "" + filesIDsList, discountID, vehicleID,
                    transferTypeID, malFunctionID, modifiedDate)
            }
            // Sent on every tap, including taps that fail validation.
            AnalyticsManager.sendEvent(amplitudeCompleteOrderEvent)
        }
        binding!!.ssCompleteOrder.addChildView(completeOrderBinding!!.root)
        binding!!.ssCompleteOrder.setEnabled(false)
    }

    /**
     * Builds the service location and date step. It opens on the transfer-type list alone. Picking
     * a type reveals the location and date buttons through customizeLocation, Next completes the
     * step, and the remove icon returns to the list.
     */
    private fun initServiceLocationLayout() {

        serviceLocationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_service_location_and_date, null, false
        )

        // On Google devices the location button opens the place picker. Its result is read in
        // onActivityResult under request code 315 and turned into an address through
        // getMapAddress.
        serviceLocationBinding.tvLocation?.setOnClickListener {
            AnalyticsManager.sendEvent(amplitudeLocationLocateEvent)
            if (isGMS(requireContext())) {
                showPlacePicker()
            } else {
                isHMS(requireContext())
            }
        }

        transferTypesAdapter = MalfunctionsAdapter(
            context = activityContext,
            listener = object : IRecyclerItemClickListener {
                override fun onRecyclerItemClicked(position: Int) {

                    // The position indexes appConstantsModel.transferTypes while the list shows
                    // getTransferTypesTitles, so both need the same order. An id of "2" switches
                    // on locationTypeMySelf mode. A null item or id makes the final !! throw after
                    // the labels are set.
                    val transferTypesItem = appConstantsModel.transferTypes?.get(position)
                    locationTypeMySelf = transferTypesItem?.id.equals("2")
                    customizeLocation()
                    serviceLocationBinding.rlTransferType.visibility =
                        View.VISIBLE
                    serviceLocationBinding.tvTransferType.text = transferTypesItem?.name
                    serviceLocationBinding.rvTransferTypes.visibility =
                        View.GONE
                    serviceLocationBinding.lblTransferType.text = transferTypesItem?.name
                    transferTypeID = transferTypesItem?.id!!.toInt()
                }
            })

        // The cast requires getTransferTypesTitles to return an ArrayList.
        transferTypesAdapter.addRecyclerList(appConstantsModel?.getTransferTypesTitles()!! as ArrayList<String>)

        serviceLocationBinding.appTranslation = appTranslationFile
        // Only the transfer-type list is visible at first; location, date and shadow appear once a
        // type is chosen.
        serviceLocationBinding.tvDate?.visibility = View.GONE
        serviceLocationBinding.tvLocation.visibility = View.GONE
        serviceLocationBinding.tvShadow.visibility = View.GONE
        serviceLocationBinding.rvTransferTypes.visibility = View.VISIBLE
        serviceLocationBinding.rvTransferTypes.adapter = transferTypesAdapter

        serviceLocationBinding.tvLocation?.text = appTranslationFile?.btnFixCarLocationLocate
        serviceLocationBinding.tvNext?.text =
            appTranslationFile?.btnFixCarLocationNext

        serviceLocationBinding.tvTransferType.setOnClickListener { }

        // Removing the type returns to the list, hides location and date and clears selectedDate,
        // which leaves Next disabled.
        serviceLocationBinding.ivRemoveTransferType.setOnClickListener {

            serviceLocationBinding.rlTransferType.visibility =
                View.GONE
            serviceLocationBinding.rvTransferTypes.visibility =
                View.VISIBLE

            serviceLocationBinding.tvDate.visibility = View.GONE
            serviceLocationBinding.tvLocation.visibility = View.GONE
            serviceLocationBinding.tvShadow.visibility = View.GONE
            selectedDate = null
            serviceLocationBinding.tvNext.isEnabled = selectedDate?.isNotEmpty() == true
        }

        // Opens the date page in WebviewActivity. The language code becomes ar_SY when the app
        // language is "ar" and en_US otherwise, and userID is appended, so user 42 gets the chosen
        // URL with lang_code replaced and 42 at the end. The URL is sent as a one-element String
        // array under selected_object.
        serviceLocationBinding.tvDate.setOnClickListener {
            AnalyticsManager.sendEvent(amplitudeLocationDateEvent)

            val intent = Intent(context, WebviewActivity::class.java)
            intent.putExtra("intentSelectedType", "selectDatePage")
            val langCode = if (sharedPrefManager!!.appLanguage == "ar") "ar_SY" else "en_US"
            val url = if (locationTypeMySelf) serviceCustomerDateUrl else serviceDateUrl
            intent.putExtra("selected_object", arrayOf(url.replace("lang_code", langCode) + userID))
            // The chosen date comes back in the activity result with request code CALL_PICK_DATE.
            startActivityForResult(intent, CALL_PICK_DATE)
        }

        // Outside locationTypeMySelf mode, a place-picker result or the last known Google location
        // is required; hmsLatLng does not count here. When the check passes, the step collapses to
        // its labels and completes, and the car step is expanded and enabled.
        serviceLocationBinding.tvNext?.setOnClickListener {
            AnalyticsManager.sendEvent(amplitudeLocationNextEvent)

            if (!locationTypeMySelf) {
                if (latLng == null && mLastLocation == null) {
                    Toast.makeText(
                        activity,
                        if (appTranslationFile == null) activityContext.resources.getString(
                            R.string.select_location
                        ) else appTranslationFile!!.txtAddressRequired,
                        Toast.LENGTH_LONG
                    ).show()

                    AnalyticsManager.sendEvent("txt_address_required")
                    return@setOnClickListener
                } else {
                    // Fall back to the last known device location
                    if (latLng == null)
                        latLng = com.google.android.gms.maps.model.LatLng(mLastLocation!!.latitude, mLastLocation!!.longitude)
                }
            }

            // lblTransferType stays hidden when serviceTypeID is "2".
            if (serviceTypeID != "2") serviceLocationBinding.lblTransferType.visibility =
                View.VISIBLE
            serviceLocationBinding.tvLocation?.visibility = View.GONE
            serviceLocationBinding.tvShadow.visibility = View.GONE
            serviceLocationBinding.tvDate.visibility = View.GONE
            serviceLocationBinding.rlTransferType.visibility = View.GONE

            binding.ssServiceLocation.completeStep(true)
            binding.ssChooseCar.expand(true)
            binding.ssChooseCar.isEnabled = true
            serviceLocationBinding.tvNext?.visibility = View.GONE

            // The header stays enabled, so the user can reopen this step.
            binding.ssServiceLocation.isEnabled = true

        }

        binding.ssServiceLocation.addChildView(serviceLocationBinding.root)

        // reopenStep flips the visibility of Next, the chosen-type row and its label.
        // customizeLocation then shows the location and date buttons for the current mode and sets
        // whether Next is enabled.
        binding.ssServiceLocation.setOnClickListener {

            reopenStep(
                binding.ssServiceLocation,
                serviceLocationBinding.tvNext,
                serviceLocationBinding.rlTransferType,
                serviceLocationBinding.lblTransferType
            )

            customizeLocation()
        }
        binding.ssServiceLocation.isEnabled = false
    }

    /**
     * Shows the date button and shadow in both modes, and the map location button only outside
     * locationTypeMySelf mode. The date text depends on whether serviceTypeID is "5". In
     * locationTypeMySelf mode Next is always enabled; otherwise it needs a non-empty selectedDate.
     */
    fun customizeLocation() {
        if (locationTypeMySelf) {
            serviceLocationBinding.tvShadow.visibility = View.VISIBLE
            serviceLocationBinding.tvLocation.visibility = View.GONE
            serviceLocationBinding.tvDate.visibility = View.VISIBLE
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
            serviceLocationBinding.tvNext.isEnabled = !selectedDate.isNullOrEmpty()
        }
    }

    /**
     * Shows the accepted-coupon line and delete icon on the main panel and closes the coupon entry
     * panel.
     */
    private fun  showCorrectCoupon(){
        completeOrderBinding!!.run {
            clMain.visibility = View.VISIBLE
            clCoupon.visibility = View.GONE
            tvHavePromoCode.visibility = View.GONE
            tvCorrectCoupon.visibility = View.VISIBLE
            ivDeleteCoupon.visibility = View.VISIBLE
        }
    }

    /**
     * Restores the promo link; it does not change which of the two panels is visible.
     */
    private fun hideCorrectCoupon(){
        completeOrderBinding!!.run {
            tvHavePromoCode.visibility = View.VISIBLE
            tvCorrectCoupon.visibility = View.GONE
            ivDeleteCoupon.visibility = View.GONE
        }
    }

    /**
     * collapseViews leaves the problem description step as it is, so reopening another step does
     * not collapse that one. For example, after a car pick the search box and list are GONE and
     * the card is VISIBLE, so reopening shows the list and hides the card. The step is then marked
     * not complete. The add-car lookup uses !!, so ssChooseCar must contain btn_add_car.
     */
    fun reopenStep(step: ServiceStep, vararg views: View) {
        collapseViews()

        step.expand(true)

        // Hidden views are shown again; the add-car button only for users of type "1"
        for (v in views) {
            if (v.visibility == View.GONE && v.id != binding.ssChooseCar.findViewById<TextView>(R.id.btn_add_car)!!.id)
                v.visibility = View.VISIBLE
            else if (v.visibility == View.GONE && v.id == binding.ssChooseCar.findViewById<TextView>(R.id.btn_add_car)!!.id
                && sharedPrefManager.getUserData().type.equals("1")) {
                v.visibility = View.VISIBLE
            } else {
                // Any listed view that is VISIBLE or INVISIBLE becomes GONE, and a GONE add-car
                // button stays GONE for users not of type "1".
                v.visibility = View.GONE
            }
        }

        step.completeStep(false)
    }

    /**
     * Collapses the location, attachments, car and order summary steps; the problem description
     * step is not included.
     */
    private fun collapseViews() {
        binding!!.ssServiceLocation.expand(false)
        binding!!.ssAttachments.expand(false)
        binding!!.ssChooseCar.expand(false)
        binding!!.ssCompleteOrder.expand(false)
    }

    /**
     * The prompt appears only when both read and write storage are denied; with either one
     * granted, the chooser opens directly. The answer arrives in onRequestPermissionsResult under
     * REQUEST_TAKE_GALLERY_VIDEO.
     */
    fun onChooseFileClicked() {
        if (ActivityCompat.checkSelfPermission(activityContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(activityContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                REQUEST_TAKE_GALLERY_VIDEO)
        } else {
            showChooseAttachmentDialog()
        }
    }

    /**
     * Camera taps go through takePhotoAttachment. Gallery photos return under
     * CALL_CHOOSE_IMAGE_FROM_GALLERY, and videos under PICK_Video_REQUEST. The three button labels
     * are looked up in appTranslationFile by the event-name strings.
     */
    private fun showChooseAttachmentDialog() {
        ChooseAttachmentDialog(activityContext, false, object : IDialogAttachmentsListener {

            override fun onTakePhotoClicked() {
                AnalyticsManager.sendEvent(amplitudeAttachmentsCameraEvent)
                takePhotoAttachment()
            }

            override fun onChoosePhotoClicked() {
                AnalyticsManager.sendEvent(amplitudeAttachmentsPictureEvent)
                val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                startActivityForResult(i, CALL_CHOOSE_IMAGE_FROM_GALLERY)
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

    /**
     * The temp file is created first, so capturedFilePath is set before the camera runs; if
     * creation fails, the method returns silently. The chooser offers photo capture with video
     * capture as an extra choice, and only the photo intent gets EXTRA_OUTPUT. onActivityResult
     * tells the two apart by whether the result carries a data Uri.
     */
    private fun takePhotoAttachment() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val `photoFile`: File?

        `photoFile` = try {
            createImageFile(activityContext)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return
        }
        // The authority must match a FileProvider declared in the manifest.
        val `photoURI`: Uri = FileProvider.getUriForFile(
            activityContext,
            "co.solvivel.com.vansuita.pickimage.provider",
            `photoFile`!!
        )
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)

        val chooserIntent = Intent.createChooser(takePictureIntent, "Capture Image or Video")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(takeVideoIntent))

        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(activityContext.packageManager) != null) {
            // Without camera permission it asks for it, and onRequestPermissionsResult then calls
            // this method again, which creates a new temp file. Nothing happens when no app can
            // handle the photo intent.
            if (ActivityCompat.checkSelfPermission(activityContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_TAKE_PHOTO_VIDEO)
            } else {
                startActivityForResult(chooserIntent, CALL_CAMERA)
            }
        }
    }

    /**
     * Creates an empty .jpg in the app's external Pictures folder and records its path in
     * capturedFilePath. The name is IMG_, a yyyyMMdd_HHmmss stamp, an underscore, then the random
     * part createTempFile adds. If getExternalFilesDir returns null, createTempFile uses the
     * system temp folder; an IOException reaches the caller.
     */
    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
            Date()
        )
        val imageFileName = "IMG_" + timeStamp + "_"
        val storageDir: File? =
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image: File = File.createTempFile(
            imageFileName, /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
        capturedFilePath = image.absolutePath
        return image
    }

    /**
     * Routes results by request code, and each branch acts only on RESULT_OK. Upload branches show
     * the overlay first, then go through the image or video compression path.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CALL_CHOOSE_IMAGE_FROM_GALLERY && resultCode == Activity.RESULT_OK) {
            binding!!.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            // The gallery branch requires data and its Uri; Utils.getPath turns the Uri into a
            // file path for compression.
            val selectedImage = data!!.data
            val selectedImagePath = Utils.getPath(activityContext, selectedImage)
            compressAndUploadImage(selectedImagePath)
        } else if (requestCode == CALL_CAMERA && resultCode == Activity.RESULT_OK) {
            binding!!.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            // A data Uri means a video was recorded; without one, the photo was written to
            // capturedFilePath.
            if (data != null && data.data != null) {
                val selectedVideo = data.data
                val selectedVideoPath = FileUtils.getPath(context, selectedVideo)
                compressAndUploadVideo(selectedVideoPath!!)
            } else {
                compressAndUploadImage(capturedFilePath)
            }
        } else if (requestCode == (PICK_Video_REQUEST) && resultCode == Activity.RESULT_OK) {
            binding!!.layoutUpload.rlUploadFile.visibility = View.VISIBLE
            // Video picked from storage. FileUtils.getPath must resolve a path, or the !! throws.
            val selectedVideo = data?.data

            val selectedVideoPath = FileUtils.getPath(context, selectedVideo)
            compressAndUploadVideo(selectedVideoPath!!)
        } else if (requestCode == 315 && resultCode == Activity.RESULT_OK) {
            // Place picker result: stores latLng and asks for the address, which onMapAddressEvent
            // writes into tvLocation.
            val place = PingPlacePicker.getPlace(data!!)
            latLng = place!!.latLng
            CarServicesWebServices.getMapAddress(latLng!!.latitude, latLng!!.longitude)
        } else if (requestCode == CALL_CHOOSE_LICENCE && resultCode == Activity.RESULT_OK) {
            // The chosen licence comes back as a LicenceModel under selected_object; a missing
            // extra sets licenceID to null.
            licenceID = (data?.getSerializableExtra("selected_object") as LicenceModel?)?.id
        } else if (requestCode == CALL_PICK_DATE && resultCode == Activity.RESULT_OK) {

            // Reformats the returned yyyy-MM-dd HH:mm:ss text, so a 14:30:00 time becomes 02:30 PM
            // after the dd-MM-yyyy date; text that does not parse is kept as returned. Either way,
            // both labels show it and Next is enabled.
            selectedDate = data?.getStringExtra("selected_object")
            try {
                if (selectedDate != null) {
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                    val date = simpleDateFormat.parse(selectedDate)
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

    /**
     * Compresses the image in ImageCompressionTask, then uploads it as type "1" with image/jpeg.
     * The progress views are handed to the upload call, and the finished file comes back through
     * the mediaFile observer set in init.
     */
    private fun compressAndUploadImage(selectedImagePath: String?) {
        AnalyticsManager.sendEvent("pop_attachments_uploading")
        ImageCompressionTask(
            context,
            selectedImagePath,
            object : IImageCompressionListener {
                override fun onImageCompressed(uploadImageFile: File?) {
                    // A null file is reported as over the size limit, with the message taken from
                    // the stored translation.
                    if (uploadImageFile == null) {
                        binding!!.layoutUpload.root.visibility = View.GONE
                        Toast.makeText(context, SharedPrefManager.getInstance(AppController.applicationContext).appTranslation.err_upload_picture_max_size, Toast.LENGTH_LONG)
                            .show()
                        AnalyticsManager.sendEvent("err_upload_picture_max_size")
                        return
                    }
                    CarServicesWebServices.addFileToOrder(
                        uploadImageFile, "1", "image/jpeg",
                        binding!!.layoutUpload.progressHorizontal,
                        binding!!.layoutUpload.tvProgress,
                        binding!!.layoutUpload.rlUploadFile,
                        binding!!.layoutUpload.btnCancelUpload
                    )
                }

            }).execute()
    }

    /**
     * Starts compression of one video and waits for its result. Old observers are removed first so
     * repeated picks do not stack uploads. The error observer stays until the next call removes
     * it.
     */
    private fun compressAndUploadVideo(selectedVideoPath: String) {

        AnalyticsManager.sendEvent("pop_attachments_uploading")

        viewModel.error.removeObservers(this)
        viewModel.done.removeObservers(this)
        // LiveData hands its latest value to a new observer at once, so the current value is saved
        // to tell a leftover result from the new one by identity.
        val previousDone = viewModel.done.value
        viewModel.compress(selectedVideoPath)
        viewModel.error.observe(this, Observer<String> { message -> Toast.makeText(context, message, Toast.LENGTH_LONG).show() })
        viewModel.done.observe(this, object : Observer<URI> {
            override fun onChanged(uri: URI) {
                // A result left from an earlier video is skipped; this observer handles one result.
                if (uri === previousDone) return
                viewModel.done.removeObserver(this)
                val path = uri.path

                // A path that fails isValidMediaToUpload is reported as over the video size limit
                // and not uploaded. Otherwise the file goes up as type "1" with video/mp4 and
                // comes back through the mediaFile observer.
                if(path != null && !path.isValidMediaToUpload()) {
                    binding!!.layoutUpload.root.visibility = View.GONE
                    Toast.makeText(context, SharedPrefManager.getInstance(AppController.applicationContext).appTranslation.err_upload_video_max_size, Toast.LENGTH_LONG)
                        .show()
                    AnalyticsManager.sendEvent("err_upload_video_max_size")
                    return
                }
                val file = File(path)
                CarServicesWebServices.addFileToOrder(
                    file, "1", "video/mp4",
                    binding.layoutUpload.progressHorizontal,
                    binding.layoutUpload.tvProgress,
                    binding.layoutUpload.rlUploadFile,
                    binding.layoutUpload.btnCancelUpload
                )
            }
        })
    }

    /**
     * Hides the upload overlay and zeroes the progress bar.
     */
    fun onCancelUploadClicked() {
        binding!!.layoutUpload.rlUploadFile.visibility = View.GONE
        binding!!.layoutUpload.progressHorizontal.progress = 0
        if (videoCompressTask != null && videoCompressTask!!.status == AsyncTask.Status.RUNNING)
            videoCompressTask!!.cancel(true)
        // A pending video compression result is no longer uploaded.
        viewModel.done.removeObservers(this)
    }

    /**
     * Only the storage and camera codes are handled here. For each, the first result must be a
     * grant, and the permission state is checked again before the action runs. The storage recheck
     * uses the same either-read-or-write rule as onChooseFileClicked.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_TAKE_GALLERY_VIDEO) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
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
     * Runs on the main thread for each coupon reply and dismisses the loading dialog shown by the
     * apply button. On success it formats the discount text, switches the panel to the accepted
     * state and stores the discount; on failure it shows a warning dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCouponCodeCheck(couponCodeEvent: CouponCodeEvent) {
        customLoadingDialog!!.dismiss()
        if (couponCodeEvent.couponResponseModel.isSuccess) {
            val couponModel = couponCodeEvent.couponResponseModel.couponModel
            val correctCoupon: String = if(appTranslationFile==null)context!!.resources.getString(R.string.correct_code) else appTranslationFile!!.txtPomoCodeAdd!!.replace("_value1_", "%1\$s\u066a")

            // Fills in the discount value. When discountType is 1, the marker is swapped for a
            // space and the currency text, so value 20 yields "Code 20 " followed by
            // txtSarCurrency and " applied".
            var couponText = String.format(correctCoupon, couponModel?.discountValue)
            if (couponModel != null && couponModel.discountType === 1) {
                val currencyText = if(appTranslationFile==null) "ريال" else " " + appTranslationFile!!.txtSarCurrency
                couponText = couponText.replace("\u066a", currencyText)
            }
            completeOrderBinding!!.tvCorrectCoupon.text = couponText

            showCorrectCoupon();
            discountID = couponModel?.discountID
            // This stores the raw value from the coupon model, not the formatted text shown above.
            this.discountValue = couponModel?.discountValue
        } else {
            AnalyticsManager.sendEvent("txt_promo_code_not_valid")
            InfoDialog(activityContext, R.drawable.ic_warning, context!!.resources.getString(R.string.wrong_coupon_code), true).show()
        }
    }

    /**
     * Checks run in order, and only the first failure is shown: a description over 1500
     * characters, a missing brand or model, then no location at all. The date is checked only when
     * these pass. For example, a 1501-character description fails without the car being checked.
     */
    private fun validateEntries(): Boolean {
        var isSuccessful = true
        if (problemDescriptionBinding.etProblemDesc.text.length > 1500) {
            Toast.makeText(activity, appTranslationFile!!.err_save_order_notes_max_length, Toast.LENGTH_LONG).show()
            isSuccessful = false
        }
        else if (brandID == null || brandID!!.isEmpty() || brandID == "0" || modelID == null || modelID!!.isEmpty() || modelID == "0") {
            AnalyticsManager.sendEvent("txt_select_car_brand_and_model")
            Toast.makeText(
                activity,
                if (appTranslationFile == null) activityContext.resources.getString(R.string.toast_select_brand_type)
                else appTranslationFile!!.txtSelectCarBrandAndModel,
                Toast.LENGTH_LONG
            ).show()
            isSuccessful = false
        }
        else if (latLng == null && hmsLatLng == null && mLastLocation == null) {
            Toast.makeText(
                activity,
                if (appTranslationFile == null) activityContext.resources.getString(R.string.select_location)
                else appTranslationFile!!.txtAddressRequired,
                Toast.LENGTH_LONG
            ).show()
            AnalyticsManager.sendEvent("txt_address_required")
            isSuccessful = false
        }
        else {
            // Passing validation can fill latLng from mLastLocation when neither coordinate was
            // set.
            if (latLng == null && hmsLatLng == null) {
                latLng =
                    com.google.android.gms.maps.model.LatLng(mLastLocation!!.latitude, mLastLocation!!.longitude)
            }
            if (TextUtils.isEmpty(selectedDate)) {
                Toast.makeText(
                    activity,
                    appTranslationFile!!.errSelectAppointment,
                    Toast.LENGTH_LONG
                ).show()
                isSuccessful = false
            }
        }
        return isSuccessful
    }

    /**
     * Runs for each save reply. The loading dialog closes and the order button comes back in every
     * case, and a failed reply does nothing more. A restricted success shows the restriction
     * message, whose OK restarts HomeActivity in a cleared task. Any other success logs thank-you
     * events and opens OrderSuccessActivity with the order number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaveOrderEvent(saveOrderEvent: SaveOrderEvent) {
        customLoadingDialog.dismiss()
        completeOrderBinding!!.btnOrder.isEnabled = true
        val saveOrderResponseModel = saveOrderEvent.saveOrderResponseModel

        if (saveOrderResponseModel!!.isSuccess) {
            if (saveOrderResponseModel.data!!.isRestricted) {
                AnalyticsManager.sendEvent("pop_order_successful_restricted_message")
                AlertDialog(
                    activityContext,
                    saveOrderResponseModel.data?.restrictionMessage!!,
                    activityContext.resources.getString(R.string.dialog_ok),
                    false,
                    true,
                    0,
                    R.color.colorAccent,
                    object : IDialogListener {
                        override fun onConfirm() {
                            AnalyticsManager.sendEvent("btn_order_successful_restricted_message_OK")
                            startActivity(
                                Intent(
                                    context,
                                    HomeActivity::class.java
                                ).setFlags(
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                )
                            )
                        }

                        override fun onCancel() {

                        }
                    }
                ).show()
            }
            else {
                // The first-order event is sent only when the stored orders count is empty or "0".
                if (sharedPrefManager.userData.ordersCount?.isEmpty() == true || sharedPrefManager.userData.ordersCount == "0") {
                    AnalyticsManager.sendEventWithProperties(
                        "tgr_order_done_thank_you_first_order",
                        hashMapOf(Pair("order_id", saveOrderResponseModel.data?.orderNo))
                    )
                }
                // orderNumber is the text form of orderNo; it goes to the thank-you event and to
                // OrderSuccessActivity under selected_object.
                orderNumber = "" + saveOrderResponseModel.data?.orderNo
                AnalyticsManager.sendEventWithProperties(
                    "ttl_order_done_thank_you",
                    hashMapOf(
                        Pair("service_type", amplitudeServiceType),
                        Pair("order_number", orderNumber)
                    )
                )

                AnalyticsManager.sendScreenNameToAnalytics(
                    context as Activity,
                    "ttl_order_done_thank_you",
                    "ttl_order_done_thank_you",
                    null
                )
                val intent = Intent(activity, OrderSuccessActivity::class.java)
                intent.putExtra("selected_object", orderNumber)
                startActivity(intent)
            }
        }
    }

    /**
     * Requests the location permission if needed, otherwise stores the device's last known location.
     */
    protected fun startGetAddressIntentService() {
        // The permission prompt appears only when coarse and fine location are both denied, and it
        // asks for fine location through the activity. When a prompt is shown, this method does
        // not read the location; it reads it only on a later call made with permission.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context as Activity)
        
        if(ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED &&
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_CODE)
        } else {

            // A null last location shows a not-found toast and leaves mLastLocation as it was.
            mFusedLocationClient?.getLastLocation()
                ?.addOnSuccessListener(requireActivity(), object : OnSuccessListener<Location?> {
                    override fun onSuccess(location: Location?) {
                        try {
                            if (location != null) {
                                mLastLocation = location
                            } else {
                                Toast.makeText(
                                    context,
                                    getString(R.string.toast_location_not_found),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        } catch (e: Exception) {
                            Toast.makeText(
                                context,
                                getString(R.string.toast_location_not_found),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                })
        }

    }

    /**
     * Sets licenceID to the first returned licence. An empty list leaves it unchanged, and a null
     * list makes the !! throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLicenceRetrieved(licencesEvents: LicencesEvents) {
        if (!licencesEvents.licencesList!!.isEmpty()) {
            licenceID = licencesEvents.licencesList?.get(0)?.id
        }
    }

    override fun onStart() {
        super.onStart()

        // Subscribers receive events only while registered, so replies posted while the fragment
        // is stopped are not delivered here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()

        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_fix_car
    }

    /**
     * Asks for location permissions, then sets up the Huawei client, the settings client and a
     * high-accuracy request every 50000 ms. It creates the callback once and starts updates only
     * while hmsLatLng is still null.
     */
    protected fun getHMSLocation() {

        // 6.0 dynamic authorization
        if (!hasPermissions(requireActivity(), *RUNTIME_PERMISSIONS)) {
            // The method continues without waiting for the user's answer, and the version checks
            // below may ask again.
            ActivityCompat.requestPermissions(requireActivity(), RUNTIME_PERMISSIONS, REQUEST_CODE)
        }
        // Up to Android 9 it asks for fine and coarse location with code 1. From Android 10 on,
        // when none of fine, coarse or background location is granted, it asks for all three with
        // code 2.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            // 6.0 dynamic authorization
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission
                        .ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(), arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 1
                )
            }
        } else {
            // 6.0 dynamic authorization
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(
                    requireActivity(), Manifest.permission
                        .ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(
                    requireActivity(), Manifest.permission
                        .ACCESS_BACKGROUND_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(), arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ), 2
                )
            }
        }
        mFusedLocationProviderClient =
            com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(requireActivity())
        mSettingsClient = com.huawei.hms.location.LocationServices.getSettingsClient(requireActivity())
        mLocationRequest = LocationRequest()
        // Set the interval for location updates, in milliseconds.
        mLocationRequest!!.setInterval(50000)
        // Set the priority for the request.
        mLocationRequest!!.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        // The callback is kept across calls. Each location overwrites hmsLatLng, so the last
        // location in a batch wins.
        if (mLocationCallback == null) {
            mLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult != null) {
                        val locations: List<Location> = locationResult.locations
                        if (!locations.isEmpty()) {
                                for (location:Location in locations) {
                                hmsLatLng = LatLng(location.latitude,location.longitude)
                            }
                        }
                    }
                }

                override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                }

            }

        }
        // Updates start only when no location is known yet.
        if (hmsLatLng == null) requestLocationUpdatesWithCallback()
    }

    /**
     * Checks the location settings for mLocationRequest and, if they pass, requests updates to
     * mLocationCallback on the main looper. When hmsLatLng is already set, it removes the updates
     * instead. Exceptions thrown while setting this up are swallowed.
     */
    private fun requestLocationUpdatesWithCallback() {
        try {
            if (hmsLatLng == null) {
                val builder = LocationSettingsRequest.Builder()
                builder.addLocationRequest(mLocationRequest)
                val locationSettingsRequest = builder.build()
                // Check the device location settings.
                mSettingsClient!!.checkLocationSettings(locationSettingsRequest)

                    .addOnSuccessListener(
                        object : com.huawei.hmf.tasks.OnSuccessListener<LocationSettingsResponse?> {
                            override fun onSuccess(locationSettingsResponse: LocationSettingsResponse?) {
                                mFusedLocationProviderClient?.requestLocationUpdates(
                                    mLocationRequest,
                                    mLocationCallback, Looper.getMainLooper()
                                )

                                    ?.addOnSuccessListener { }?.addOnFailureListener { }
                            }
                        })

                    .addOnFailureListener(object : OnFailureListener {
                        override fun onFailure(e: Exception?) {
                            // Status code 6 leads to startResolutionForResult under REQUEST_CODE;
                            // other codes are ignored.
                            val apiException = e as ApiException
                            if (apiException.statusCode == 6) {
                                // Show the location settings panel so the user can enable location.
                                try {
                                    (apiException as ResolvableApiException).startResolutionForResult(
                                        requireActivity(), REQUEST_CODE
                                    )
                                } catch (ex: IntentSender.SendIntentException) {
                                }
                            }
                        }

                    })
            } else {
                removeLocationUpdatesWithCallback()
            }
        } catch (e: java.lang.Exception) {    }
    }

    /**
     * Stops updates to mLocationCallback. A null client makes the !! throw, which the catch
     * swallows.
     */
    private fun removeLocationUpdatesWithCallback() {
        try {
            mFusedLocationProviderClient!!.removeLocationUpdates(mLocationCallback)
                .addOnSuccessListener { }
                .addOnFailureListener { }
        } catch (e: Exception) {    }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMapAddressEvent(mapAddressEvent: MapAddressEvent) {

        // On success, the address text replaces the location button label; a failed lookup leaves
        // the label unchanged.
        if (mapAddressEvent.mapAddressResponseModel.isSuccess) {
            serviceLocationBinding.tvLocation.text =
                mapAddressEvent.mapAddressResponseModel.data?.address
        }
    }
}
