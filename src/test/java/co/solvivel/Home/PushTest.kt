/*
 * Follows a push from arrival to reading. The backend first stores a notification and returns its
 * ID. The messaging service then receives a data message carrying that ID and must post one system
 * notification, raise the badge from 1 to 2, set the new-transaction flag and store the new token.
 * Starting the notification's content intent opens HomeActivity on WalletFragment, and after
 * returning to the first tab the badge falls back to 1.
 */
package co.solvivel.Home

import android.app.NotificationManager
import android.content.Context
import android.widget.TextView
import co.solvivel.Activities.HomeActivity
import co.solvivel.Fragments.WalletFragment
import co.solvivel.R
import co.solvivel.Services.SolvivelFirebaseMessagingService
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.testing.Drive
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {

    @Test
    fun dataPushShownThenTappedOpensWalletAndIsRead() {
        val mobile = "966590000021"
        val home = Drive.signInToHome(mobile)
        // A lambda, so each call reads the badge text at that moment; it yields null while the
        // view is missing.
        val badge = { home.findViewById<TextView>(R.id.tv_notification_count)?.text?.toString() }
        // The welcome notification makes the starting count 1.
        Drive.until(5000) { badge() == "1" }
        // The admin answer is JSON whose data.ID names the stored record; the push passes it as
        // notificationId, so the message refers to that same record.
        val id = JSONObject(Drive.admin("notify", "mobile" to mobile, "title" to "Cashback", "shouldOpen" to "7"))
            .getJSONObject("data").getString("ID")
        // The service is created by Robolectric and its callbacks are called directly; no FCM
        // delivery takes place.
        val service = Robolectric.buildService(SolvivelFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").addData("gcm.n.e", "1")
            .addData("gcm.n.title", "Cashback").addData("gcm.n.body", "25 SAR")
            .addData("ScreenID", "7").addData("shouldOpenValue", "").addData("notificationId", id).build())
        service.onNewToken("token-9")

        val app = RuntimeEnvironment.getApplication()
        // single() fails the test unless exactly one notification was posted.
        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("solvivel", shown.channelId)
        assertEquals("2", badge())
        assertTrue(SharedPrefManager.getInstance(app).isNewTransaction)
        assertEquals("token-9", SharedPrefManager.getInstance(app).token)

        // The PendingIntent's saved intent is started as a tap on the notification would start it.
        val opened: HomeActivity = Drive.start(shadowOf(shown.contentIntent).savedIntent)
        assertTrue(Drive.until(3000) { Drive.shown(opened) is WalletFragment })
        opened.home_tab_layout.getTabAt(0)!!.select()
        assertTrue(Drive.until(5000) { opened.findViewById<TextView>(R.id.tv_notification_count)?.text == "1" })
    }
}
