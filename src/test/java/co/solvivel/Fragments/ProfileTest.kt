/*
 * Tests of editing the profile: changing the name, refusing a blank name, changing the phone
 * number through an SMS code, and switching language. home is set at each sign-in and again in
 * pick, because changing language starts a new HomeActivity. shown() always reads the fragment on
 * the current home.
 */
package co.solvivel.Fragments

import android.view.View
import androidx.fragment.app.Fragment
import co.solvivel.Activities.HomeActivity
import co.solvivel.R
import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private lateinit var home: HomeActivity

    /**
     * The !! makes the test fail at once if no fragment is showing.
     */
    private fun shown(): Fragment = Drive.shown(home)!!

    /** Opens the profile from the home screen's profile link. */
    private fun profile(): ProfileFragment {
        (shown() as HomeFragment).binding.tvProfile.performClick()
        // Gives the fragment transaction time to finish before reading the new fragment.
        Drive.until(300)
        return shown() as ProfileFragment
    }

    private fun signIn(mobile: String): ProfileFragment {
        home = Drive.signInToHome(mobile)
        return profile()
    }

    private fun saveName(mobile: String, name: String) {
        signIn(mobile).binding.etName.performClick()
        Drive.until(300)
        val changeName = shown() as ChangeNameFragment
        changeName.binding.etName.setText(name)
        // Only taps save; each caller then waits for its own outcome.
        changeName.binding.btnSave.performClick()
    }

    @Test
    fun changedNameShowsOnTheProfile() {
        saveName("966510000001", "Sara Ali")
        Drive.until { shown() is ProfileFragment }
        assertEquals("Sara Ali", (shown() as ProfileFragment).binding.tvName.text.toString())
    }

    @Test
    fun emptyNameIsRefused() {
        // Two spaces count as empty, so the name is checked after trimming.
        saveName("966510000002", "  ")
        // A fixed wait, then the screen must still be the name editor.
        Drive.until(1000)
        assertTrue(shown() is ChangeNameFragment)
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun changedPhoneShowsOnTheProfile() {
        signIn("966510000003").binding.etPhone.performClick()
        Drive.until(300)
        val root = shown().requireView()
        // The number is typed without its country code; the profile later shows it with the 966
        // prefix.
        Drive.type(root, R.id.et_mobile, "510000013")
        Drive.click(root, R.id.btn_send)
        Drive.until { root.findViewById<View>(R.id.et_code).visibility == View.VISIBLE }
        // Counted before resending, so the wait only ends on the resend's toast.
        val toasts = ShadowToast.shownToastCount()
        Drive.click(root, R.id.btn_resend)
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_sms_verification)
        Drive.until { ShadowToast.shownToastCount() > toasts }
        // The code is fetched for the full number, including the prefix.
        Drive.type(root, R.id.et_code, Drive.code("966510000013"))
        Drive.click(root, R.id.btn_verify)
        Drive.until { shown() is ProfileFragment }
        assertEquals("966510000013", (shown() as ProfileFragment).binding.etPhone.text.toString())
    }

    /** Picks a language on the profile; the home screen starts again and the profile is reopened. */
    private fun pick(language: (ProfileFragment) -> View): List<String> {
        // Clears earlier starts, so Drive.next returns the HomeActivity that the language change
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        language(shown() as ProfileFragment).performClick()
        home = Drive.next()
        Drive.until { Drive.shown(home) is HomeFragment }
        return Drive.texts(profile().requireView())
    }

    @Test
    fun switchingToArabicAndBackShowsThatLanguagesTexts() {
        signIn("966510000004")
        assertTrue("حسابي" in pick { it.binding.btnArabic })
        // Checks the app's locale, not just its texts.
        assertEquals("ar", home.resources.configuration.locales[0].language)
        assertTrue("Profile" in pick { it.binding.btnEnglish })
    }
}
