/*
 * Tests of signing in by mobile number. A new customer dismisses the welcome gift and must accept
 * the terms before Next leads home. A wrong SMS code gets a refusal toast, and the third wrong
 * code brings the too-many-attempts dialog. toVerification walks from the splash through the
 * number screen and the SMS option to the code screen. tryCode types one code and waits for either
 * outcome.
 */
package co.solvivel.Activities

import android.app.Activity
import android.content.Intent
import android.view.View
import co.solvivel.R
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Test
    fun newCustomerSignsInAcceptsTermsAndReachesHome() {
        val terms = Drive.signIn("966500000101").window.decorView
        val gift = Drive.dialog()!!.window!!.decorView
        // The filter keeps only the gift line from the dialog's texts.
        assertEquals(listOf("You got 50 SAR as a welcome gift"), Drive.texts(gift).filter { "gift" in it })
        Drive.click(gift, R.id.btn_ok)
        Drive.click(terms, R.id.button_next)
        // Next without ticking accept only shows a toast.
        assertEquals("Please accept the terms first", ShadowToast.getTextOfLatestToast())
        Drive.click(terms, R.id.accept)
        Drive.click(terms, R.id.button_next)
        assertEquals(HomeActivity::class.java, Drive.next<Activity>().javaClass)
    }

    @Test
    fun wrongCodeIsRefused() {
        val mobile = "966500800002"
        val verify = toVerification(mobile)
        tryCode(verify, wrong(Drive.code(mobile)))
        assertEquals("The verification code is wrong", ShadowToast.getTextOfLatestToast())
        // A refused code starts no new screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun thirdWrongCodeShowsTooManyAttempts() {
        val mobile = "966500800003"
        val verify = toVerification(mobile)
        repeat(3) { tryCode(verify, wrong(Drive.code(mobile))) }
        val dialog = Drive.dialog()!!.window!!.decorView
        assertEquals(listOf("You have reached the maximum number of tries", "Contact us"), Drive.texts(dialog))
    }

    /**
     * Always returns a code different from the real one: "0000" gives "1111", and any other code
     * gives "0000".
     */
    private fun wrong(code: String) = if (code == "0000") "1111" else "0000"

    private fun toVerification(mobile: String): Activity {
        Drive.backend()
        Drive.start<Activity>(Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java))
        // The splash needs longer to route, so this wait is given 15_000.
        val number: Activity = Drive.next(15_000)
        Drive.type(number.window.decorView, R.id.et_mobile_number, mobile)
        Drive.click(number.window.decorView, R.id.btn_next)
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_sms_verification)
        return Drive.next()
    }

    /** Types [code] and waits for the server's answer: a toast or the too-many-attempts dialog. */
    private fun tryCode(verify: Activity, code: String) {
        // Counted before typing, so only a toast from this attempt ends the wait; an earlier toast
        // does not.
        val toasts = ShadowToast.shownToastCount()
        Drive.type(verify.window.decorView, R.id.et_code, code)
        Drive.click(verify.window.decorView, R.id.btn_verify)
        Drive.until { ShadowToast.shownToastCount() > toasts || Drive.dialog()?.findViewById<View>(R.id.tv_text) != null }
    }
}
