package co.solvivel.Home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import co.solvivel.Activities.HomeActivity
import co.solvivel.R
import co.solvivel.Services.FetchAddressIntentService
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.testing.Drive
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @Before
    fun freshInstall() = Drive.freshInstall()

    @Test
    fun explore() {
        val app = RuntimeEnvironment.getApplication()
        val mobile = "966590000091"
        val home = Drive.signInToHome(mobile)
        Drive.until(2000)
        val sa = shadowOf(app)
        while (true) { val i = sa.nextStartedActivity ?: break; println("EXPLORE started " + i) }
        println("EXPLORE perm " + shadowOf(home).lastRequestedPermission?.requestCode + " " + shadowOf(home).lastRequestedPermission?.requestedPermissions?.toList())
        println("EXPLORE counter " + SharedPrefManager.getInstance(app).appRatingDialogCounter)
        // location
        sa.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7; longitude = 46.6 })
        shadowOf(Geocoder::class.java.let { Geocoder(app) }).setFromLocation(listOf(Address(Locale.ENGLISH).apply { setAddressLine(0, "King Fahd Rd, Riyadh") }))
        home.onRequestPermissionsResult(888, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(0))
        Drive.until(3000)
        println("EXPLORE user lat " + SharedPrefManager.getInstance(app).userData?.locationLatitude)
        // rating
        SharedPrefManager.getInstance(app).appRatingDialogCounter = 5
        home.home_tab_layout.getTabAt(1)!!.select(); Drive.until(500)
        home.home_tab_layout.getTabAt(0)!!.select(); Drive.until(3000)
        println("EXPLORE dialog " + Drive.dialog()?.let { Drive.texts(it.window!!.decorView) })
        // deep link
        val resolved = app.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse("solvivel://wallet")), 0)
        println("EXPLORE resolve " + resolved.map { it.activityInfo.name })
        val dl: HomeActivity = Drive.start(Intent(Intent.ACTION_VIEW, Uri.parse("solvivel://wallet")).setClassName(app, HomeActivity::class.java.name))
        Drive.until(2000)
        println("EXPLORE deeplink " + dl.supportFragmentManager.findFragmentById(R.id.container))
        for (k in listOf("shops", "my_cars", "profile", "fix_car", "damage_repair", "mobile_workshop", "shops?id=1", "intro")) {
            val a: HomeActivity = Drive.start(Intent(Intent.ACTION_VIEW, Uri.parse("solvivel://$k")).setClassName(app, HomeActivity::class.java.name))
            Drive.until(1500)
            println("EXPLORE deeplink $k " + a.supportFragmentManager.findFragmentById(R.id.container) + " " + sa.nextStartedActivity)
        }
        // fetch address
        var got: String? = null
        val svc = Robolectric.buildIntentService(FetchAddressIntentService::class.java, Intent()
            .putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", object : ResultReceiver(null) {
                override fun onReceiveResult(resultCode: Int, resultData: Bundle?) { got = "$resultCode " + resultData?.getString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY") }
            })
            .putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", Location("gps").apply { latitude = 24.7; longitude = 46.6 }))
        svc.create().handleIntent()
        println("EXPLORE address $got")
    }
}
