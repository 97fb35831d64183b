/*
 * Drives the workshop screens of HomeActivity against the test backend: listing, search, sort and
 * filters, the map switch, favourites, reviews, rating after a completed order, and the three-step
 * form of AddWorkShopActivity. Each test signs in its own mobile through home(), which also turns
 * GPS on and grants storage permissions. The helpers read state off the screen: top() is the
 * fragment HomeActivity shows, and rows() gives the visible texts of a RecyclerView's laid-out
 * children. answer() plays the system's part when a screen is started for a result. Drive.close()
 * runs after every test.
 */
package co.solvivel.Shops

import android.app.Activity
import android.provider.MediaStore
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.widget.ListView
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Activities.HomeActivity
import co.solvivel.Fragments.FavoriteShopsFragment
import co.solvivel.Fragments.RateFragment
import co.solvivel.Fragments.ReviewsFragment
import co.solvivel.Fragments.ShopDetailsFragment
import co.solvivel.Fragments.ShopsListFragment
import co.solvivel.Fragments.ShopsMapFragment
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.addworkshop.AddWorkShopActivity
import co.solvivel.orders.Gallery
import co.solvivel.testing.Drive
import co.solvivel.testing.Drive.click
import co.solvivel.testing.Drive.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast

/**
 * The tall screen lets each list lay out all its rows, which matters because rows() and rowView()
 * only see laid-out children.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class WorkshopsTest {

    @After
    fun close() = Drive.close()

    /**
     * The backend's three workshops in name order; tests compare rows() against slices and
     * reorderings of this list.
     */
    private val riyadh = listOf("Al Noor Auto Workshop", "Olaya Nissan Service", "Riyadh Toyota Agency")

    @Test
    fun listsSearchesAndSortsTheCityWorkshops() {
        val home = home("966511000001")
        val list = openShops(home)
        assertEquals(riyadh.toSet(), rows(list).toSet())
        // Typing "noor" must leave only the first workshop, and clearing the field must bring all
        // three back.
        Drive.type(list.requireView(), R.id.etSearch, "noor")
        assertTrue(until { rows(list) == riyadh.take(1) })
        Drive.type(list.requireView(), R.id.etSearch, "")
        assertTrue(until { rows(list).toSet() == riyadh.toSet() })
        click(list.requireView(), R.id.iv_close_search)
        click(list.requireView(), R.id.iv_sorting)
        click(list.requireView(), R.id.btn_sort_by_name)
        assertTrue(until { rows(list) == riyadh })
        click(list.requireView(), R.id.btn_sort_by_rating)
        // Rating sort checks only that the rating texts run in descending order, not which
        // workshop comes where.
        assertTrue(until { rows(list).size == 3 && rows(list, R.id.tv_shop_rating).let { it == it.sortedDescending() } })
        click(list.requireView(), R.id.btn_sort_by_distance)
        // Distance order for the test position: first, third, then second of the name list.
        assertTrue(until { rows(list) == listOf(riyadh[0], riyadh[2], riyadh[1]) })
    }

    /**
     * Checks that the refetch on return replaces the page rather than adding to it: itemCount must
     * stay 3.
     */
    @Test
    @Config(qualifiers = "w360dp-h150dp")
    fun comingBackToTheListShowsNoRowTwice() {
        val home = home("966511000008")
        click(top(home).requireView(), R.id.iv_shops)
        val rv = { top(home).view?.findViewById<RecyclerView>(R.id.rv_shop_list) }
        assertTrue(until { rv()?.adapter?.itemCount == 3 })
        // only one row fits, so the first page stays the current one; it is fetched again on return
        val fetched = Drive.log().count { "list-shops" in it }
        Drive.awayAndBack()
        assertTrue(until { Drive.log().count { "list-shops" in it } > fetched })
        // After the refetch is seen, one more second lets late rows arrive, so an appended
        // duplicate page would show as 3 + 3 = 6 items.
        until(1000)
        assertEquals(3, rv()!!.adapter!!.itemCount)
    }

    @Test
    fun filtersTheWorkshopsByABrand() {
        val home = home("966511000002")
        val list = openShops(home)
        // The brand dialog opens over the filters screen; the brand row is found by its text, not
        // by its position.
        applyFilters(home, list) { filters ->
            click(filters.window.decorView, R.id.ly_car_brand)
            val brands = Drive.dialog()!!.findViewById<RecyclerView>(R.id.rv_brands)
            (0 until brands.childCount).map { brands.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.tv_brand).text == "Nissan" }.performClick()
            click(Drive.dialog()!!.window!!.decorView, R.id.btn_accept)
        }
        // Only the workshop of the chosen brand may remain.
        assertTrue(until { rows(list) == listOf("Olaya Nissan Service") })
    }

    /** A service chosen from the service list filters the workshops, and stays on when the filters are applied again. */
    @Test
    fun filtersTheWorkshopsByAServiceFromTheList() {
        val home = home("966511000009")
        val list = openShops(home)
        applyFilters(home, list) { filters ->
            click(filters.window.decorView, R.id.tv_service_type_filter)
            // performItemClick with a null view passes position 4 and id 4 straight to the list's
            // click listener.
            Drive.dialog()!!.findViewById<ListView>(R.id.lv_filter_list).performItemClick(null, 4, 4) // Oil change
        }
        assertTrue(until { rows(list) == riyadh.take(1) })
        // Applying the filters again with no new choice must fetch again yet still show one row,
        // which proves the chosen service was kept; until(500) gives a late reply time to change
        // the rows before the assert.
        val fetched = Drive.log().count { "list-shops" in it }
        applyFilters(home, list) {}
        assertTrue(until { Drive.log().count { "list-shops" in it } > fetched })
        until(500)
        assertEquals(riyadh.take(1), rows(list))
    }

    @Test
    fun switchesBetweenTheListAndTheMap() {
        val home = home("966511000007")
        click(openShops(home).requireView(), R.id.fab_map)
        // maps draw nothing here: the screen opens, asks for the workshops around and leads back
        assertTrue(until { top(home) is ShopsMapFragment && Drive.log().last().contains("list-shops") })
        click(top(home).requireView(), R.id.fab_shops)
        assertTrue(until { top(home) is ShopsListFragment && rows(top(home)).size == 3 })
    }

    @Test
    fun addsAWorkshopToFavouritesAndRemovesIt() {
        val home = home("966511000003")
        val details = openRow(home, openShops(home), riyadh[0])
        // The location text appearing shows that the details have loaded.
        assertTrue(until { "Riyadh" in Drive.texts(details.requireView()) })
        // On the details screen, iv_filter toggles the favourite; the expected toast comes from
        // the stored translations, so the check does not depend on the wording.
        click(details.requireView(), R.id.iv_filter)
        assertEquals(tr().txtWorkshopAddToFav, ShadowToast.getTextOfLatestToast())
        home.home_tab_layout.getTabAt(home.favoritesTabPosition)!!.select()
        // Favourites lists its rows in R.id.recyclerview, hence the extra ids passed to rows().
        assertTrue(until { top(home) is FavoriteShopsFragment && rows(top(home), R.id.tv_shop_name, R.id.recyclerview) == riyadh.take(1) })
        val favourites = top(home)
        // The heart icon in the row removes the workshop, and the row must disappear from the same
        // fragment.
        rowView(favourites, riyadh[0], R.id.recyclerview).findViewById<View>(R.id.iv_favorite).performClick()
        assertTrue(until { rows(favourites, R.id.tv_shop_name, R.id.recyclerview).isEmpty() })
        // Going home and back must produce a new favourites fragment (top(home) !== favourites)
        // that shows the no-data layout, so the removal was stored and not just hidden.
        home.home_tab_layout.getTabAt(home.homeTabPosition)!!.select()
        home.home_tab_layout.getTabAt(home.favoritesTabPosition)!!.select()
        assertTrue(until(3000) { top(home) !== favourites && top(home).view?.findViewById<View>(R.id.layout_no_data)?.visibility == View.VISIBLE })
    }

    @Test
    fun readsAWorkshopsTwoReviews() {
        val home = home("966511000004")
        val details = openRow(home, openShops(home), riyadh[0])
        assertTrue(until { "Riyadh" in Drive.texts(details.requireView()) })
        click(details.requireView(), R.id.tv_reviews)
        // The reviewer names must come in exactly this order.
        assertTrue(until { top(home) is ReviewsFragment && rows(top(home), R.id.tv_customer_name_rate, R.id.recyclerview) == listOf("Fahad", "Sara") })
        // The rating text includes its parentheses, so the whole string is compared.
        assertEquals("(4.5)", top(home).requireView().findViewById<TextView>(R.id.tv_quality_rating).text.toString())
    }

    @Test
    fun ratesAWorkshopAfterACompletedOrder() {
        val mobile = "966511000005"
        val home = home(mobile)
        // The third workshop is the one called and later rated.
        val details = openRow(home, openShops(home), riyadh[2])
        assertTrue(until { "Riyadh" in Drive.texts(details.requireView()) })
        // calling the workshop records an order with the car asked for
        click(details.requireView(), R.id.bt_phone_clicked)
        // The call dialog is kept as a root view, because the brand and model pickers open as
        // further dialogs and Drive.dialog() changes between steps.
        val call = Drive.dialog()!!.window!!.decorView
        click(call, R.id.iv_edit_car_model_brand)
        val brands = Drive.dialog()!!.findViewById<RecyclerView>(R.id.rv_brands)
        // First brand, then first model; until(500) after each pick gives the call form time to
        // take the choice.
        brands.getChildAt(0).performClick()
        until(500)
        click(call, R.id.tv_car_model_my_details)
        Drive.dialog()!!.findViewById<ListView>(R.id.lv_filter_list).let { it.performItemClick(it, 0, 0) }
        until(500)
        click(call, R.id.tv_confirm)
        // Confirming dials the workshop; the ACTION_DIAL intent is only recorded, not started.
        assertEquals(Intent.ACTION_DIAL, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        assertTrue(until { Drive.log().any { "created for $mobile" in it } })
        assertTrue("the chosen car is saved", until { Drive.log().any { "car of $mobile saved" in it } })
        // The last "order N created for <mobile>" line in the backend log gives the order number:
        // from "order 123 created for …", group 1 is 123.
        val order = Regex("order (\\d+) created for $mobile").findAll(Drive.log().joinToString("\n")).last().groupValues[1]
        // The admin call marks the order completed, which is what lets the rating be offered.
        Drive.admin("order", "order_no" to order, "status" to "completed")
        // my orders: the completed order's details offer the rating
        home.home_tab_layout.getTabAt(home.ordersTabPosition)!!.select()
        // childCount 1: this new customer has only the one order.
        assertTrue(until { top(home).view?.findViewById<RecyclerView>(R.id.recyclerview)?.childCount == 1 })
        top(home).requireView().findViewById<RecyclerView>(R.id.recyclerview).getChildAt(0).performClick()
        // On a completed order the button with id btn_cancel_order carries the rate text, so the
        // id alone does not tell which action it performs.
        assertTrue(until { top(home).view?.findViewById<TextView>(R.id.btn_cancel_order)?.let { it.isShown && it.text == tr().btnRateService } == true })
        click(top(home).requireView(), R.id.btn_cancel_order)
        val rate = top(home) as RateFragment
        val view = rate.requireView()
        // With price and quality at 4 and time left at 0, the form must refuse with the one-star
        // toast and keep RateFragment shown.
        for (id in listOf(R.id.rb_price_rate, R.id.rb_quality_rate)) view.findViewById<RatingBar>(id).rating = 4f
        Drive.type(view, R.id.et_coments_rate, "Fair price")
        click(view, R.id.add_rating)
        assertTrue(until(2000) { ShadowToast.getTextOfLatestToast() == tr().txtRateWithOneStarAtLeast })
        assertTrue(top(home) is RateFragment)
        // Once every bar has a value, the review is accepted and the fragment goes away.
        view.findViewById<RatingBar>(R.id.rb_time_rate).rating = 5f
        click(view, R.id.add_rating)
        assertTrue(until { ShadowToast.getTextOfLatestToast() == tr().txtReviewAdd && top(home) !is RateFragment })
    }

    @Test
    fun submitsAWorkshopInThreeSteps() {
        val home = home("966511000006")
        // HomeActivity started with fragmentType "6" is expected to start AddWorkShopActivity;
        // generateSequence drains the recorded starts until that one comes up.
        Drive.start<HomeActivity>(Intent(home, HomeActivity::class.java).putExtra("fragmentType", "6"))
        val add: AddWorkShopActivity = Drive.start(generateSequence { shadowOf(home.application).nextStartedActivity }
            .first { it.component?.className == AddWorkShopActivity::class.java.name })
        val root = add.window.decorView
        Drive.type(root, R.id.et_workshop_name, "Test Garage")
        Drive.type(root, R.id.et_contact_number, "966512345678")
        Drive.type(root, R.id.et_responsible_person, "Ali")
        // Row 0 of the services list and row 0 of the nationalities list are selected.
        for (rv in listOf(R.id.rv_services, R.id.rv_nationalities)) root.findViewById<RecyclerView>(rv).getChildAt(0).performClick()
        click(root, R.id.iv_select_brands)
        Drive.dialog()!!.findViewById<RecyclerView>(R.id.rv_brands).getChildAt(0).performClick()
        click(Drive.dialog()!!.window!!.decorView, R.id.btn_accept)
        click(root, R.id.btn_next)
        // The click goes to tv_text inside the place-type row, not to the row itself.
        root.findViewById<RecyclerView>(R.id.rv_place_type).getChildAt(0).findViewById<View>(R.id.tv_text).performClick()
        click(root, R.id.iv_select_location)
        // The location picker is started for a result; its first two EditTexts are filled, its
        // first Button returns the result, and tv_location must then contain the city name.
        answer(add) { picker ->
            val edits = allViews(picker.window.decorView).filterIsInstance<android.widget.EditText>()
            edits[0].setText("24.71"); edits[1].setText("46.67")
            allViews(picker.window.decorView).filterIsInstance<android.widget.Button>().first().performClick()
        }
        assertTrue(until { root.findViewById<TextView>(R.id.tv_location).text.contains("Riyadh") })
        Drive.type(root, R.id.et_cr_number, "1010101010")
        click(root, R.id.btn_next)
        // a missing field is refused: no CR picture yet
        assertEquals(tr().errSubmitWorkshopCrPictureMandatory, ShadowToast.getTextOfLatestToast())
        // With the CR picture present, the second step passes.
        pickPhoto(add, R.id.iv_cr_image)
        click(root, R.id.btn_next)
        // All five photo slots are filled before the final btn_next submits.
        for (id in listOf(R.id.iv_main_photo, R.id.iv_first_photo, R.id.iv_second_photo, R.id.iv_third_photo, R.id.iv_fourth_photo)) pickPhoto(add, id)
        click(root, R.id.btn_next)
        // Success is read as the translated success text inside the dialog currently shown.
        assertTrue(until { Drive.dialog()?.let { Drive.texts(it.window!!.decorView) }?.contains(tr().popSubmitWorkshopSuccessful) == true })
    }

    /**
     * Translations stored at sign-in; the !! fails the test when none were stored.
     */
    private fun tr() = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication()).appTranslation!!

    /**
     * Every test starts here: sign-in, then GPS on and storage permissions granted before any
     * screen asks for them.
     */
    private fun home(mobile: String): HomeActivity {
        val home = Drive.signInToHome(mobile)
        shadowOf(home.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return home
    }

    /**
     * The fragment HomeActivity shows now; the !! fails the test when there is none.
     */
    private fun top(home: HomeActivity): Fragment = Drive.shown(home)!!

    /**
     * Returns only once the list fragment shows all three rows, so callers start from a full list.
     */
    private fun openShops(home: HomeActivity): Fragment {
        click(top(home).requireView(), R.id.iv_shops)
        assertTrue(until { top(home) is ShopsListFragment && rows(top(home)).size == 3 })
        return top(home)
    }

    private fun openRow(home: HomeActivity, list: Fragment, name: String): Fragment {
        rowView(list, name).performClick()
        assertTrue(until { top(home) is ShopDetailsFragment })
        return top(home)
    }

    /**
     * The laid-out row whose shop name equals name; first() throws NoSuchElementException when no
     * laid-out row matches.
     */
    private fun rowView(f: Fragment, name: String, rv: Int = R.id.rv_shop_list): View =
        allRows(f, rv).first { it.findViewById<TextView>(R.id.tv_shop_name).text == name }

    /**
     * Empty when the fragment has no view or no such RecyclerView; otherwise only the children
     * currently laid out, not every adapter item.
     */
    private fun allRows(f: Fragment, rv: Int): List<View> {
        val list = f.view?.findViewById<RecyclerView>(rv) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The texts of [field] in the rows on screen. */
    private fun rows(f: Fragment, field: Int = R.id.tv_shop_name, rv: Int = R.id.rv_shop_list): List<String> =
        allRows(f, rv).filter { it.visibility == View.VISIBLE }.map { it.findViewById<TextView>(field).text.toString() }

    /**
     * Depth-first list of v and all its descendants, each parent before its children.
     */
    private fun allViews(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()

    /** Opens the filters from the list, makes the [choices] and applies them. */
    private fun applyFilters(home: HomeActivity, list: Fragment, choices: (Activity) -> Unit) {
        // The filters screen is started for a result by HomeActivity, not by the list fragment, so
        // answer() reads the request off home.
        click(list.requireView(), R.id.iv_filter)
        answer(home) { filters ->
            choices(filters)
            click(filters.window.decorView, R.id.btn_ok_dialog_filter)
        }
    }

    /** Runs the screen [host] started for a result, as the system would, and hands its result back. */
    @Suppress("UNCHECKED_CAST")
    private fun answer(host: Activity, drive: (Activity) -> Unit) {
        // Throws when nothing was started for a result since the last read.
        val started = shadowOf(host).nextStartedActivityForResult
        // The recorded intent names the screen class, and the screen is built with that same
        // intent, so its extras reach it.
        val screen = Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup().get()
        drive(screen)
        // Whatever result code and data the screen set go back to host; Activity's default result
        // code is RESULT_CANCELED when none was set.
        shadowOf(host).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        until(500)
    }

    /** Taps the photo slot, chooses the gallery and picks a small image. */
    private fun pickPhoto(add: AddWorkShopActivity, slot: Int) {
        click(add.window.decorView, slot)
        click(Drive.dialog()!!.window!!.decorView, R.id.tv_choose_photo)
        // A Gallery provider is registered under the media authority so the picked content URI can
        // be read.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Gallery().apply { attachInfo(add, null) })
        val started = shadowOf(add).nextStartedActivityForResult
        // The gallery pick is answered by hand with a fixed media URI.
        shadowOf(add).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/1")))
        // The upload layout returning to GONE is taken as the end of the photo's upload.
        assertTrue(until { add.binding.layoutUploadFile.rlUploadFile.visibility == View.GONE })
    }

}
