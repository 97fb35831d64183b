/*
 * Checks that a 401 answer signs the customer out. After the backend expires the session,
 * reloading the home tab is expected to start SplashActivity and to leave no stored user data.
 */
package co.solvivel.Home

import co.solvivel.Activities.SplashActivity
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.testing.Drive
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {

    @Test
    fun answer401SignsTheCustomerOut() {
        val mobile = "966590000051"
        val home = Drive.signInToHome(mobile)
        Drive.until(2000)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every start recorded so far, so the peek below can only see a start caused by the
        // expiry.
        while (app.nextStartedActivity != null) Unit
        Drive.admin("expire", "mobile" to mobile)
        // Tab 1 then tab 0 makes home ask the backend again, and the backend now refuses the
        // expired session.
        home.home_tab_layout.getTabAt(1)!!.select(); Drive.until(500)
        home.home_tab_layout.getTabAt(0)!!.select()
        assertTrue(Drive.until(5000) { app.peekNextStartedActivity()?.component?.className == SplashActivity::class.java.name })
        assertNull(SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).userData)
    }
}
