/*
 * Checks that a newly signed-in customer sees the intro, can page through it with btn_next, and
 * that finishing it closes the screen and records it as viewed.
 */
package co.solvivel.Activities

import android.app.Activity
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntroScreensTest {

    @Test
    fun newCustomerPagesThroughTheTutorialAndItIsMarkedSeen() {
        Drive.signInToHome("966500800005")
        val intro: Activity = Drive.next()
        val root = intro.window.decorView
        assertTrue("Find a workshop" in Drive.texts(root))
        // Four taps reach the last page, whose closing texts are the wallet page and "Finish". The
        // fifth tap below closes the intro.
        repeat(4) { Drive.click(root, R.id.btn_next) }
        assertEquals(listOf("Your wallet", "Earn credit and pay with it", "Finish"), Drive.texts(root).takeLast(3))
        Drive.click(root, R.id.btn_next)
        assertTrue(intro.isFinishing)
        assertTrue(SharedPrefManager.getInstance(intro).isAppIntroViewed)
    }
}
