package co.solvivel.Activities

import co.solvivel.testing.Drive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun newCustomerSignsInAcceptsTermsAndReachesHome() {
        val home = Drive.signInToHome("966500000101")
        assertEquals(HomeActivity::class.java, home.javaClass)
    }
}
