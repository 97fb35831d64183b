/*
 * Launch screen that decides where the app starts. It registers on EventBus, runs the connectivity
 * check, then waits for app settings or an error string. Settings whose minimum Android version is
 * above the built-in one show UpdateAppDialog, and its dismissal starts the app; otherwise, or on
 * error, startTheApp runs after 1.5 seconds. startTheApp sends a stored user to HomeActivity, a
 * URL view or MobileNumberActivity by notification extras or verification flags, and a user with
 * no stored data to MobileNumberActivity.
 */
package co.solvivel.Activities

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.UpdateAppDialog
import co.solvivel.Network.NetworkEvents.AppSettingsEvent
import co.solvivel.Network.NetworkEvents.StringEvent
import co.solvivel.Network.WebServices.NotificationsWebServices
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.Utils.Version
import co.solvivel.Utils.setKeys
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class
SplashActivity : AppCompatActivity() {

    lateinit var targetIntent: Intent
    // Kept so onDestroy can remove the delayed start if the activity ends first.
    var run: Runnable? = null
    private var sharedPrefManager: SharedPrefManager? = null
    var handler: Handler = Handler()
    var mContext: Context? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setUpAppLanguage(this)
        CleverTapAPI.createNotificationChannel(applicationContext, "solvivel", "solvivel",
                "Solvivel App", NotificationManager.IMPORTANCE_MAX, true)
        mContext = this@SplashActivity
        sharedPrefManager = SharedPrefManager.getInstance(this)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_splash)
        EventBus.getDefault().register(this)
        Utils.isInternetAvailable(this@SplashActivity, true, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getAppSettings(appSettingsEvent: AppSettingsEvent) {

        val appSettings = appSettingsEvent.appSettingsResponseModel
        val currentVersion = Version("4.18.0")
        val onlineVersion = Version(appSettings?.minappversionandroid)
        when {
            // A result of -1 is taken to mean this build is below the server minimum, which shows
            // the update dialog; any other result goes on to the delayed start.
            currentVersion.compareTo(onlineVersion) == -1 -> {
                val dialog = UpdateAppDialog(this, appSettings?.messagetoshowandroid!!)
                dialog.show()
                // A forced update makes the dialog non-cancelable; any dismissal calls startTheApp
                // directly, without the 1.5 s delay.
                dialog.setCancelable(!appSettings.forceupdateandroid)
                dialog.setOnDismissListener { dialogInterface -> startTheApp() }
            }
            else -> initializeComponents()

        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onErrorEvent(stringEvent: StringEvent) {
        // An error still lets the app continue after the delay, and the message is shown as a long
        // toast.
        this.initializeComponents()
        Toast.makeText(this@SplashActivity, stringEvent.string, Toast.LENGTH_LONG).show()
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so startTheApp reads the extras of the newest launch.
        setIntent(intent)
    }


    private fun initializeComponents() {
        run = Runnable { startTheApp() }
        handler.postDelayed(run!!, 1500)


    }

    private fun startTheApp() {
        val userProfileResponse = sharedPrefManager!!.userData
        if (userProfileResponse != null) {
            if (intent.extras != null && intent.hasExtra("notificationId")) {
                NotificationsWebServices.readNotification(intent.getStringExtra("notificationId"))
            }
            if (intent.extras != null && intent.hasExtra("ScreenID")) {
                // ScreenID "4" opens shouldOpenValue with ACTION_VIEW, or HomeActivity when that
                // value is missing; any other ScreenID passes the screen, value and notification
                // id to HomeActivity.
                if (intent.getStringExtra("ScreenID") == "4") {
                    val url = intent.getStringExtra("shouldOpenValue")
                    if (url != null) {
                        targetIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    } else {
                        targetIntent = Intent(mContext, HomeActivity::class.java)
                    }
                } else {
                    targetIntent = Intent(mContext, HomeActivity::class.java)
                    targetIntent.putExtra("fragmentType", intent
                            .getStringExtra("ScreenID"))
                    targetIntent.putExtra("selected_object", intent
                            .getStringExtra("shouldOpenValue"))
                    targetIntent.putExtra("intentNotificationID", intent.getStringExtra("notificationId"))
                }
            } else if (userProfileResponse.isVerified == "1" && userProfileResponse.isPolicyVerified == "1") {
                targetIntent = Intent(mContext, HomeActivity::class.java)
            } else targetIntent = Intent(mContext, MobileNumberActivity::class.java)

            // The profile fetch for analytics and crash keys runs asynchronously; the next screen
            // is started and this one finished without waiting for it.
            UserWebServices.getUserProfile {
                AnalyticsManager.identifyUser(it)
                FirebaseCrashlytics.getInstance().apply {
                    setKeys(it)
                }
            }
        } else {
            targetIntent = Intent(mContext, MobileNumberActivity::class.java)
        }

        startActivity(targetIntent)
        finish()
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_left)
    }

    override fun onDestroy() {

        if (run != null) handler.removeCallbacks(run!!)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Utils.CHECK_INTERNET_REQUEST_CODE) {
            // Success reapplies the app language; any other result repeats the connectivity check.
            if (resultCode == RESULT_OK)
                Utils.setUpAppLanguage(this@SplashActivity)
            else
                Utils.isInternetAvailable(this@SplashActivity, true, null)
        }
    }


}
