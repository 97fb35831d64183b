package co.solvivel.testing

import android.app.Activity
import android.app.Dialog
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Activities.HomeActivity
import co.solvivel.Activities.SplashActivity
import co.solvivel.R
import org.robolectric.shadows.ShadowDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Drives the app's real screens under Robolectric against the backend replacement. */
object Drive {
    private val logFile = File(System.getProperty("solvivel.backend.log", "target/backend.log"))

    /** The lines the backend replacement has logged. */
    fun log(): List<String> = logFile.readLines()

    fun backend(): String = BackendServer.ensureStarted()

    /** Runs the main looper (its clock too) while the backend answers, until [done] holds. */
    fun until(ms: Long = 10_000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    private var current: ActivityController<out Activity>? = null

    /** Starts the activity [intent] names; the one before it goes to the background, as on a device. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> start(intent: Intent): T {
        current?.let { if (!it.get().isDestroyed) { it.pause().stop(); if (it.get().isFinishing) it.destroy() } }
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
        current = controller
        return controller.setup().get()
    }

    /** Waits for the app to start an activity, then creates and resumes it. */
    fun <T : Activity> next(ms: Long = 10_000): T {
        var intent: Intent? = null
        until(ms) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        return start(intent ?: error("no activity was started"))
    }

    /** The last code the backend logged on a line holding [key] (e.g. a mobile number). */
    fun code(key: String): String =
        log().last { key in it && "code" in it }.substringAfterLast(' ').trim()

    /** The dialog on top, once shown. */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        until(300)
    }

    /** The screen on show in the activity's R.id.container. */
    fun shown(activity: FragmentActivity): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.container)

    /** Taps the row at [position] of a list once it is laid out. */
    fun tap(rv: RecyclerView, position: Int) {
        until(3_000) { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        until(300)
    }

    fun type(root: View, id: Int, text: String) = root.findViewById<EditText>(id).setText(text)

    /** From the launcher activity through the login screens with the code the backend logged. */
    fun signIn(mobile: String): Activity {
        backend()
        val app = RuntimeEnvironment.getApplication()
        start<Activity>(Intent(app, SplashActivity::class.java))
        val number: Activity = next(15_000)
        type(number.window.decorView, R.id.et_mobile_number, mobile)
        click(number.window.decorView, R.id.btn_next)
        click(dialog()!!.window!!.decorView, R.id.tv_sms_verification)
        val verify: Activity = next()
        type(verify.window.decorView, R.id.et_code, code(mobile))
        click(verify.window.decorView, R.id.btn_verify)
        return next()
    }

    /** A new customer signs in, accepts the terms and dismisses the gift: the home screen. */
    fun signInToHome(mobile: String): HomeActivity {
        val terms = signIn(mobile)
        dialog()?.let { click(it.window!!.decorView, R.id.btn_ok) }
        click(terms.window.decorView, R.id.accept)
        click(terms.window.decorView, R.id.button_next)
        return next()
    }

    /** Calls a test hook of the backend replacement (__admin/<hook>, e.g. notify, wallet, expire) with form fields. */
    fun admin(hook: String, vararg fields: Pair<String, String>): String {
        val c = java.net.URL(backend() + "/__admin/" + hook).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { o -> o.write(fields.joinToString("&") { it.first + "=" + java.net.URLEncoder.encode(it.second, "UTF-8") }.toByteArray()) }
        return c.inputStream.bufferedReader().readText()
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app goes to the background (home button) and the user comes back to the same screen. */
    fun awayAndBack() {
        current?.pause()?.stop()
        until(300)
        current?.restart()?.resume()
        until(300)
    }

    /** Closes the activity in front, as leaving the app does; after a test, so the next one starts clean. */
    fun close() {
        current?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        current = null
    }

    private val below = ArrayList<ActivityController<out Activity>>()

    /** Like next(), but the screen now on top stays below, stopped, until back() resumes it. */
    fun <T : Activity> over(ms: Long = 10_000): T {
        below.add(current!!.also { it.pause().stop() })
        current = null
        return next(ms)
    }

    /** The screen on top is left (finished or the back key): it goes away and the one below resumes. */
    fun back() {
        current?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        current = below.removeAt(below.size - 1).also { it.restart().resume() }
        until(1_000)
    }
}
