/*
 * Robolectric tests drive the app's screens through the FixCarFragment order flow. A signed-in
 * customer adds a car, describes a problem, attaches a gallery photo, picks a place and date,
 * chooses the car and orders, then follows the order into My orders and its details. The private
 * helpers build on each other in order: home prepares the device, addCar registers a car, describe
 * and fillOrder walk the order steps, chooseCar and placeOrder finish it, and myOrders and details
 * reopen it. Each helper waits through Drive until the expected fragment or state appears. Gallery
 * and PlayServicesPresent give the device a gallery and Play services, and Drive.close runs after
 * every test.
 */
package co.solvivel.orders

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.location.LocationManager
import android.media.MediaFormat
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Activities.HomeActivity
import co.solvivel.Activities.OrderSuccessActivity
import co.solvivel.Activities.WebviewActivity
import co.solvivel.Activities.Licence.AddLicenceActivity
import co.solvivel.Activities.LicencesTest
import co.solvivel.Activities.Licence.LicenceManagementActivity
import co.solvivel.Models.LicenceModel
import co.solvivel.Activities.FilesPreviewActivity
import co.solvivel.Fragments.MyOrdersFragment
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import java.net.HttpURLConnection
import java.net.URL
import co.solvivel.Dialogs.EngineTypesDialog
import co.solvivel.Fragments.HomeFragment
import co.solvivel.R
import co.solvivel.cars.AddCarFragment
import co.solvivel.cars.CarDetailsFragment
import co.solvivel.cars.MyCarsFragment
import co.solvivel.cars.VehicleInfoFragment
import co.solvivel.cars.VerifyCarFragment
import co.solvivel.testing.Drive
import co.solvivel.testing.Drive.tap
import com.google.android.gms.common.GoogleApiAvailability
import com.rtchagas.pingplacepicker.PingPlacePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The device has Google Play services (the place picker needs them). */
@Implements(GoogleApiAvailability::class)
class PlayServicesPresent {
    /**
     * Robolectric routes GoogleApiAvailability.isGooglePlayServicesAvailable here because the
     * shadow is listed in the test class's Config; the context is ignored and every call returns
     * 0.
     */
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = 0
}

/** The device's gallery: every picked image is the one file it holds. */
class Gallery : ContentProvider() {
    /**
     * Returning true reports that the provider loaded; there is no state to set up.
     */
    override fun onCreate() = true
    /**
     * Every query returns one row whose single DATA column is the photo's path, whatever its uri,
     * projection, selection or sort. So any content uri the app resolves to a file path leads to
     * the same image.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(photo.path)) }
    override fun getType(uri: Uri) = "image/jpeg"
    /**
     * Writes change nothing: insert gives no uri, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, v: ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

    companion object {
        /**
         * The file is created once, when the Gallery class is initialized, in the default
         * temporary directory.
         */
        val photo: File = File.createTempFile("car", ".png").apply {
            // The bytes are decoded from a base64 literal with flags 0, the default alphabet, and
            // written as the file's whole content.
            writeBytes(android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0))
        }
    }
}

/**
 * instrumentedPackages makes Robolectric rewrite classes in com.google.android.gms.common, so the
 * PlayServicesPresent shadow can take over GoogleApiAvailability even though it lies outside the
 * Android framework.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesPresent::class], instrumentedPackages = ["com.google.android.gms.common"])
class OrdersTest {
    /**
     * Drive.close runs after each test, whether it passed or failed.
     */
    @After
    fun leave() = Drive.close()

    /**
     * reified lets the is check and the cast use T at runtime. The helper waits up to 5 000 ms for
     * the fragment Drive reports in home to be a T, and the cast fails the test unless it is one.
     */
    private inline fun <reified T : Fragment> frag(home: HomeActivity): T {
        Drive.until(5_000) { Drive.shown(home) is T }
        return Drive.shown(home) as T
    }

    private fun home(mobile: String): HomeActivity {
        val home = Drive.signInToHome(mobile)
        // The shadow LocationManager is told the GPS provider is on, so the app sees location as
        // enabled.
        shadowOf(home.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Gallery().apply { attachInfo(home, null) })
        return home
    }

    /** The customer adds a car through My cars with the code the backend logged. */
    private fun addCar(home: HomeActivity, person: String, name: String = "Family car") {
        // Each click is followed by frag waiting for the next fragment, so these steps must follow
        // the order in which the app shows its screens.
        frag<HomeFragment>(home).binding.tvMyCars.performClick()
        frag<MyCarsFragment>(home).binding.btnAddCar.performClick()
        val add = frag<AddCarFragment>(home)
        add.binding.layoutDetails.etId.setText(person)
        // The person string is the ID and its last eight characters are the serial number; for
        // 1513000001 the serial is 13000001.
        add.binding.layoutDetails.etSerialNo.setText(person.takeLast(8))
        add.binding.btnNext.performClick()
        val verify = frag<VerifyCarFragment>(home)
        // Each character of the code Drive.code gives for this person goes into its own EditText
        // child of etCode, in order.
        Drive.code(person).forEachIndexed { i, c -> (verify.binding.layoutVerify.etCode.getChildAt(i) as EditText).setText("$c") }
        val info = frag<VehicleInfoFragment>(home)
        info.binding.tvEngineType.performClick()
        // This plain 500 ms wait has no condition; it lets the engine dialog be added before the
        // fragment list is searched.
        Drive.until(500)
        // Takes the last EngineTypesDialog in the fragment list; last throws
        // NoSuchElementException if none was shown.
        val engines = home.supportFragmentManager.fragments.last { it is EngineTypesDialog } as EngineTypesDialog
        ((engines.binding.teamPicker.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        engines.binding.btnConfirm.performClick()
        info.binding.etCarName.setText(name)
        info.binding.tvSave.performClick()
        // Waiting for MyCarsFragment confirms the save returned to the car list before back leaves
        // it.
        frag<MyCarsFragment>(home)
        home.onBackPressed()
    }

    /** Opens the fix-car order and describes the problem. */
    private fun describe(home: HomeActivity): FixCarFragment {
        // ivReceiveCar on the home fragment opens the FixCarFragment order.
        frag<HomeFragment>(home).binding.ivReceiveCar.performClick()
        val fix = frag<FixCarFragment>(home)
        val problem = fix.problemDescriptionBinding
        problem.tvMalfunction.performClick()
        // Row 0 is chosen in each list: the first malfunction, then the first sub-malfunction.
        tap(problem.rvMalfunctions, 0)
        tap(problem.rvSubMalfunctions, 0)
        problem.etProblemDesc.setText("Noise when starting")
        problem.tvProceed.performClick()
        return fix
    }

    /** Problem, photo, place, date and car steps of the fix-car order; returns the order screen. */
    private fun fillOrder(home: HomeActivity): FixCarFragment {
        val fix = describe(home)
        val root = fix.binding.root
        root.findViewById<View>(R.id.iv_file).performClick()
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_choose_photo)
        answer(home, Intent().setData(Uri.parse("content://media/external/images/media/1")))
        // The upload is given up to 10 000 ms to record a file ID before the attachments step is
        // left.
        Drive.until(10_000) { fix.filesIDsList.isNotEmpty() }
        val attachments = fix.binding.ssAttachments
        attachments.findViewById<View>(R.id.tv_proceed).performClick()
        val place = fix.serviceLocationBinding
        tap(place.rvTransferTypes, 0)
        // The location label is read first so the wait below can tell when the picker's answer has
        // replaced it.
        val locate = place.tvLocation.text.toString()
        place.tvLocation.performClick()
        // The place picker is answered with latitude 24.7 and longitude 46.6 through
        // PingPlacePicker's extras.
        answer(home, Intent().putExtra(PingPlacePicker.EXTRA_LATITUDE, 24.7).putExtra(PingPlacePicker.EXTRA_LONGITUDE, 46.6))
        Drive.until(3_000) { place.tvLocation.text.toString() != locate }
        place.tvDate.performClick()
        // The date request is answered with a timestamp string under the selected_object extra.
        answer(home, Intent().putExtra("selected_object", "2026-12-20 10:30:00"))
        place.tvNext.performClick()
        return fix
    }

    /** Taps the first car; the licence picker that opens for it is left with the back key. */
    private fun chooseCar(home: HomeActivity, fix: FixCarFragment) {
        // Row 0 of rv_licences is the first car. Tapping it starts LicenceManagementActivity, and
        // the assertion takes that start off the shadow's queue.
        tap(fix.binding.ssChooseCar.findViewById(R.id.rv_licences), 0)
        assertEquals(LicenceManagementActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    /** Answers the activity the app started for a result. */
    private fun answer(home: HomeActivity, data: Intent) {
        // Robolectric keeps separate queues for started activities and for result requests. Both
        // are popped so that later nextStartedActivity calls don't see this start again.
        val started = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).nextStartedActivity
        // Delivers RESULT_OK with the given data as if the started activity had returned it, then
        // waits 500 ms for the app to handle it.
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, data)
        Drive.until(500)
    }

    /** The customer orders a fix for a new car; the success screen is on top. Returns the order number. */
    private fun placeOrder(mobile: String): String {
        val home = home(mobile)
        // The car ID is 1 followed by the last nine digits of the mobile; for 966513000003 it is
        // 1513000003.
        addCar(home, "1" + mobile.takeLast(9))
        val fix = fillOrder(home)
        chooseCar(home, fix)
        Drive.click(fix.binding.ssCompleteOrder, R.id.btn_order)
        // Drive.next gives the success screen. The order number comes from its selected_object
        // extra, and !! fails the test if it is missing.
        return Drive.next<OrderSuccessActivity>().intent.getStringExtra("selected_object")!!
    }

    /** From the success screen (which asks a nameless customer for a name) to the orders tab. */
    private fun myOrders(): Pair<HomeActivity, MyOrdersFragment> {
        // A fixed 4 000 ms wait lets the success screen act before the activities it started are
        // read.
        Drive.until(4_000)
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Drains every activity the application has started and keeps the last one aimed at
        // HomeActivity, which Drive.start then launches. last throws if there is none.
        val home: HomeActivity = Drive.start(generateSequence { shadowOf(app).nextStartedActivity }.last { it.component!!.className == HomeActivity::class.java.name })
        home.home_tab_layout.getTabAt(home.ordersTabPosition)!!.select()
        val list = frag<MyOrdersFragment>(home)
        // Waits until the list has at least one row; a missing adapter counts as zero.
        Drive.until(5_000) { (list.binding.recyclerview.adapter?.itemCount ?: 0) > 0 }
        return home to list
    }

    private fun details(mobile: String, vararg admin: String): Pair<HomeActivity, OrderDetailsFragment> {
        val no = placeOrder(mobile)
        // Each admin string is appended as a query parameter, for example
        // order_no=<no>&add=invoice. Reading the response body is what sends each POST and waits
        // for it; with no admin strings the loop does nothing.
        for (a in admin) URL(Drive.backend() + "/__admin/order?order_no=$no&$a").openConnection().let { (it as HttpURLConnection).requestMethod = "POST"; it.inputStream.readBytes() }
        val (home, list) = myOrders()
        tap(list.binding.recyclerview, 0)
        val details = frag<OrderDetailsFragment>(home)
        // The details are ready once tvOrderNo shows the number the success screen reported.
        Drive.until(5_000) { details.binding.tvOrderNo.text.toString() == no }
        return home to details
    }

    @Test
    fun orderFixForCarWithPhotoPlaceDateAndCoupon() {
        val home = home("966513000001")
        addCar(home, "1513000001")
        val fix = fillOrder(home)
        chooseCar(home, fix)
        val complete = fix.binding.ssCompleteOrder
        Drive.click(complete, R.id.tv_have_promo_code)
        Drive.type(complete, R.id.et_coupon, "WELCOME10")
        Drive.click(complete, R.id.btn_apply_coupon)
        Drive.until(3_000) { complete.findViewById<View>(R.id.tv_correct_coupon).visibility == View.VISIBLE }
        Drive.click(complete, R.id.btn_order)
        val success: Activity = Drive.next()
        assertEquals(OrderSuccessActivity::class.java, success.javaClass)
    }

    @Test
    fun licenceAddedInThePickerGoesWithTheOrder() {
        val mobile = "966513000008"
        val home = home(mobile)
        addCar(home, "1513000008")
        val fix = fillOrder(home)
        tap(fix.binding.ssChooseCar.findViewById(R.id.rv_licences), 0)
        val pick = shadowOf(home).nextStartedActivityForResult.intent
        val picker: LicenceManagementActivity = Drive.over()
        Drive.click(picker.window.decorView, R.id.btn_add_licence)
        val adding = shadowOf(picker).nextStartedActivityForResult.intent
        val add: AddLicenceActivity = Drive.over()
        // The add screen must arrive with a name already filled in from the chosen car.
        assertEquals("Toyota - Corolla", add.binding.etLicenceName.text.toString())
        LicencesTest.upload(add)
        // Returns AddLicenceActivity's own result code and intent to the picker, as the framework
        // would when it finishes.
        shadowOf(picker).receiveResult(adding, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        Drive.back()
        assertTrue(picker.isFinishing)
        // The licence ID comes from the LicenceModel the picker put under selected_object before
        // it is handed back to home.
        val licence = (shadowOf(picker).resultIntent.getSerializableExtra("selected_object") as LicenceModel).id
        shadowOf(home).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        Drive.back()
        Drive.click(fix.binding.ssCompleteOrder, R.id.btn_order)
        // Passes only if, within 5 000 ms, some backend log line records an order for this mobile
        // with that licence ID.
        assertTrue(Drive.until(5_000) { Drive.log().any { "created for $mobile with licence $licence" in it } })
    }

    @Test
    fun orderWithoutCarIsRefused() {
        val home = home("966513000002")
        val fix = fillOrder(home)
        Drive.click(fix.binding.ssCompleteOrder, R.id.btn_order)
        assertEquals(SharedPrefManager.getInstance(home).appTranslation.txtSelectCarBrandAndModel, ShadowToast.getTextOfLatestToast())
        // generateSequence drains every started activity; none may be the success screen.
        assertTrue(generateSequence { shadowOf(home).nextStartedActivity }.none { it.component?.className == OrderSuccessActivity::class.java.name })
    }

    @Test
    fun myOrdersListsTheOrderOnceAfterReturning() {
        val no = placeOrder("966513000003")
        val (home, list) = myOrders()
        tap(list.binding.recyclerview, 0)
        frag<OrderDetailsFragment>(home)
        home.onBackPressed()
        Drive.until(3_000)
        assertEquals(1, frag<MyOrdersFragment>(home).binding.recyclerview.adapter!!.itemCount)
        assertEquals(1, Drive.texts(list.binding.recyclerview).count { no in it })
    }

    @Test
    fun orderDetailsQuotationsInvoicesAndCarDelivery() {
        // Before the details open, the order gets provider status 10, a quotation and an invoice.
        val (home, details) = details("966513000004", "providerStatusID=10", "add=quotation", "add=invoice")
        val no = details.binding.tvOrderNo.text.toString()
        details.binding.tvCarDelivery.performClick()
        details.binding.layoutCarDelivery.btnDeliverCar.performClick()
        // The OTP is the code Drive.code gives for the delivery message naming this order. Success
        // means any shown dialog has lbl_message.
        Drive.type(Drive.dialog()!!.window!!.decorView, R.id.et_otp, Drive.code("deliver car code for order $no"))
        assertTrue(Drive.until(3_000) { ShadowDialog.getShownDialogs().any { it.findViewById<View>(R.id.lbl_message) != null } })
        details.binding.tvQuotations.performClick()
        tap(details.binding.rvQuotations, 0)
        assertEquals(WebviewActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        details.binding.tvInvoices.performClick()
        tap(details.binding.rvInvoices, 0)
        val page: WebviewActivity = Drive.over()
        assertTrue(shadowOf(page.binding.webview).lastLoadedUrl.contains("/docs/invoice/"))
    }

    @Test
    fun cancelOrderWithReason() {
        // The cancel goes through CancelOrderActivity: first reason, confirm, then tv_cancel_order
        // in the confirmation dialog.
        val (home, details) = details("966513000005")
        details.binding.layoutOrderDetails.btnCancelOrder.performClick()
        val cancel: CancelOrderActivity = Drive.over()
        tap(cancel.binding.rvReasons, 0)
        cancel.binding.btnConfirm.performClick()
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_cancel_order)
        Drive.until(3_000) { cancel.isFinishing }
        Drive.back()
        Drive.until(3_000) { !details.binding.layoutOrderDetails.btnCancelOrder.isEnabled }
        // After returning, the button must be disabled and show the translated canceled text.
        assertEquals(SharedPrefManager.getInstance(home).appTranslation.txtCanceled, details.binding.layoutOrderDetails.btnCancelOrder.text.toString())
    }

    @Test
    fun previewOrderAttachments() {
        // The order's single attachment, the gallery photo, must give a one-page preview pager.
        val (_, details) = details("966513000006")
        tap(details.binding.layoutOrderDetails.rvMedia, 0)
        val preview: FilesPreviewActivity = Drive.over()
        assertEquals(1, preview.binding.pager.adapter!!.count)
    }

    @Test
    fun datePageReturnsTheChosenDateToTheOrder() {
        val home = home("966513000007")
        val fix = describe(home)
        // The photo step is skipped and the flow goes straight to the date page.
        Drive.click(fix.binding.ssAttachments, R.id.tv_proceed)
        val place = fix.serviceLocationBinding
        tap(place.rvTransferTypes, 0)
        place.tvDate.performClick()
        val request = shadowOf(home).nextStartedActivityForResult.intent
        val page: WebviewActivity = Drive.over()
        assertTrue(shadowOf(page.binding.webview).lastLoadedUrl.contains("/calendar/5/appointment?customer_id="))
        // shouldOverrideUrlLoading is called directly, as the WebView would on navigation; %20 in
        // the query decodes to a space.
        shadowOf(page.binding.webview).webViewClient.shouldOverrideUrlLoading(page.binding.webview, "https://erp.portal.example/done?selected_date=2026-12-20%2014:30:00")
        assertTrue(page.isFinishing)
        shadowOf(home).receiveResult(request, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        Drive.back()
        // The 14:30 time comes back in 12-hour form as 02:30 PM, two spaces after the
        // day-month-year part.
        assertEquals("20-12-2026  02:30 PM", place.tvDate.text.toString())
    }

    @Test
    fun searchedCarIsTheOneChosen() {
        val home = home("966513000009")
        addCar(home, "1513000009")
        addCar(home, "1513000019", "Work car")
        val fix = fillOrder(home)
        val cars = fix.binding.ssChooseCar.findViewById<RecyclerView>(R.id.rv_licences)
        // With two cars added, searching Work must narrow rv_licences to one row.
        Drive.type(fix.binding.ssChooseCar, R.id.et_search, "Work")
        Drive.until(3_000) { cars.adapter!!.itemCount == 1 }
        tap(cars, 0)
        assertTrue("Work car" in Drive.texts(fix.binding.ssChooseCar.findViewById(R.id.cl_selected_car)))
    }

    @Test
    fun carInAnOpenOrderIsNotDeleted() {
        placeOrder("966513000010")
        val (home, _) = myOrders()
        home.home_tab_layout.getTabAt(home.homeTabPosition)!!.select()
        frag<HomeFragment>(home).binding.tvMyCars.performClick()
        tap(frag<MyCarsFragment>(home).binding.rvCars, 0)
        val car = frag<CarDetailsFragment>(home)
        car.binding.layoutCarBoard.ivMore.performClick()
        car.binding.layoutCarBoard.ivDelete.performClick()
        // Confirming the delete of a car held by an open order must close the loading dialog,
        // toast the pop_fix_car_duplicate_order translation and leave CarDetailsFragment shown.
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_cancel_order)
        Drive.until(3_000) { !car.customLoadingDialog.isShowing }
        // Drive.until also returns when it times out, so the dialog is checked again here.
        assertFalse(car.customLoadingDialog.isShowing)
        val refused = Utils.getTranslationValueBySerializedName(SharedPrefManager.getInstance(home).appTranslation, "pop_fix_car_duplicate_order")
        assertEquals(refused, ShadowToast.getTextOfLatestToast())
        assertTrue(Drive.shown(home) is CarDetailsFragment)
    }

    @Test
    fun videoCancelledWhileItIsCompressedIsNotUploaded() {
        val (home, details) = details("966513000011")
        val video = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(64)) }
        // ShadowMediaExtractor is given one 16 by 16 AVC track for the file's path, so the app can
        // read the file as a video.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(video.path), MediaFormat.createVideoFormat("video/avc", 16, 16), ByteArray(64))
        details.binding.layoutOrderDetails.btnAddAttachment.performClick()
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_choose_video)
        val pick = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(video)))
        // The upload is cancelled straight after the pick, while the video is still being
        // compressed.
        details.binding.layoutUpload.btnCancelUpload.performClick()
        // The media list starts with the order's one photo, so a second row would mean the video
        // was uploaded. assertFalse needs Drive.until to report that this never happened within 3
        // 000 ms.
        assertFalse(Drive.until(3_000) { details.binding.layoutOrderDetails.rvMedia.adapter!!.itemCount > 1 })
    }
}
