package co.solvivel.orders

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import co.solvivel.Activities.HomeActivity
import co.solvivel.Activities.OrderSuccessActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.AlertDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.Network.NetworkEvents.LicencesEvents
import co.solvivel.Network.NetworkEvents.MapAddressEvent
import co.solvivel.Network.NetworkEvents.SaveOrderEvent
import co.solvivel.R
import co.solvivel.databinding.FragmentFixCarBinding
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
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Collects the problem description, car, location and appointment, then reacts to save, licence
 * and address events posted on the EventBus.
 */
open class FixCarFragment : ParentFragmentNew<FragmentFixCarBinding>() {
    lateinit var problemDescriptionBinding: LayoutProblemDescriptionBinding
    lateinit var serviceLocationBinding: LayoutServiceLocationAndDateBinding
    private var completeOrderBinding: LayoutCompleteOrderBinding? = null
    private var brandID: String? = null
    private var modelID: String? = null
    /**
     * This is the Google Maps coordinate. hmsLatLng holds the Huawei one, and either satisfies
     * validation.
     */
    private var latLng: com.google.android.gms.maps.model.LatLng? = null

    private var mFusedLocationClient: com.google.android.gms.location.FusedLocationProviderClient? = null
    private var mLastLocation: Location? = null

    private var orderNumber: String? = null

    private var selectedDate: String? = null
    /**
     * Sent as service_type with the order-done analytics event.
     */
    private var amplitudeServiceType = "recived_car"

    private var licenceID: String? = null
    private val viewModel: CompressorViewModel by viewModel()


    /**
     * Checks run in order and stop at the first failure, so only one toast shows. A passing
     * location check can also fill latLng from mLastLocation, even when the date check then fails.
     */
    private fun validateEntries(): Boolean {
        var isSuccessful = true
        // Notes longer than 1500 characters are rejected before any other check runs.
        if (problemDescriptionBinding.etProblemDesc.text.length > 1500) {
            Toast.makeText(activity, appTranslationFile!!.err_save_order_notes_max_length, Toast.LENGTH_LONG).show()
            isSuccessful = false
        }
        else if (brandID == null || brandID!!.isEmpty() || brandID == "0" || modelID == null || modelID!!.isEmpty() || modelID == "0") {
            AnalyticsManager.sendEvent("txt_select_car_brand_and_model")
            Toast.makeText(
                activity,
                if (appTranslationFile == null) context.resources.getString(R.string.toast_select_brand_type)
                else appTranslationFile!!.txtSelectCarBrandAndModel,
                Toast.LENGTH_LONG
            ).show()
            isSuccessful = false
        }
        else if (latLng == null && hmsLatLng == null && mLastLocation == null) {
            Toast.makeText(
                activity,
                if (appTranslationFile == null) context.resources.getString(R.string.select_location)
                else appTranslationFile!!.txtAddressRequired,
                Toast.LENGTH_LONG
            ).show()
            AnalyticsManager.sendEvent("txt_address_required")
            isSuccessful = false
        }
        else {
            // Falls back to the device's last known location only when neither map coordinate is
            // set. Later calls then see latLng as non-null.
            if (latLng == null && hmsLatLng == null) {
                latLng =
                    com.google.android.gms.maps.model.LatLng(mLastLocation!!.latitude, mLastLocation!!.longitude)
            }
            // The appointment date is checked only after brand, model and location have passed.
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
     * Set by the HMS location callback. A non-null value stops further update requests.
     */
    private var hmsLatLng: LatLng? = null

    // These variables are used to obtain the initial locations.
    // The main variables related to location settings detection.
    var mLocationRequest: LocationRequest? = null
    var mLocationCallback: LocationCallback? = null

    private var mFusedLocationProviderClient: com.huawei.hms.location.FusedLocationProviderClient? = null
    private var mSettingsClient: SettingsClient? = null


    /**
     * The loading dialog is dismissed and the order button re-enabled before the response is
     * inspected. When isSuccess is false, nothing else happens here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSaveOrderEvent(saveOrderEvent: SaveOrderEvent) {
        customLoadingDialog.dismiss()
        completeOrderBinding!!.btnOrder.isEnabled = true
        val saveOrderResponseModel = saveOrderEvent.saveOrderResponseModel

        if (saveOrderResponseModel!!.isSuccess) {
            if (saveOrderResponseModel.data!!.isRestricted) {
                AnalyticsManager.sendEvent("pop_order_successful_restricted_message")
                // A restricted order does not open the success screen. Confirming the dialog
                // clears the task and restarts at HomeActivity, and cancelling does nothing.
                AlertDialog(
                    context,
                    saveOrderResponseModel.data?.restrictionMessage!!,
                    context.resources.getString(R.string.dialog_ok),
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
                // A null ordersCount does not count as a first order. Only an empty string or "0"
                // triggers the first-order event.
                if (sharedPrefManager.userData.ordersCount?.isEmpty() == true || sharedPrefManager.userData.ordersCount == "0") {
                    AnalyticsManager.sendEventWithProperties(
                        "tgr_order_done_thank_you_first_order",
                        hashMapOf(Pair("order_id", saveOrderResponseModel.data?.orderNo))
                    )
                }
                // Concatenation turns orderNo into text for both the analytics property and the
                // intent extra.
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
                // OrderSuccessActivity receives the order number under the key "selected_object".
                intent.putExtra("selected_object", orderNumber)
                startActivity(intent)
            }
        }
    }

    /**
     * Requests the location permission if needed, otherwise stores the device's last known location.
     */
    protected fun startGetAddressIntentService() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context as Activity)
        
        // A request is made only when both coarse and fine are denied. Holding either one goes
        // straight to reading the last location.
        if(ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED &&
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            // This call reads no location. It has to run again after the user grants permission
            // before mLastLocation can be set.
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
        } else {

            // The listener is bound to the activity, so it is removed when that activity stops. A
            // null last location leaves mLastLocation unchanged.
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


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLicenceRetrieved(licencesEvents: LicencesEvents) {
        // Only the first licence's id is kept. An empty list leaves licenceID as it was.
        if (!licencesEvents.licencesList!!.isEmpty()) {
            licenceID = licencesEvents.licencesList?.get(0)?.id
        }
    }

    override fun onStart() {
        super.onStart()

        // Registration matches onStart/onStop. Non-sticky events posted while the fragment is
        // stopped never reach these subscribers.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()

        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_fix_car
    }


    companion object {
        /**
         * Background location is included only from Q, where it became a separate permission.
         */
        private val RUNTIME_PERMISSIONS
                = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION) else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        /**
         * Code 0 is also used by startGetAddressIntentService and the settings resolution, so
         * their results share one request code.
         */
        private val REQUEST_CODE = 0

        /**
         * Check whether the permissions in the list have been authorized.
         *
         * @param context context.
         * @param permissions Permission list.
         * @return Whether the authorization is successful.
         */
        private fun hasPermissions(context: Context, vararg permissions: String): Boolean {
            if (permissions != null) {
                for (permission in permissions) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ActivityCompat.checkSelfPermission(context, permission)
                            != PackageManager.PERMISSION_GRANTED
                        ) {
                            return false
                        }
                    }
                }
            }
            return true
        }
    }

    /**
     * Permission requests complete asynchronously. The client and request setup below runs
     * whatever the user answers, and may issue more than one prompt per call.
     */
    protected fun getHMSLocation() {

        // 6.0 dynamic authorization
        if (!hasPermissions(requireActivity(), *RUNTIME_PERMISSIONS)) {
            ActivityCompat.requestPermissions(requireActivity(), RUNTIME_PERMISSIONS, REQUEST_CODE)
        }
        // On P and below, fine and coarse are requested with code 1. On Q and above, background
        // location is added and code 2 is used. Either request is made only when every listed
        // permission is missing.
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
        // 50000 ms is 50 seconds between updates, at high-accuracy priority.
        mLocationRequest = LocationRequest()
        // Set the interval for location updates, in milliseconds.
        mLocationRequest!!.setInterval(50000)
        // Set the priority for the request.
        mLocationRequest!!.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        // The callback is built once and reused, so removeLocationUpdates receives the same
        // instance that was registered.
        if (mLocationCallback == null) {
            mLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult != null) {
                        val locations: List<Location> = locationResult.locations
                        if (!locations.isEmpty()) {
                                // Every entry of a batch overwrites hmsLatLng, so only the last
                                // location in the batch is kept.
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
        // Updates are requested only while no HMS fix exists. Once hmsLatLng is set, a later call
        // skips the request.
        if (hmsLatLng == null) requestLocationUpdatesWithCallback()
    }

    private fun requestLocationUpdatesWithCallback() {
        // The catch covers only synchronous errors. Failures reported through the task listeners
        // arrive later and are not seen here.
        try {
            // Calling this after a fix exists removes the callback instead of requesting updates.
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
                            val apiException = e as ApiException
                            if (apiException.statusCode == 6) {
                                // Show the location settings panel so the user can enable location.
                                try {
                                    (apiException as ResolvableApiException).startResolutionForResult(
                                        requireActivity(), 0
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

    private fun removeLocationUpdatesWithCallback() {
        try {
            // If getHMSLocation has not run, the client is null and the thrown exception is
            // swallowed, so nothing is removed.
            mFusedLocationProviderClient!!.removeLocationUpdates(mLocationCallback)
                .addOnSuccessListener { }
                .addOnFailureListener { }
        } catch (e: Exception) {    }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMapAddressEvent(mapAddressEvent: MapAddressEvent) {

        // A failed lookup leaves the previously shown address in place.
        if (mapAddressEvent.mapAddressResponseModel.isSuccess) {
            serviceLocationBinding.tvLocation.text =
                mapAddressEvent.mapAddressResponseModel.data?.address
        }
    }
}
