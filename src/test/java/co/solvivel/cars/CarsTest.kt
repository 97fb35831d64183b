/*
 * Drives the My cars flows of HomeActivity against the test backend. It covers adding a car by ID,
 * serial and the code the backend logs, scanning a serial barcode from a picked photo, refusing a
 * wrong code, and falling back to the manual form after failed checks. It also covers checking the
 * VIN, saving maintenance dates, renaming and deleting, and adding and editing an invoice with a
 * photo. The helpers chain in screen order: myCars signs in and opens the list, verify fills the
 * ID form, pin types the code, and addCar ends on My cars. The lateinit home is set by myCars or
 * openCar and read by every helper, so each test begins with one of them.
 */
package co.solvivel.cars

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import co.solvivel.Activities.HomeActivity
import co.solvivel.Dialogs.EngineTypesDialog
import co.solvivel.Fragments.HomeFragment
import co.solvivel.R
import co.solvivel.ScannerActivity
import co.solvivel.orders.Gallery
import co.solvivel.testing.Drive
import co.solvivel.testing.Drive.tap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class CarsTest {
    /**
     * Set by myCars and replaced by openCar when the deep link starts a new HomeActivity; reading
     * it before either throws.
     */
    private lateinit var home: HomeActivity


    @After
    fun close() = Drive.close()

    private fun shown(): Fragment? = Drive.shown(home)

    /**
     * Waits for a fragment of type T and casts it; when the wait ends without one, the cast fails
     * the test.
     */
    private inline fun <reified T : Fragment> until(): T {
        Drive.until { shown() is T }
        return shown() as T
    }

    /** From the app's start to My cars (empty for a new customer). */
    private fun myCars(mobile: String): MyCarsFragment {
        home = Drive.signInToHome(mobile)
        until<HomeFragment>().binding.tvMyCars.performClick()
        return until()
    }

    /** Add car: ID and serial; the server logs the code for the ID. */
    private fun verify(my: MyCarsFragment, id: String): VerifyCarFragment {
        my.binding.btnAddCar.performClick()
        val add = until<AddCarFragment>().binding
        add.layoutDetails.etId.setText(id)
        // The serial is the ID's last seven characters: for ID 1012000001 it is 2000001.
        add.layoutDetails.etSerialNo.setText(id.takeLast(7))
        add.btnNext.performClick()
        return until()
    }

    /**
     * Types one character into each child EditText of the code layout, the i-th character into
     * child i; a code longer than the number of boxes fails on the cast of a missing child.
     */
    private fun pin(verify: VerifyCarFragment, code: String) = code.forEachIndexed { i, c ->
        (verify.binding.layoutVerify.etCode.getChildAt(i) as EditText).setText(c.toString())
    }

    /** Adds a car by ID, serial and the logged code; ends on My cars. */
    private fun addCar(my: MyCarsFragment, id: String, name: String): MyCarsFragment {
        // Drive.code(id) reads the code the backend logged for this ID.
        pin(verify(my, id), Drive.code(id))
        val info = until<VehicleInfoFragment>()
        info.binding.etCarName.setText(name)
        info.binding.tvEngineType.performClick()
        pickEngine()
        info.binding.tvSave.performClick()
        val cars = until<MyCarsFragment>()
        // The name showing in the list is taken as the saved car being back from the backend.
        Drive.until { name in Drive.texts(cars.binding.rvCars) }
        return cars
    }

    private fun pickEngine() {
        Drive.until(500)
        // The engine picker is a DialogFragment found among the activity's fragments; the last
        // matching one is taken.
        val engines = home.supportFragmentManager.fragments.last { it is EngineTypesDialog } as EngineTypesDialog
        ((engines.binding.teamPicker.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        engines.binding.btnConfirm.performClick()
        Drive.until(300)
    }

    /**
     * Taps the given position of the RecyclerView with this id inside the shown dialog.
     */
    private fun row(id: Int, position: Int = 0) = tap(Drive.dialog()!!.findViewById(id), position)

    /**
     * updateDate takes a zero-based month, and the positive button applies it as a user's confirm
     * would.
     */
    private fun date(year: Int, month: Int, day: Int) = (Drive.dialog() as DatePickerDialog).run {
        updateDate(year, month, day)
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Drive.until(300)
    }

    /** Picks a photo from the gallery for an invoice screen and waits for its upload. */
    private fun photo(invoice: AddInvoiceFragment) {
        // The media id before the pick lets the wait tell a new upload from the photo already
        // there, which matters on the edit screen.
        val before = invoice.media?.id
        invoice.binding.ivPhoto.performClick()
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_choose_photo)
        val started = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://media/external/images/media/1")))
        Drive.until { invoice.media != null && invoice.media?.id != before }
    }

    /** The manual form from an ID starting "700", filled with the first brand, model, colour, year and engine type. */
    private fun manual(mobile: String, vin: String, engineLast: Boolean = false): AddCarManuallyFragment {
        myCars(mobile).binding.btnAddCar.performClick()
        val add = until<AddCarFragment>().binding
        add.layoutDetails.etId.setText("7001200000")
        add.layoutDetails.etSerialNo.setText("1200000")
        add.btnNext.performClick()
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_add_vehicle_manually)
        val form = until<AddCarManuallyFragment>()
        form.binding.tvBrandModel.performClick()
        row(R.id.rv_brands)
        // The first model of the chosen brand is picked from a plain ListView at position 0, with
        // a null view.
        Drive.dialog()!!.findViewById<ListView>(R.id.lv_filter_list).performItemClick(null, 0, 0)
        form.binding.tvColor.performClick()
        row(R.id.rv_items)
        form.binding.tvYear.performClick()
        row(R.id.rv_items, 3)
        val engine = { form.binding.tvEngineType.performClick(); pickEngine() }
        if (!engineLast) engine()
        form.binding.etCarName.setText("Work car")
        form.binding.etVinNumber.setText(vin)
        if (engineLast) engine()
        // The add button must already be enabled once all fields are set; the VIN length is only
        // refused on click, as the 16-character test shows.
        assertTrue(form.binding.btnAddCar.isEnabled)
        form.binding.btnAddCar.performClick()
        // Returns after a fixed second whether or not the form was accepted, so callers check the
        // outcome themselves.
        Drive.until(1000)
        return form
    }

    /** A new customer adds a car, then opens it through the my_cars?id= link. */
    private fun openCar(mobile: String, id: String): CarDetailsFragment {
        // currentList[0] is this new customer's only car; its id goes into the my_cars deep link.
        val car = addCar(myCars(mobile), id, "Family car").carsAdapter.currentList[0].id
        // A VIEW intent with the app's scheme starts a new HomeActivity, which becomes home for
        // the rest of the test.
        home = Drive.start(Intent(Intent.ACTION_VIEW, Uri.parse("solvivel://my_cars?id=$car"), home, HomeActivity::class.java))
        return until()
    }

    @Test
    fun carAddedByIdAndCodeShowsInMyCars() {
        val my = myCars("966512000001")
        // A new customer's empty list is announced by a toast.
        Drive.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("You have not added any cars yet", ShadowToast.getTextOfLatestToast())
        val cars = addCar(my, "1012000001", "Family car")
        // The texts are passed as the assert message, so a failure shows what the list held.
        assertTrue(Drive.texts(cars.binding.rvCars).toString(), "Family car" in Drive.texts(cars.binding.rvCars))
    }

    /** Add car: the scanner reads the serial from a photo of its barcode picked in the photo library. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun serialScannedFromALibraryPhoto() {
        myCars("966512000009").binding.btnAddCar.performClick()
        val add = until<AddCarFragment>().binding
        add.layoutDetails.tvScan.performClick()
        // The scan request is kept so the scanner's result can be handed back to home later.
        val scanning = shadowOf(home).nextStartedActivityForResult.intent
        val scanner: ScannerActivity = Drive.over()
        val bars = MultiFormatWriter().encode("SN48213", BarcodeFormat.CODE_128, 300, 80)
        // Each pixel index i maps to column i % w and row i / w of the barcode matrix: i = w + 5
        // is column 5 of row 1.
        val pixels = IntArray(bars.width * bars.height) { if (bars[it % bars.width, it / bars.width]) Color.BLACK else Color.WHITE }
        val png = ByteArrayOutputStream().also {
            // Real bitmap creation and PNG encoding rely on the NATIVE graphics mode set on this
            // test.
            Bitmap.createBitmap(pixels, bars.width, bars.height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val photo = Uri.parse("content://media/external/images/media/9")
        // The shadow content resolver serves these PNG bytes for the photo URI, so the scanner
        // decodes a real image.
        shadowOf(scanner.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(png) }
        val buttons = scanner.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The scanner's buttons are reached by position: the third child of the content root's
        // first child opens the library.
        buttons.getChildAt(2).performClick()
        // The scanner starts its picker for a result; answering with the photo URI must finish the
        // scanner.
        shadowOf(scanner).receiveResult(shadowOf(scanner).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        assertTrue(scanner.isFinishing)
        // The scanner's own result is then handed to home, as the system would after it closes.
        shadowOf(home).receiveResult(scanning, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        Drive.back()
        assertEquals("SN48213", add.layoutDetails.etSerialNo.text.toString())
    }

    @Test
    fun wrongCarCodeIsRefused() {
        val id = "1012000002"
        val verify = verify(myCars("966512000002"), id)
        // Chooses whichever of two fixed codes differs from the real one, so the code sent is
        // always wrong.
        pin(verify, if (Drive.code(id) == "111111") "222222" else "111111")
        Drive.until { ShadowToast.getTextOfLatestToast() == "The verification code is wrong" }
        assertEquals("The verification code is wrong", ShadowToast.getTextOfLatestToast())
        assertTrue(shown() is VerifyCarFragment)
    }

    @Test
    fun thirdFailedCheckOffersTheManualWay() {
        myCars("966512000007").binding.btnAddCar.performClick()
        val add = until<AddCarFragment>().binding
        // An ID containing letters is expected to fail the check; the first two tries each only
        // add a toast.
        add.layoutDetails.etId.setText("10120000AB")
        add.layoutDetails.etSerialNo.setText("1200007")
        // Each try waits for the toast count to rise, so the tries do not overlap.
        repeat(2) {
            val toasts = ShadowToast.shownToastCount()
            add.btnNext.performClick()
            Drive.until { ShadowToast.shownToastCount() > toasts }
        }
        // The third try is expected to show the dialog that offers the manual way.
        add.btnNext.performClick()
        Drive.until(300)
        val dialog = Drive.dialog()!!.window!!.decorView
        assertTrue(Drive.texts(dialog).toString(), "We could not find your car. You can add it manually" in Drive.texts(dialog))
        Drive.click(dialog, R.id.tv_add_vehicle_manually)
        assertTrue(Drive.until { shown() is AddCarManuallyFragment })
    }

    @Test
    fun carAddedManuallyShowsInMyCars() {
        manual("966512000003", "SV9FU7HK1KR7OR753")
        val cars = until<MyCarsFragment>()
        Drive.until { "Work car" in Drive.texts(cars.binding.rvCars) }
        assertTrue(Drive.texts(cars.binding.rvCars).toString(), "Work car" in Drive.texts(cars.binding.rvCars))
    }

    @Test
    fun engineTypePickedLastStillLetsTheCarBeAdded() {
        manual("966512000010", "SV8UL7PD2BS6MB430", engineLast = true)
        val cars = until<MyCarsFragment>()
        assertTrue(Drive.until { "Work car" in Drive.texts(cars.binding.rvCars) })
    }

    @Test
    fun sixteenCharacterVinIsRefused() {
        // A 16-character VIN, one short of the 17 the toast asks for.
        manual("966512000004", "SV8DU1YH0HM0DV69")
        assertEquals("The VIN must have 17 characters", ShadowToast.getTextOfLatestToast())
        assertTrue(shown() is AddCarManuallyFragment)
    }

    @Test
    fun carMaintenanceDatesSavedThenRenamedAndDeleted() {
        val details = openCar("966512000005", "1012000005")
        details.binding.tvOilChangedDate.performClick()
        date(2026, 0, 15)
        // The oil date and kilometres are saved, then the car is left and reopened to see whether
        // they come back from the backend.
        details.binding.etOilKilometers.setText("12000")
        details.binding.btnAddBillOrSave.performClick()
        Drive.until(1000)
        home.onBackPressed()
        tap(until<MyCarsFragment>().binding.rvCars, 0)
        val again = until<CarDetailsFragment>().binding
        // The picked date comes back as year-month-day with a two-digit month, so month 0 from the
        // picker shows as 01.
        Drive.until { again.tvOilChangedDate.text.toString() == "2026-01-15" }
        assertEquals(listOf("2026-01-15", "12000"), listOf(again.tvOilChangedDate.text.toString(), again.etOilKilometers.text.toString()))
        // The board's more menu reveals the edit and delete icons.
        again.layoutCarBoard.ivMore.performClick()
        again.layoutCarBoard.ivEdit.performClick()
        val rename = until<ChangeCarNameFragment>().binding
        rename.etName.setText("Weekend car")
        rename.btnSave.performClick()
        Drive.until { shown() is CarDetailsFragment }
        assertEquals("Weekend car", again.layoutCarBoard.tvName.text.toString())
        again.layoutCarBoard.ivMore.performClick()
        again.layoutCarBoard.ivDelete.performClick()
        // The delete dialog's confirm button carries the id tv_cancel_order.
        Drive.click(Drive.dialog()!!.window!!.decorView, R.id.tv_cancel_order)
        // Deleting the only car brings back the empty-list toast.
        Drive.until { shown() is MyCarsFragment && ShadowToast.getTextOfLatestToast() == "You have not added any cars yet" }
        assertEquals("You have not added any cars yet", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun invoiceWithPhotoAddedThenEdited() {
        val details = openCar("966512000006", "1012000006")
        // A Gallery provider backs the media authority and storage reads are granted before any
        // photo is picked.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Gallery().apply { attachInfo(home, null) })
        shadowOf(home.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // After btnBills, btnAddBillOrSave opens the add-invoice screen instead of saving dates.
        details.binding.btnBills.performClick()
        details.binding.btnAddBillOrSave.performClick()
        val add = until<AddInvoiceFragment>()
        photo(add)
        add.binding.etName.setText("Oil change")
        add.binding.etDate.performClick()
        date(2026, 1, 3)
        add.binding.tvSave.performClick()
        Drive.until { shown() is CarDetailsFragment && "Oil change" in Drive.texts(details.binding.rvBills) }
        // An invoice row shows only its name and its date; month 1 from the picker appears as 02.
        assertEquals(listOf("Oil change", "2026-02-03"), Drive.texts(details.binding.rvBills))
        tap(details.binding.rvBills, 0)
        val edit = until<EditInvoiceFragment>()
        // The edit screen is awaited until isAws before a new photo replaces the old one.
        Drive.until { edit.isAws }
        photo(edit)
        edit.binding.etName.setText("Oil and filter")
        edit.binding.tvSave.performClick()
        Drive.until { shown() is CarDetailsFragment && "Oil and filter" in Drive.texts(details.binding.rvBills) }
        assertEquals(listOf("Oil and filter", "2026-02-03"), Drive.texts(details.binding.rvBills))
    }
}
