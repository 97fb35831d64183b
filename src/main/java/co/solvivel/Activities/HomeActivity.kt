/*
 * Runs the main screen: a five-tab bar switches the content fragment, and the launch intent can
 * route the user straight to a section. The intent is read in this order: the change-phone extra
 * first, then keywords in the deep-link path or host, and only when neither applies, the
 * orders-tab extra and any notification payload. Tab selection, deep links and notifications all
 * go through replaceFragment, and the most recently built fragment is kept in one field. The
 * wallet tab's new-transaction dot is driven by a shared-preference flag and by two EventBus
 * events, which arrive only between onStart and onStop.
 */
package co.solvivel.Activities

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.Fragments.ChangeNameFragment
import co.solvivel.Fragments.FavoriteShopsFragment
import co.solvivel.Fragments.HomeFragment
import co.solvivel.Fragments.MyOrdersFragment
import co.solvivel.Fragments.ProfileFragment
import co.solvivel.Fragments.SettingsFragment
import co.solvivel.Fragments.ShopDetailsFragment
import co.solvivel.Fragments.ShopsListFragment
import co.solvivel.Fragments.WalletFragment
import co.solvivel.Models.OrderModel
import co.solvivel.Models.ShopModel
import co.solvivel.Network.NetworkEvents.NotificationsCountEvent
import co.solvivel.Network.WebServices.LanguageWebServices
import co.solvivel.Network.WebServices.NotificationsWebServices
import co.solvivel.NewTransactionEvent
import co.solvivel.R
import co.solvivel.UserLocationManager
import co.solvivel.addworkshop.AddWorkShopActivity
import co.solvivel.cars.MyCarsFragment
import co.solvivel.databinding.ActivityHomeBinding
import co.solvivel.orders.DamageRepairFragment
import co.solvivel.orders.FixCarFragment
import co.solvivel.orders.MobileShopFragmentNew
import co.solvivel.orders.OrderDetailsFragment

import com.google.android.material.tabs.TabLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeActivity : ParentActivity<ActivityHomeBinding>(R.layout.activity_home) {
    lateinit var binding: ActivityHomeBinding
    /**
     * Holds the most recently built fragment. The tab listener reuses it when a tab position
     * matches none of the five positions.
     */
    private lateinit var fragment: Fragment
    /**
     * The listener compares a tab's position against these indices when the tab is selected, so
     * they must match the order in which setupTabLayout adds the tabs.
     */
    var homeTabPosition = 0
    var ordersTabPosition = 1
    var walletTabPosition = 2
    var favoritesTabPosition = 3
    var settingsTabPosition = 4

    lateinit var home_tab_layout: TabLayout
    /**
     * This is the dot inside the wallet tab's custom view, found in setupTabLayout. Any code that
     * touches it must run after setupTabLayout.
     */
    private lateinit var viewNewTransaction: View

    override fun initializeComponents(binding: ActivityHomeBinding) {
        this.binding = binding
        home_tab_layout = binding.activityHomeTab

        // The tab listener is attached here, so a later select() call in this method also swaps
        // the fragment through that listener.
        setupTabLayout()

        // Deep links are routed by a keyword in their path or host; without one the home screen opens
        if (intent.getBooleanExtra("intentChangePhoneScreen", false))
            replaceFragment(ChangeNameFragment())
        else if (intent.data?.path?.contains("intro") == true ||
            intent.data?.host?.contains("intro") == true
        ) startActivity(Intent(this, IntroScreensActivity::class.java))
         else if (intent.data?.path?.contains("wallet") == true ||
            intent.data?.host?.contains("wallet") == true
        ) home_tab_layout.getTabAt(walletTabPosition)!!.select()

        else if ((intent.data?.path?.contains("shops") == true ||
            intent.data?.host?.contains("shops") == true) && intent.data?.query != null
        ) {
            // The "shops" check with a query must come before the plain "shops" check, or it could
            // never match. For example, a link with host "shops" and query "id=42" opens shop
            // details for a ShopModel whose id is "42".
            val data = ShopModel()
            data.id = intent.data?.getQueryParameter("id")
            fragment = ShopDetailsFragment()
            val bundle = Bundle()
            bundle.putSerializable("selected_object", data)
            fragment.arguments = bundle
            replaceFragment(fragment)
        } else if (intent.data?.path?.contains("shops") == true ||
            intent.data?.host?.contains("shops") == true
        ) replaceFragment(ShopsListFragment())
        else if ((intent.data?.path?.contains("my_cars") == true ||
            intent.data?.host?.contains("my_cars") == true) && intent.data?.query != null
        ) {
            fragment = MyCarsFragment()
            val bundle = Bundle()
            // A missing or non-numeric id, such as "id=abc", becomes 0 rather than failing.
            bundle.putInt("id", intent.data?.getQueryParameter("id")?.toIntOrNull() ?: 0)
            fragment.arguments = bundle
            replaceFragment(fragment)
        } else if (intent.data?.path?.contains("my_cars") == true ||
            intent.data?.host?.contains("my_cars") == true
        ) replaceFragment(MyCarsFragment())
        else if (intent.data?.path?.contains("profile") == true ||
            intent.data?.host?.contains("profile") == true
        ) replaceFragment(ProfileFragment())
        else if (intent.data?.path?.contains("fix_car") == true ||
            intent.data?.host?.contains("fix_car") == true
        ) replaceFragment(FixCarFragment())

        else if (intent.data?.path?.contains("damage_repair") == true ||
            intent.data?.host?.contains("damage_repair") == true
        ) replaceFragment(DamageRepairFragment())

        else if (intent.data?.path?.contains("mobile_workshop") == true ||
            intent.data?.host?.contains("mobile_workshop") == true
        ) replaceFragment(MobileShopFragmentNew())

        else {
            if (intent.getBooleanExtra("intentOpenMyOrders", false))
                // Selecting the tab fires the listener, which puts MyOrdersFragment in place, so
                // no replaceFragment call is needed here.
                home_tab_layout.getTabAt(ordersTabPosition)!!.select()
            else {
                fragment = HomeFragment()
                replaceFragment(fragment)
            }
            // This runs after the home or orders content is placed, so a notification target
            // replaces that content.
            if (intent != null && intent.hasExtra("fragmentType"))
                openFragmentFromNotification()

            // The language is sent only on this fallback path, not when a deep link or the
            // change-phone extra decided the screen.
            val appLanguage = sharedPrefManager.appLanguage
            LanguageWebServices.setUserLanguage(appLanguage)
        }
    }

    /**
     * Marks the notification as read, then chooses a destination from the "fragmentType" code. The
     * meaning of "selected_object" depends on the code: a shop id, an order number or a URI
     * string. Any exception is printed and the screen stays as it was.
     */
    private fun openFragmentFromNotification() {
        try {
            NotificationsWebServices.readNotification(intent.getStringExtra("intentNotificationID"))
            val selectedOrderType = intent.getStringExtra("fragmentType")

            if (selectedOrderType == "2") {
                fragment = MobileShopFragmentNew()
                replaceFragment(fragment)
            } else if (selectedOrderType == "1") {
                fragment = FixCarFragment()
                replaceFragment(fragment)
            } else if (selectedOrderType == "5") {
                fragment = DamageRepairFragment()
                replaceFragment(fragment)
            } else if (selectedOrderType == "3") {
                val data = ShopModel()
                data.id = intent.getStringExtra("selected_object")
                fragment = ShopDetailsFragment()
                val bundle = Bundle()
                bundle.putSerializable("selected_object", data)
                fragment.arguments = bundle
                replaceFragment(fragment)
            } else if (selectedOrderType == "6")
                // Code "6" opens a separate activity and leaves the current fragment in place
                // behind it.
                startActivity(Intent(context, AddWorkShopActivity::class.java))
            else if (selectedOrderType == "7")
                // Selecting the wallet tab fires the listener, which opens WalletFragment and
                // clears the new-transaction flag.
                home_tab_layout.getTabAt(walletTabPosition)!!.select()
            else if (selectedOrderType == "8" ||
                selectedOrderType == "11" ||
                selectedOrderType == "12" ||
                (selectedOrderType == "9" ||
                        selectedOrderType == "10") &&
                sharedPrefManager.userData.type == "1"
            ) {
                val data = OrderModel()
                data.orderno = intent.getStringExtra("selected_object")
                fragment = OrderDetailsFragment()
                val bundle = Bundle()
                bundle.putSerializable("selected_object", data)
                // The code is passed along so the details screen receives the notification's code.
                bundle.putString("fragmentType", selectedOrderType)
                fragment.arguments = bundle
                replaceFragment(fragment)
            } else {
                // Any code not matched above, including "9" or "10" for another user type, treats
                // "selected_object" as a URI to view. A null or unhandled URI lands in the catch.
                val viewIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(intent.getStringExtra("selected_object"))
                )
                startActivity(viewIntent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the tabs and shows the wallet dot from the stored flag. It then selects home and only
     * afterwards attaches the listener, so this first selection does not build a fragment.
     */
    private fun setupTabLayout() {
        try {
            // Each tab is inserted at an explicit index, and the insert index may not exceed the
            // current tab count.
            home_tab_layout.addTab(
                home_tab_layout.newTab().setIcon(R.drawable.tab_icon_settings),
                settingsTabPosition
            )
            home_tab_layout.addTab(
                home_tab_layout.newTab().setIcon(R.drawable.tab_icon_favorite),
                favoritesTabPosition
            )
            home_tab_layout.addTab(
                home_tab_layout.newTab().setCustomView(R.layout.layout_tab_wallet),
                walletTabPosition
            )
            home_tab_layout.addTab(
                home_tab_layout.newTab().setIcon(R.drawable.tab_icon_orders),
                ordersTabPosition
            )
            home_tab_layout.addTab(
                home_tab_layout.newTab().setIcon(R.drawable.tab_icon_home),
                homeTabPosition
            )
        } catch (e: Exception) {
            // The fallback adds the tabs in ascending order, so each index equals the tab count at
            // the moment of insertion.
            home_tab_layout.addTab(
                home_tab_layout.newTab().setIcon(R.drawable.tab_icon_home),
                homeTabPosition
            )
            home_tab_layout.addTab(
                home_tab_layout.newTab().setIcon(R.drawable.tab_icon_orders),
                ordersTabPosition
            )
            home_tab_layout.addTab(
                home_tab_layout.newTab().setCustomView(R.layout.layout_tab_wallet),
                walletTabPosition
            )
            home_tab_layout.addTab(
                home_tab_layout.newTab().setIcon(R.drawable.tab_icon_favorite),
                favoritesTabPosition
            )
            home_tab_layout.addTab(
                home_tab_layout.newTab().setIcon(R.drawable.tab_icon_settings),
                settingsTabPosition
            )
        }

        // The wallet tab must carry the custom layout holding view_new_transaction; otherwise the
        // !! throws.
        viewNewTransaction =
            home_tab_layout.getTabAt(walletTabPosition)!!.customView!!.findViewById(R.id.view_new_transaction)
        val newTransaction = sharedPrefManager.isNewTransaction
        if (newTransaction) viewNewTransaction.visibility = View.VISIBLE

        // Called before addOnTabSelectedListener, so this selection triggers no fragment swap;
        // initializeComponents places the home content itself.
        home_tab_layout.getTabAt(homeTabPosition)!!.select()
        home_tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == settingsTabPosition)
                    fragment = SettingsFragment()
                else if (tab.position == favoritesTabPosition)
                    fragment = FavoriteShopsFragment()
                else if (tab.position == walletTabPosition) {
                    // Opening the wallet counts as seeing the new transaction, so the stored flag
                    // is cleared along with the dot.
                    sharedPrefManager.isNewTransaction = false
                    viewNewTransaction.visibility = View.INVISIBLE

                    fragment = WalletFragment()
                } else if (tab.position == ordersTabPosition)
                    fragment = MyOrdersFragment()
                else if (tab.position == homeTabPosition)
                    fragment = HomeFragment()
                // If no branch matched, the previous fragment object is passed again.
                replaceFragment(fragment)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    override fun translateLayout() {
    }

    override fun hideInputType(): Boolean {
        return true
    }

    override fun getEnableToolbar(): Boolean = false

    override fun getFullScreen(): Boolean {
        return false
    }

    override fun getEnableBack(): Boolean {
        return false
    }

    /**
     * Back first closes in-screen overlays held in static fields on the fragments: the shop search
     * box, then the full-size shop image. Only after that does it leave.
     */
    override fun onBackPressed() {
        if (ShopsListFragment.etSearch != null && ShopsListFragment.etSearch?.isShown == true) {
            ShopsListFragment.etSearch?.setText("")
            ShopsListFragment.etSearch?.visibility = View.GONE
        } else if (ShopDetailsFragment.layFullImage != null &&
            ShopDetailsFragment.layFullImage?.visibility == View.VISIBLE
        ) {
            ShopDetailsFragment.layFullImage?.visibility = View.GONE
            ShopDetailsFragment.layShopDetails?.visibility = View.VISIBLE
        } else if (fragmentManager.backStackEntryCount == 1) finish()
        else
            super.onBackPressed()
    }

    /**
     * MAIN thread mode is needed because the handler changes a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(newTransactionEvent: NewTransactionEvent?) {
        viewNewTransaction.visibility = View.VISIBLE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(notificationsCountEvent: NotificationsCountEvent) {
        // The dot is shown only when the request succeeded and isWalletUpdated is 1. A failed
        // response, null data or any other value hides it.
        val notificationsCount = notificationsCountEvent.unreadNotificationsCountResponseBody
        if (notificationsCount.success) {
            val data = notificationsCount.data

            if (data != null && data.isWalletUpdated == 1)
                viewNewTransaction.visibility = View.VISIBLE
            else viewNewTransaction.visibility = View.GONE
        } else viewNewTransaction.visibility = View.GONE
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means events sent while the activity
        // is stopped are not delivered here, and the dot depends then on the stored flag.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    // UserLocationManager asks for the location permission with this code; once it is granted,
    // the location is read again.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull treats an empty result array, as from a cancelled request, as not granted.
        if (requestCode == UserLocationManager.MY_PERMISSIONS_REQUEST_LOCATION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
            UserLocationManager.getInstance(this)?.getUserLocation()
    }
}
