package co.solvivel.Activities

import android.app.Activity
import android.content.Intent
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun olderMinimumVersionShowsTheUpdateDialog() {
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
        shadowOf(app).clearNextStartedActivities()
        Drive.start<Activity>(Intent(app, SplashActivity::class.java))
        assertEquals(HomeActivity::class.java, Drive.next<Activity>(15_000).javaClass)
    }
}
