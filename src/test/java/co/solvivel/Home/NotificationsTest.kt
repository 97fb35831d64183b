/*
 * Checks the notification list end to end. After an admin call adds a second notification for a
 * new customer, the list shows it beside the welcome one. Tapping it opens HomeActivity on
 * WalletFragment, and reloading home shows a badge of one unread.
 */
package co.solvivel.Home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Activities.HomeActivity
import co.solvivel.Activities.NotificationsActivity
import co.solvivel.Fragments.WalletFragment
import co.solvivel.R
import co.solvivel.testing.Drive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    @Test
    fun listOfTwoAndOneOpenedIsRead() {
        val mobile = "966590000011"
        val home = Drive.signInToHome(mobile)
        // The admin call asks the test backend to add a notification for this mobile; the bare
        // until(3000) only waits, with no condition, before the list is opened.
        Drive.admin("notify", "mobile" to mobile, "title" to "Gift added", "message" to "See your wallet", "shouldOpen" to "7")
        Drive.until(3000)
        Drive.click(home.window.decorView, R.id.fl_notification)
        val list: NotificationsActivity = Drive.next()
        val rv = list.findViewById<RecyclerView>(R.id.recyclerview)
        assertTrue(Drive.until(5000) { rv.childCount == 2 })
        assertTrue(Drive.texts(rv).containsAll(listOf("Gift added", "Welcome")))
        // Tapping the first row must land on WalletFragment, and the badge must drop to 1
        // afterwards, so this row has to be the added notification.
        rv.getChildAt(0).performClick()
        val opened: HomeActivity = Drive.next()
        assertTrue(Drive.until(3000) { Drive.shown(opened) is WalletFragment })
        // Switching to tab 1 and back to tab 0 is how the test gets the home tab to show the badge
        // again.
        opened.home_tab_layout.getTabAt(1)!!.select(); Drive.until(500)
        opened.home_tab_layout.getTabAt(0)!!.select()
        // the opened one was read: only the welcome notification is left unread
        assertTrue(Drive.until(5000) { opened.findViewById<TextView>(R.id.tv_notification_count)?.text == "1" })
    }
}
