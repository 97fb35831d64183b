package co.solvivel.orders

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.AsyncTask
import android.os.Build
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import co.solvivel.Adapters.CheckboxAdapter
import co.solvivel.Adapters.MalfunctionsAdapter
import co.solvivel.Adapters.MediaFileAdapter
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.AttachmentData
import co.solvivel.databinding.FragmentFixCarBinding
import co.solvivel.databinding.LayoutAttachmentsBinding
import co.solvivel.databinding.LayoutCompleteOrderBinding
import co.solvivel.databinding.LayoutProblemDescriptionBinding
import co.solvivel.databinding.LayoutServiceLocationAndDateBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.SettingsClient
import com.huawei.hms.maps.model.LatLng

open class FixCarFragment : ParentFragmentNew<FragmentFixCarBinding>() {

    private lateinit var completeOrderBinding: LayoutCompleteOrderBinding
    var amplitudeCompleteOrderEvent = "btn_fix_car_complete_order"
    var amplitudeCompleteCodeEvent = "btn_fix_car_complete_code"

    private var selectedDate: String? = null
    private var orderNumber: String? = null
    private var selectedMalfunctionID: String? = null


    private var locationTypeMySelf = false
    var amplitudeLocationNextEvent = "btn_fix_car_location_next"
    var amplitudeLocationLocateEvent = "btn_fix_car_location_locate"
    var amplitudeLocationDateEvent = "btn_fix_car_location_time_schedule"


    var transferTypeID: Int = 0
    private var transferTypesAdapter: MalfunctionsAdapter? = null

    /**
     * Google Play services and Huawei HMS each have their own LatLng class, so a point is kept in
     * one field per type.
     */
    private var latLng: com.google.android.gms.maps.model.LatLng? = null
    private var hmsLatLng: com.huawei.hms.maps.model.LatLng? = null

    private var discountID: String? = null
    private var discountValue: String? = null


    lateinit var problemDescriptionBinding: LayoutProblemDescriptionBinding
    var amplitudeDescriptionActionEvent = "btn_fix_car_description_next"
    var amplitudeChooseMalfunctionActionEvent = "btn_fix_car_description_choose_malfunction_type"
    var amplitudeMissMalfunctionActionEvent = "btn_fix_car_description_miss_malfunction"
    private lateinit var malfunctionsAdapter : MalfunctionsAdapter
    private lateinit var subMalfunctionsAdapter : CheckboxAdapter


    var amplitudeAddCarEvent = "btn_fix_car_choose_car_add"

    lateinit var serviceLocationBinding: LayoutServiceLocationAndDateBinding
    var amplitudeServiceType = "recived_car"
    var amplitudeAttachmentsActionEvent = "btn_fix_car_pictures_next"


    private var ivSelectAttachmentSmall: ImageView? = null
    private lateinit var attachmentsBinding: LayoutAttachmentsBinding
    var amplitudeScreenName = "ttl_fix_car"


    var amplitudeAttachmentsCameraEvent = "btn_fix_car_pictures_camera"
    var amplitudeAttachmentsPictureEvent = "btn_fix_car_pictures_picture"
    var amplitudeAttachmentsVideoEvent = "btn_fix_car_pictures_video"
    private var mediaFileAdapter: MediaFileAdapter? = null


    /**
     * Created on first use and scoped to this fragment, not to its activity.
     */
    private val viewModel: CompressorViewModel by lazy {
        ViewModelProvider(this).get(CompressorViewModel::class.java)
    }
    var popDuplicateOrder: String = ""

    companion object {
        /**
         * Passing this array to hasPermissions yields true only when both coarse and fine location
         * are granted.
         */
        private val RUNTIME_PERMISSIONS = arrayOf("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION")
        /**
         * The request codes here, REQUEST_CODE and PICK_Video_REQUEST (4, 5, 6, 20, 21, 100), are
         * all distinct, so each result can be matched to the request that started it.
         */
        private const val CAPTURE_CAMERA_REQUEST = 6
        private const val CAMERA_PERMISSION_REQUEST_CODE = 21

        private const val STORAGE_PERMISSION_REQUEST_CODE = 20
        private const val PICK_IMAGE_REQUEST = 5

        // Runtime permissions exist only from Android 6.0 (API 23) on
        private fun hasPermissions(context: Context, vararg permissions: String): Boolean {
            // Below API 23 this returns true without checking anything, and an empty permission
            // list also returns true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissions != null) {
                for (permission in permissions) {
                    // Every listed permission must be granted; the first one that is not ends the
                    // check with false.
                    if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        return false
                    }
                }
            }
            return true
        }

        private const val REQUEST_CODE = 100
        /**
         * This is held in the companion, so all instances of this fragment share one value.
         * Reading it before it is first assigned throws UninitializedPropertyAccessException.
         */
        private lateinit var mLAT_LNG: LatLng


    }



    private lateinit var ivSelectAttachmentBig: ImageView



    private val PICK_Video_REQUEST = 4


    private var capturedFilePath: String? = null
    var filesIDsList: ArrayList<String> = ArrayList()
    private var filesList: ArrayList<AttachmentData> = ArrayList()


    private var mFusedLocationClient: FusedLocationProviderClient? = null


    private var mLastLocation: Location? = null


    private var mFusedLocationProviderClient: com.huawei.hms.location.FusedLocationProviderClient? = null
    private var mSettingsClient: SettingsClient? = null
    var mLocationRequest: LocationRequest? = null
    var mLocationCallback: LocationCallback? = null

    private var userID: String? = null
    private var licenceID: String? = null
    private var brandID: String? = null
    private var modelID: String? = null
    var vehicleID: Int = 0


    /**
     * Type arguments are String parameters in, Int progress updates and a Boolean result.
     */
    var videoCompressTask: AsyncTask<String, Int, Boolean>? = null
    var serviceTypeID = "3"

    /**
     * Both URLs end with an empty customer_id parameter, so a customer id appended to the end
     * becomes its value.
     */
    var serviceDateUrl = "https://erp.portal.example/lang_code/portal/calendar/5/appointment?customer_id="
    var serviceCustomerDateUrl = "https://erp.portal.example/lang_code/portal/calendar/6/appointment?customer_id="

    var selectedSubMalfunctionIDs: ArrayList<Int> = ArrayList()



}
