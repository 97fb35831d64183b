/*
 * Tests of where SplashActivity routes. With a server minimum version of 4.19.0 it shows a
 * cancelable update dialog, and cancelling it still leads to the number screen. A signed-in
 * customer goes straight home. Routing still happens if the splash was stopped before the settings
 * arrived. A ScreenID "4" notification without its address opens home.
 */
package co.solvivel.Activities

import android.app.Activity
import android.content.Intent
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun olderMinimumVersionShowsTheUpdateDialog() {
        // Changes a server setting that other tests also see, so the finally block puts it back to
        // 4.0.0.
        Drive.admin("settings", "minAppVersionAndroid" to "4.19.0")
        try {
            Drive.start<Activity>(Intent(app, SplashActivity::class.java))
            Drive.until(15_000) { Drive.dialog() != null }
            val dialog = Drive.dialog()!!
            assertEquals(listOf("A new version is available.", "Update now"), Drive.texts(dialog.window!!.decorView))
            assertTrue(shadowOf(dialog).isCancelable)
            dialog.cancel()
            assertEquals(MobileNumberActivity::class.java, Drive.next<Activity>().javaClass)
        } finally {
            Drive.admin("settings", "minAppVersionAndroid" to "4.0.0")
        }
    }

    @Test
    fun returningCustomerGoesStraightHome() {
        Drive.signInToHome("966500800004")
        // Clears the starts made during sign-in, so Drive.next returns where the splash routes.
        shadowOf(app).clearNextStartedActivities()
        Drive.start<Activity>(Intent(app, SplashActivity::class.java))
        assertEquals(HomeActivity::class.java, Drive.next<Activity>(15_000).javaClass)
    }

    /** The customer leaves the splash before the settings arrive and comes back: it still routes. */
    @Test
    fun leftBeforeTheSettingsArrivedStillRoutesOnReturn() {
        Drive.backend()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Stopped before the settings come back, so the reply arrives while the splash is in the
        // background.
        splash.pause().stop()
        // Waits until versionSettings has been stored in the app constants.
        Drive.until(15_000) { SharedPrefManager.getInstance(app).appConstants.versionSettings != null }
        // Back in the foreground, the splash must route with the settings it already has.
        splash.restart().resume()
        val routed = Drive.next<Activity>()
        // Shuts the splash down fully once its route has been read.
        splash.pause().stop().destroy()
        assertEquals(MobileNumberActivity::class.java, routed.javaClass)
    }

    /** A link notification that came without its address opens home for a signed-in customer. */
    @Test
    fun linkNotificationWithoutItsAddressOpensHome() {
        Drive.signInToHome("966500800006")
        shadowOf(app).clearNextStartedActivities()
        Drive.start<Activity>(Intent(app, SplashActivity::class.java).putExtra("ScreenID", "4"))
        assertEquals(HomeActivity::class.java, Drive.next<Activity>(15_000).javaClass)
    }
}
