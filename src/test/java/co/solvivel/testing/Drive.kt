package co.solvivel.testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Drives the app's real screens under Robolectric against the backend replacement. */
object Drive {
    private val log = File(System.getProperty("solvivel.backend.log", "target/backend.log"))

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

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> start(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /** Waits for the app to start an activity, then creates and resumes it. */
    fun <T : Activity> next(ms: Long = 10_000): T {
        var intent: Intent? = null
        until(ms) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        return start(intent ?: error("no activity was started"))
    }

    /** The last code the backend logged on a line holding [key] (e.g. a mobile number). */
    fun code(key: String): String =
        log.readLines().last { key in it && "code" in it }.substringAfterLast(' ').trim()

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
