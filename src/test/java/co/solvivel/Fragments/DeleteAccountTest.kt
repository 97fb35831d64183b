/*
 * Signs in, opens Profile, asks to delete the account and confirms it. The app must restart at
 * SplashActivity and, once the splash routes, land on the mobile number screen.
 */
package co.solvivel.Fragments

import android.app.Activity
import co.solvivel.Activities.MobileNumberActivity
import co.solvivel.Activities.SplashActivity
import co.solvivel.R
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    @Test
    fun deletedAccountLandsOnTheStart() {
        val home = Drive.signInToHome("966510000031")
        fun shown() = Drive.shown(home)!!
        (shown() as HomeFragment).binding.tvProfile.performClick()
        Drive.until(300)
        (shown() as ProfileFragment).binding.btnDeleteAccount.performClick()
        Drive.until(300)
        // Clears earlier starts, so the first Drive.next after the delete is the restarted splash.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        Drive.click(shown().requireView(), R.id.btn_delete)
        var start: Activity = Drive.next()
        assertEquals(SplashActivity::class.java, start.javaClass)
        // Skips any further SplashActivity starts until a different screen comes up.
        while (start is SplashActivity) start = Drive.next(15_000)
        assertEquals(MobileNumberActivity::class.java, start.javaClass)
    }
}
