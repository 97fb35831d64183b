/*
 * Starts the app process. It publishes itself and its context through companion fields, turns on
 * CleverTap, and builds a Segment client that forwards to CleverTap and Firebase. It then
 * initializes AnalyticsManager and fetches a Firebase messaging token if none is stored. Glide is
 * pointed at the shared OkHttp client. Callers that read the companion fields depend on onCreate
 * having already run.
 */
package co.solvivel.App

import android.content.Context
import android.util.Log
import androidx.multidex.MultiDexApplication
import co.solvivel.AnalyticsManager
import co.solvivel.Network.ApiClient
import co.solvivel.Utils.SharedPrefManager
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.clevertap.android.sdk.ActivityLifecycleCallback
import com.clevertap.android.sdk.CleverTapAPI
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.hms.maps.MapsInitializer
import com.segment.analytics.Analytics
import com.segment.analytics.android.integrations.clevertap.CleverTapIntegration
import com.segment.analytics.android.integrations.firebase.FirebaseIntegration
import java.io.InputStream

class AppController : MultiDexApplication() {
    companion object {
        val TAG = AppController::class.java.simpleName

        private var mInstance: AppController? = null

        lateinit var applicationContext: Context
        private lateinit var mContext: Context

        /**
         * Returns the instance stored by onCreate. If called before onCreate, it builds a plain
         * AppController that the system never started, and its onCreate has not run.
         */
        @Synchronized
        fun getInstance(): AppController? {
            if (mInstance == null) {
                mInstance = AppController()
            }
            return mInstance
        }
    }

    var cleverTapDefaultInstance: CleverTapAPI? = null
    private val logTag: String = String.format("%s.%s", "CLEVERTAP", AppController::class.java.name)
    private val CLEVERTAP_KEY = "CleverTap"
    /**
     * Stays false until the Segment CleverTap integration reports ready, which happens
     * asynchronously after onCreate returns.
     */
    var sCleverTapSegmentEnabled = false
    private var clevertap: CleverTapAPI? = null

    override fun onCreate() {
        // Registered before super.onCreate so the lifecycle hooks exist before any activity
        // starts.
        ActivityLifecycleCallback.register(this)
        super.onCreate()
        // These assignments come first because everything below reads mContext. Reading the
        // lateinit applicationContext before this point throws
        // UninitializedPropertyAccessException.
        mInstance = this
        mContext = this
        AppController.applicationContext = getApplicationContext()
        cleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(mContext)
        cleverTapDefaultInstance?.enableDeviceNetworkInfoReporting(true)

        setupCleverTap()

        AnalyticsManager.initializeSDK(mContext, this)

        getToken()

        MapsInitializer.setApiKey("YOUR_HMS_MAPS_API_KEY");

        // Images load through the app's OkHttp client, so they go where its web calls go.
        Glide.get(this).registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(ApiClient.client!!.callFactory()))
    }

    /**
     * Fetches a token only when the stored one is null or empty. The fetch is asynchronous. A
     * failed task stores nothing, so the next launch tries again.
     */
    private fun getToken() {
        if (SharedPrefManager.getInstance(this@AppController)?.getToken().isNullOrEmpty()) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task: Task<String> ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                } else {
                    val token = task.getResult()
                    // Inside this lambda, this refers to AppController, so the token is saved with
                    // the application context.
                    SharedPrefManager.getInstance(this)?.setToken(token)
                }
            })

        }

    }

    /**
     * Debug logging is set before the client is built. The client is registered as the
     * process-wide singleton only after its ready callback is attached.
     */
    private fun setupCleverTap() {

        CleverTapAPI.setDebugLevel(CleverTapAPI.LogLevel.DEBUG)
        val analytics = Analytics.Builder(getApplicationContext(), "YOUR_SEGMENT_WRITE_KEY")
            .logLevel(Analytics.LogLevel.VERBOSE)
            .collectDeviceId(true)
            .use(CleverTapIntegration.FACTORY)
            .use(FirebaseIntegration.FACTORY)
            .build()

        // The key must match the CleverTap integration's name, or this callback never fires.
        analytics.onIntegrationReady(CLEVERTAP_KEY, object : Analytics.Callback<CleverTapAPI> {
            override fun onReady(instance: CleverTapAPI) {
                Log.i(logTag, "analytics.onIntegrationReady() called")
                CleverTapIntegrationReady(instance)
            }
        })

        Analytics.setSingletonInstance(analytics)
    }

    /**
     * Keeps the Segment-managed CleverTap instance apart from cleverTapDefaultInstance and marks
     * the Segment path as enabled.
     */
    private fun CleverTapIntegrationReady(instance: CleverTapAPI) {
        instance.enablePersonalization()
        instance.enableDeviceNetworkInfoReporting(true)
        sCleverTapSegmentEnabled = true
        this.clevertap = instance
    }
}
