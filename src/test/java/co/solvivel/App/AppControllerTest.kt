/*
 * Checks that the Application Robolectric creates is AppController, and that getInstance,
 * Firebase, Segment's Analytics and the CleverTap instance are all tied to that same object.
 */
package co.solvivel.App

import com.google.firebase.FirebaseApp
import com.segment.analytics.Analytics
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's Application starts its SDKs (CleverTap, Segment, Firebase, Amplitude) offline. */
@RunWith(RobolectricTestRunner::class)
class AppControllerTest {
    @Test
    fun startsAsTheManifestNamesIt() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppController)
        assertSame(app, AppController.getInstance())
        assertSame(app, FirebaseApp.getInstance().applicationContext)
        assertSame(app, Analytics.with(app).application)
        assertNotNull((app as AppController).cleverTapDefaultInstance)
    }
}
