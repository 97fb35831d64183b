/*
 * Drives the car licence flow end to end: sign in, open Profile, open the licence list, add a
 * licence with a gallery photo, preview it and delete it. No real gallery runs: the test answers
 * the picker's started activity itself through the shadow activity, with a content URI. That URI
 * resolves through Gallery, which is registered under the MediaStore authority. upload sits in the
 * companion object so other tests can call it.
 */
package co.solvivel.Activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Activities.Licence.AddLicenceActivity
import co.solvivel.Activities.Licence.LicenceManagementActivity
import co.solvivel.Fragments.HomeFragment
import co.solvivel.Fragments.ProfileFragment
import co.solvivel.R
import co.solvivel.orders.Gallery
import co.solvivel.testing.Drive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LicencesTest {
    @After
    fun leave() = Drive.close()

    companion object {
        /** Picks the gallery's photo for the licence and uploads it; the add screen closes. */
        fun upload(add: AddLicenceActivity) {
            Drive.click(add.window.decorView, R.id.btn_select_licence)
            // Choosing a photo starts an activity for result. The next line answers it with
            // RESULT_OK and a media content URI.
            Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_choose_photo)
            shadowOf(add).receiveResult(shadowOf(add).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(Uri.parse("content://media/external/images/media/1")))
            Drive.click(add.window.decorView, R.id.btn_upload_licence)
            // Uploading is asynchronous, so the helper waits until the add screen is finishing
            // before returning.
            Drive.until { add.isFinishing }
        }
    }

    private fun visible(a: Activity, id: Int) = a.findViewById<View>(id).visibility == View.VISIBLE

    /** Profile → licences row: the licence list, with the home screen below it. */
    private fun licences(mobile: String): LicenceManagementActivity {
        val home = Drive.signInToHome(mobile)
        // Grants storage access up front, so the flow runs as if the customer had already allowed
        // it.
        shadowOf(home.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        (Drive.shown(home) as HomeFragment).binding.tvProfile.performClick()
        Drive.until(3_000) { Drive.shown(home) is ProfileFragment }
        val profile = Drive.shown(home)!!.requireView()
        // Checks that the row carries its English text before tapping it, so a wrong screen fails
        // here rather than later.
        assertEquals("Car licences", profile.findViewById<TextView>(R.id.tv_licences).text.toString())
        Drive.click(profile, R.id.tv_licences)
        return Drive.over()
    }

    @Test
    fun licenceAddedWithAPhotoPreviewedAndDeleted() {
        val list = licences("966592000011")
        Drive.until { visible(list, R.id.tv_licences) }
        // A fresh number starts with no licences, so the list shows its empty message.
        assertTrue("You have not added any licences yet" in Drive.texts(list.window.decorView))
        Drive.click(list.window.decorView, R.id.btn_add_licence)
        val add: AddLicenceActivity = Drive.over()
        // Registered once the add screen exists, because attachInfo needs a context. The picked
        // URI resolves through this provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Gallery().apply { attachInfo(add, null) })
        Drive.type(add.window.decorView, R.id.et_licence_name, "Camry 2020")
        upload(add)
        assertEquals("The licence was added", ShadowToast.getTextOfLatestToast())
        Drive.back()
        val rows = list.findViewById<RecyclerView>(R.id.rv_licences)
        // The recycler lays out its rows after returning, so the test waits for row 0 before
        // reading it.
        Drive.until { rows.findViewHolderForAdapterPosition(0) != null }
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("Camry 2020"), Drive.texts(row))
        row.performClick()
        val preview: ImagePreviewActivity = Drive.over()
        assertTrue("the uploaded photo shows", Drive.until { preview.findViewById<ImageView>(R.id.iv_photo).drawable != null })
        Drive.back()
        Drive.click(rows.findViewHolderForAdapterPosition(0)!!.itemView, R.id.iv_delete)
        // The delete confirmation is the dialog's tv_cancel_order button.
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_cancel_order)
        // The adapter is already empty right after confirming.
        assertEquals(0, rows.adapter!!.itemCount)
        // After leaving and coming back, the empty state shows again, so the deletion held.
        Drive.awayAndBack()
        Drive.until { visible(list, R.id.tv_licences) }
        assertTrue(visible(list, R.id.tv_licences))
    }
}
