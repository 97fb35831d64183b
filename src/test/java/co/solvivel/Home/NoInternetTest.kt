/*
 * Checks two guards on the way into the app under Robolectric. With no active network, the
 * notifications screen starts NoInternetActivity for a result. That screen's retry button finishes
 * it with RESULT_OK only once a network is reported, and the list then loads. With GPS off,
 * sign-in leads to EnableLocationActivity. Its button asks for the location settings, and once the
 * providers are on and it resumes, it finishes and starts HomeActivity. Connectivity is faked
 * through the shadow ConnectivityManager's active NetworkInfo, and the warning's result is handed
 * back by hand with receiveResult.
 */
package co.solvivel.Home

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.location.LocationManager
import android.provider.Settings
import android.widget.TextView
import co.solvivel.Activities.EnableLocationActivity
import co.solvivel.Activities.HomeActivity
import androidx.test.platform.app.InstrumentationRegistry
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Activities.NoInternetActivity
import co.solvivel.Activities.NotificationsActivity
import co.solvivel.R
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NoInternetTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Sets the shadow ConnectivityManager's active network to a connected Wi-Fi NetworkInfo when
     * on is true, or to null when it is false; null is the state the first test relies on to bring
     * up the warning.
     */
    private fun online(on: Boolean) = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        .setActiveNetworkInfo(if (on) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)

    @Test
    fun offlineOpensNoInternetAndRetryReturnsOnceConnected() {
        val home = Drive.signInToHome("966590000041")
        online(false)
        Drive.click(home.window.decorView, R.id.fl_notification)
        val list: NotificationsActivity = Drive.next()
        // The shadow records the startActivityForResult call instead of launching anything, so the
        // test builds NoInternetActivity itself from the recorded intent to get the same extras.
        val warning = shadowOf(list).nextStartedActivityForResult
        assertEquals(NoInternetActivity::class.java.name, warning.intent.component!!.className)
        val screen = Robolectric.buildActivity(NoInternetActivity::class.java, warning.intent).setup().get()
        assertEquals("No internet connection", screen.findViewById<TextView>(R.id.textView3).text.toString())
        // First retry while still offline: the screen must stay open.
        Drive.click(screen.window.decorView, R.id.re_connection)
        assertFalse(screen.isFinishing)
        online(true)
        Drive.click(screen.window.decorView, R.id.re_connection)
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Robolectric does not route the warning's result back on its own, so it is delivered to
        // the list by hand; only then is the list expected to fill with its single row.
        shadowOf(list).receiveResult(warning.intent, Activity.RESULT_OK, null)
        val rv = list.findViewById<RecyclerView>(R.id.recyclerview)
        assertTrue(Drive.until(5000) { rv.childCount == 1 })
    }

    @Test
    fun locationOffOpensItsWarningWhichReturnsHomeOnceOn() {
        val gps = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is switched off before sign-in, so the location check already meets it on the way to
        // home.
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        Drive.signInToHome("966590000042")
        val warning: EnableLocationActivity = Drive.next()
        assertEquals("Location is off", warning.findViewById<TextView>(R.id.tv_location_disabled).text.toString())
        Drive.click(warning.window.decorView, R.id.re_connection)
        // The application shadow returns the next recorded start from any context; it must be the
        // location settings request.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // Both GPS and network providers are turned on, then onResume is called through the
        // instrumentation, as coming back from settings would, so the warning checks again.
        for (p in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) shadowOf(gps).setProviderEnabled(p, true)
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(warning)
        assertTrue(warning.isFinishing)
        // After the settings request, the next recorded start must be HomeActivity.
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
