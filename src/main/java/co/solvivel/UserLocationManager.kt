/*
 * Finds the device's location and records it on the stored user and on the server. One instance is
 * kept in the companion object and built around the first activity given to getInstance. With
 * permission, getUserLocation uses the fused last location, or else each enabled provider's last
 * known one. Every location found goes through cacheUserLocation, which updates the user at once
 * and saves it from a background thread.
 */
package co.solvivel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import co.solvivel.App.AppController
import co.solvivel.Models.UserModel
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.Utils.SharedPrefManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import java.util.Locale

class UserLocationManager private constructor(var context: AppCompatActivity) {

    private val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    private val sharedPrefManager: SharedPrefManager = SharedPrefManager.getInstance(context)
    var userModel : UserModel? = null

    companion object {

        const val MY_PERMISSIONS_REQUEST_LOCATION = 888

        private var userLocationManager: UserLocationManager? = null
        fun getUserLocationManager(): UserLocationManager? {
            return userLocationManager
        }

        /**
         * Passing null clears the instance, so the next getInstance builds a new one.
         */
        fun setUserLocationManager(manager: UserLocationManager?) {
            userLocationManager = manager
        }

        /**
         * Builds the instance only when none exists, so later contexts are ignored and the first
         * activity is kept.
         */
        fun getInstance(context: AppCompatActivity): UserLocationManager? {
            if (userLocationManager == null)
                userLocationManager = UserLocationManager(context)
            return userLocationManager
        }
    }

    init {
        // Read once at construction. If nothing is stored, coordinates are never cached.
        userModel = sharedPrefManager.userData

    }

    fun getUserLocation() {
        // Without permission this only asks for it; getUserLocation must be called again once it
        // is granted.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), MY_PERMISSIONS_REQUEST_LOCATION)
        } else {
            fusedLocationClient.lastLocation
                    .addOnSuccessListener(context) { location ->
                        if (location != null) {
                            cacheUserLocation(location)

                            AppController.getInstance()?.cleverTapDefaultInstance?.setLocation(location)
                        }
                        // Location still Empty
                        else {

                            // The fallback may save a location itself. The coordinates cached
                            // earlier are sent only when it finds none and both are present.
                            val cachedLatitude = userModel?.locationLatitude
                            val cachedLongitude = userModel?.locationLongitude
                            // The cached values are read before this call because a found location
                            // overwrites the userModel fields.
                            val fallbackFoundLocation = getLocationByAnotherMethod()
                            // Send the previously cached coordinates
                            if (!fallbackFoundLocation && cachedLatitude != null && cachedLongitude != null)
                                UserWebServices.saveUserLocation(cachedLatitude.toDouble(), cachedLongitude.toDouble(), SharedPrefManager.getInstance(context).token)
                        }
                    }
        }
    }



    // Falls back to the last known location of every enabled provider; true when any had one
    private fun getLocationByAnotherMethod(): Boolean {
        var found = false
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val providers = locationManager!!.getProviders(true)
        // Each provider with a location is cached in turn, so the last one wins in userModel and
        // each starts its own upload.
        for (provider in providers) {
            val l = locationManager.getLastKnownLocation(provider) ?: continue
            found = true
            cacheUserLocation(l)
            AppController.getInstance()?.cleverTapDefaultInstance?.setLocation(l)
        }
        return found
    }

    private fun cacheUserLocation(location : Location) {
        val geocoder = Geocoder(context, Locale.ENGLISH)
        userModel?.locationLatitude = location.latitude.toFloat()
        userModel?.locationLongitude = location.longitude.toFloat()
        // Converting to Float and back means the upload carries the same rounded value that
        // userModel stores.
        val latitude = location.latitude.toFloat().toDouble()
        val longitude = location.longitude.toFloat().toDouble()
        // Geocoding blocks, so it runs off the calling thread after the in-memory fields are
        // already set.
        Thread {
            try {
                val userLocationAddress = geocoder.getFromLocation(location.latitude, location.longitude, 1)
                // The address is only a gate: with no result, nothing is persisted or sent, but
                // userModel keeps the new coordinates.
                if (userLocationAddress.size > 0) {
                    sharedPrefManager.userData = userModel

                    UserWebServices.saveUserLocation(latitude, longitude, SharedPrefManager.getInstance(context).token)
                }
            } catch ( ex: Exception) {
                ex.printStackTrace()
            }
        }.start()
    }



}
