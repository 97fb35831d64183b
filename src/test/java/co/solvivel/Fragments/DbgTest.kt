package co.solvivel.Fragments

import android.app.Activity
import android.content.Intent
import co.solvivel.Activities.SplashActivity
import co.solvivel.testing.Drive
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbgTest {
    @Test fun a() { Drive.freshInstall(); Drive.signInToHome("966510000091") }
    @Test fun b() {
        Drive.freshInstall(); Drive.backend()
        val sp = co.solvivel.Utils.SharedPrefManager.getInstance(RuntimeEnvironment.getApplication())
        println("DBG user=" + sp.userData + " token=" + sp.token)
        Drive.start<Activity>(Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java))
        val n: Activity = Drive.next(15_000)
        println("DBG next=" + n.javaClass + " " + co.solvivel.Utils.SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).userData)
    }
}
