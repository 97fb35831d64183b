/*
 * Tests saving the customer's location. The shadows below replace Play services' last location and
 * the platform geocoder with fixed answers. The permission is first denied, then granted. The test
 * then reads the profile back from the backend to check the stored latitude. Last, it runs
 * FetchAddressIntentService directly and checks the address line it sends back through the
 * ResultReceiver.
 */
package co.solvivel.Home

import android.Manifest
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.ResultReceiver
import co.solvivel.Services.FetchAddressIntentService
import co.solvivel.UserLocationManager
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.testing.Drive
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** The device's last location and its address, as Play services and the platform geocoder would give them. */
@Implements(FusedLocationProviderClient::class)
class RiyadhLastLocation {
    /**
     * Returns an already completed task, so callers get the fixed point at once.
     */
    @Implementation
    fun getLastLocation(): Task<Location> = Tasks.forResult(Location("fused").apply { latitude = 24.5; longitude = 46.5 })
}

@Implements(Geocoder::class)
class RiyadhGeocoder {
    /**
     * Any coordinates give the same single English address line.
     */
    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> =
        listOf(Address(Locale.ENGLISH).apply { setAddressLine(0, "King Fahd Rd, Riyadh") })
}

/**
 * instrumentedPackages lets Robolectric apply the shadow to the Play services location class,
 * which it does not instrument by default.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RiyadhLastLocation::class, RiyadhGeocoder::class], instrumentedPackages = ["com.google.android.gms.location"])
class LocationTest {
    @Before
    fun forgetLocationManager() {
        // Clears the UserLocationManager singleton, so no earlier test's instance carries over.
        UserLocationManager.setUserLocationManager(null)
    }

    @Test
    fun locationSavedOnceAllowedAndTurnedIntoAnAddress() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // With the permission denied, the home screen has to ask for it, which the next assertion
        // checks by its request code.
        app.denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val home = Drive.signInToHome("966590000061")
        assertEquals(UserLocationManager.MY_PERMISSIONS_REQUEST_LOCATION, shadowOf(home).lastRequestedPermission.requestCode)
        app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The result is delivered by hand; 0 in the results array is PERMISSION_GRANTED.
        home.onRequestPermissionsResult(UserLocationManager.MY_PERMISSIONS_REQUEST_LOCATION, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        Drive.until(2000)
        // Reads the profile straight from the backend with the session token, so the check covers
        // what the server stored.
        val profile = java.net.URL(Drive.backend() + "/dashboard/V2/profile").openConnection()
        profile.setRequestProperty("Authorization", SharedPrefManager.getInstance(home).userData.token)
        val user = JSONObject(profile.getInputStream().bufferedReader().readText()).getJSONObject("data")
        // Compared with a 1e-4 tolerance because it is a Double.
        assertEquals(24.5, user.getDouble("locationLatitude"), 1e-4)

        var line: String? = null
        // The service is built and run by hand, with a ResultReceiver under the extra key that the
        // service reads.
        Robolectric.buildIntentService(FetchAddressIntentService::class.java, Intent()
            .putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", object : ResultReceiver(null) {
                override fun onReceiveResult(code: Int, data: Bundle?) { line = data?.getString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY") }
            })
            .putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", Location("fused")))
            .create().handleIntent()
        // The line comes from RiyadhGeocoder, so the service passed the geocoder's first address
        // line through.
        assertEquals("King Fahd Rd, Riyadh", line)
    }
}
