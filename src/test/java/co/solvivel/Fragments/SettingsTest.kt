/*
 * Tests the settings tab: About, Contact us and the add-workshop button show or open the server's
 * data. open taps a button, runs its check and presses Back to return to the tab. opened reads the
 * next started activity's data, so the queue must be cleared before any tap whose link is checked.
 */
package co.solvivel.Fragments

import android.view.View
import android.widget.TextView
import co.solvivel.Activities.HomeActivity
import co.solvivel.R
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private lateinit var home: HomeActivity

    private fun screen(): View = Drive.shown(home)!!.requireView()

    private fun text(id: Int) = screen().findViewById<TextView>(id).text.toString()

    /** The address the app opened last. */
    private fun opened(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString

    /** From the settings tab: opens the screen behind the button [id]; Back returns to the tab. */
    private fun open(id: Int, check: () -> Unit) {
        Drive.click(screen(), id)
        check()
        home.onBackPressed()
        Drive.until(300)
    }

    @Test
    fun aboutContactUsAndProviderAppShowTheServersData() {
        home = Drive.signInToHome("966510000021")
        home.home_tab_layout.getTabAt(home.settingsTabPosition)!!.select()
        Drive.until(300)
        open(R.id.btn_about_us) { assertEquals("The app connects car owners with trusted workshops.", text(R.id.tv_about)) }
        open(R.id.btn_contact_us) {
            assertEquals(listOf("920000000", "support@solvivel.example", "966500000000", "https://solvivel.example"),
                listOf(R.id.tv_phone, R.id.tv_mail, R.id.tv_whatsapp_us, R.id.tv_web).map(::text))
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
            Drive.click(screen(), R.id.tv_whatsapp_us)
            // Tapping the WhatsApp number opens a wa.me link built from that number.
            assertEquals("https://wa.me/966500000000", opened())
        }
        Drive.click(screen(), R.id.btn_add_workshop)
        // The add-workshop button opens the store page for the provider app's package.
        assertEquals("market://details?id=co.solvivel.provider", opened())
    }
}
