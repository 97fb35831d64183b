package co.solvivel.Home

import android.widget.TextView
import co.solvivel.Activities.HomeActivity
import co.solvivel.Fragments.*
import co.solvivel.R
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun freshInstall() = Drive.freshInstall()

    private fun shown(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.container)

    @Test
    fun tabsOpenTheirScreensAndBadgeShowsUnreadCount() {
        val home = Drive.signInToHome("966590000001")
        Drive.until(5000) { shown(home) is HomeFragment && home.findViewById<TextView>(R.id.tv_notification_count)?.text == "1" }
        assertEquals("1", home.findViewById<TextView>(R.id.tv_notification_count).text.toString())
        val tabs = listOf(1 to MyOrdersFragment::class.java, 2 to WalletFragment::class.java,
            3 to FavoriteShopsFragment::class.java, 4 to SettingsFragment::class.java, 0 to HomeFragment::class.java)
        for ((pos, cls) in tabs) {
            home.home_tab_layout.getTabAt(pos)!!.select()
            Drive.until(1000)
            assertTrue("tab $pos", cls.isInstance(shown(home)))
        }
    }
}
