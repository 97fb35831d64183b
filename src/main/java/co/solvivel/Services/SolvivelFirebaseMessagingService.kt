/*
 * Receives Firebase push messages, passes CleverTap pushes to the CleverTap SDK, and shows other
 * pushes that have a notification block as a local notification that opens HomeActivity. Each
 * message goes through handleCleverTap first, and the JSON step after it only logs. A push with a
 * ScreenID also posts EventBus events, and for ScreenID "7" it stores a new-transaction flag. On a
 * token refresh, the token is saved by the base class and then sent to CleverTap.
 */
package co.solvivel.Services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationCompat
import co.solvivel.Activities.HomeActivity
import co.solvivel.App.AppController
import co.solvivel.NewTransactionEvent
import co.solvivel.Network.NetworkEvents.NewNotificationEvent
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.util.Random

/**
 * Extends the token-storing service instead of FirebaseMessagingService, so super.onNewToken still
 * saves the token locally.
 */
class SolvivelFirebaseMessagingService :  SolvivelFireBaseInstanceIDService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.e(TAG, "From: ${remoteMessage.from}")


        // Runs before the payload check. handleCleverTap checks for empty data itself and catches
        // its own errors, so the logging below always runs.
        handleCleverTap(remoteMessage)

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.e(TAG, "Data Payload: " + remoteMessage.data.toString())
            try {
                val json = JSONObject(remoteMessage.data.toString())
            println("The json : $json")

            } catch (e: Exception) {
                Log.e(TAG, "Exception: " + e.message)
            }

        }

        println("Whole message : $remoteMessage")
    }

    private fun sendNotification(title: String?, messageBody: String?,shouldOpen: String?,shouldOpenValue: String?,notificationID: String?) {

        // An empty or missing ScreenID suppresses everything here, including the EventBus posts,
        // the notification and the sound.
        if (!TextUtils.isEmpty(shouldOpen)){
            EventBus.getDefault().post(NewNotificationEvent())
            // ScreenID "7" also posts NewTransactionEvent and stores the new-transaction flag in
            // SharedPrefManager.
            if (shouldOpen == "7")
            {
                EventBus.getDefault().post(NewTransactionEvent())
                SharedPrefManager.getInstance(AppController.getInstance()?.applicationContext).setNewTransaction(true)
            }

            // One random id serves as both the PendingIntent request code and the notification id,
            // so separate pushes neither replace each other's notification nor share a
            // PendingIntent unless two draws collide.
            val localNotificationId =generateRandom()
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra("fragmentType",shouldOpen)
            intent.putExtra("intentNotificationID",notificationID)
            intent.putExtra("selected_object",shouldOpenValue)


            // FLAG_IMMUTABLE exists only from API 23, so it is added only there; FLAG_ONE_SHOT
            // lets the intent be used once.
            val pendingIntent = PendingIntent.getActivity(this, localNotificationId, intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT)

            // The CleverTap branch also uses the channel id "solvivel", so both kinds of push
            // share one channel.
            val channelId = "solvivel"
            val defaultSoundUri = RingtoneManager
                .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_android_notification)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId,
                    "solvivel",
                    NotificationManager.IMPORTANCE_HIGH)
                channel.description = "solvivel channel"
                channel.enableLights(true)
                channel.lightColor = Color.RED
                channel.enableVibration(true)
                channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                channel.setShowBadge(false)
                notificationManager.createNotificationChannel(channel)
            }

            notificationManager.notify(localNotificationId, notificationBuilder.build())



            // Plays the default notification sound directly, on top of any sound the channel gives
            // the notification.
            val ringtone = RingtoneManager.getRingtone(applicationContext, defaultSoundUri)
            ringtone.play()
        }

    }

    private fun generateRandom(): Int {
        // nextInt(8999) returns 0..8998, so ids fall in 1000..9998.
        return Random().nextInt(8999) + 1000
    }

    /**
     * The new token is stored by the base class (super) and sent to CleverTap.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Runs after the base class has stored the token, and nothing is sent if AppController or
        // its CleverTap instance is null.
        AppController.getInstance()?.cleverTapDefaultInstance?.pushFcmRegistrationId(token,true)
    }

    private fun handleCleverTap(message: RemoteMessage) {

        // Fetching the data from the notification
        // sent by CleverTap
        // and creating a key value dictionary
        try {

            // Fetching the data from the notification
            // sent by CleverTap
            val data = message.data

            // A push whose data map is empty is skipped here, so it shows no local notification
            // even if it has a notification block.
            if(data.isNotEmpty()) {

                // Creating a bundle for notification
                val extras = Bundle()

                // Putting the data from the notification into the bundle
                for((key, value) in message.data.entries) {
                    extras.putString(key, value)
                }

                // Checking if the notification came from CleverTap
                val info = CleverTapAPI.getNotificationInfo(extras)

                // A CleverTap push is rendered by the SDK. Any other push is shown only if it has
                // a notification block, with ScreenID, shouldOpenValue and notificationId taken
                // from its data.
                if(info.fromCleverTap) {
                    // Creating a channel
                    // on Android O devices
                    CleverTapAPI.createNotificationChannel(
                        applicationContext,
                        "solvivel",
                        "solvivel",
                        "Solvivel App",
                        NotificationManager.IMPORTANCE_MAX,
                        true
                    )
                    // Creates a Push Notification
                    CleverTapAPI.createNotification(applicationContext, extras)
                } else if (message.notification != null) {
                    // Not a notification sent by CleverTap.
                    sendNotification(message.notification!!.title,message.notification!!.body,message.data["ScreenID"],message.data["shouldOpenValue"],message.data["notificationId"])
                }
            }
        } catch (t: Throwable) {
            // Any error, including one thrown while building the local notification, is logged and
            // then dropped.
            Log.d("MYFCMLIST", "Error parsing FCM message", t)
        }
    }

    companion object {
        private val TAG = SolvivelFirebaseMessagingService::class.java.simpleName

    }
}
