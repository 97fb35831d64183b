package co.solvivel.Home

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import co.solvivel.Activities.HomeActivity
import co.solvivel.Fragments.*
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private fun shown(home: HomeActivity) = Drive.shown(home)

    private fun tab(home: HomeActivity, pos: Int) {
        home.home_tab_layout.getTabAt(pos)!!.select()
        Drive.until(1000)
    }

    @Test
    fun tabsOpenTheirScreensBadgeShowsUnreadCountAndRatePromptComes() {
        val home = Drive.signInToHome("966590000001")
        // The badge is filled in asynchronously, so the test waits until home is shown and the
        // count reads "1".
        Drive.until(5000) { shown(home) is HomeFragment && home.findViewById<TextView>(R.id.tv_notification_count)?.text == "1" }
        assertEquals("1", home.findViewById<TextView>(R.id.tv_notification_count).text.toString())
        // The list ends with tab 0, so the home fragment is showing when the loop finishes.
        val tabs = listOf(1 to MyOrdersFragment::class.java, 2 to WalletFragment::class.java,
            3 to FavoriteShopsFragment::class.java, 4 to SettingsFragment::class.java, 0 to HomeFragment::class.java)
        for ((pos, cls) in tabs) {
            tab(home, pos)
            assertTrue("tab $pos", cls.isInstance(shown(home)))
        }
        // the fifth profile answer on the home screen brings the rate-the-app prompt
        tab(home, 1); tab(home, 0)
        Drive.until(3000) { Drive.dialog() != null }
        val prompt = Drive.dialog()!!.window!!.decorView
        assertTrue(Drive.texts(prompt).containsAll(listOf("Enjoying the app? Please rate it", "Later", "Rate now")))
        // tv_back on this prompt opens the store page. After that tap the rating counter is 1.
        Drive.click(prompt, R.id.tv_back)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString!!.endsWith("details?id=co.solvivel"))
        assertEquals(1, SharedPrefManager.getInstance(home).appRatingDialogCounter)
    }

    @Test
    fun deepLinkOpensTheWallet() {
        Drive.signInToHome("966590000002")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("solvivel://wallet"))
        // Asks the package manager which activity handles the link, so the test starts the one the
        // manifest declares.
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo
        val home: HomeActivity = Drive.start(link.setClassName(target.packageName, target.name))
        assertTrue(Drive.until(3000) { shown(home) is WalletFragment })
    }
}
