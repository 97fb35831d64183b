/*
 * Implements the home screen, which turns taps on its tiles into navigation to other fragments or
 * activities and blocks location-dependent screens while GPS is off. On creation it requests the
 * user location, starts the app-rate check, opens the intro screens on first run and checks GPS.
 * Server results come back as EventBus events, which the fragment receives only between onStart
 * and onStop. Those events update the unread-notification badge in the layout and on the launcher
 * icon, and decide when to show the rating dialog. The notifications screen is opened for a result
 * whose fragmentType code picks the next screen to open.
 */
package co.solvivel.Fragments

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import co.solvivel.Activities.EnableLocationActivity
import co.solvivel.Activities.HomeActivity
import co.solvivel.Activities.IntroScreensActivity
import co.solvivel.Activities.NotificationsActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.AppRatingDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.ShopModel
import co.solvivel.Network.NetworkEvents.NewNotificationEvent
import co.solvivel.Network.NetworkEvents.NotificationsCountEvent
import co.solvivel.Network.NetworkEvents.UserEvent
import co.solvivel.Network.WebServices.NotificationsWebServices
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.UserLocationManager
import co.solvivel.addworkshop.AddWorkShopActivity
import co.solvivel.cars.MyCarsFragment
import co.solvivel.databinding.FragmentHomeBinding
import co.solvivel.orders.DamageRepairFragment
import co.solvivel.orders.FixCarFragment
import co.solvivel.orders.MobileShopFragmentNew
import me.leolin.shortcutbadger.ShortcutBadger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : ParentFragmentNew<FragmentHomeBinding>() {


    /**
     * Holds the fragment created by the most recent navigation; each navigation path stores a new
     * instance here and then passes it to replaceFragment.
     */
    private var fragment: Fragment? = null

    override fun init(binding: FragmentHomeBinding) {
        this.binding = binding
        binding.appTranslation = appTranslationFile


        // The ?. call skips the location request when getInstance returns null.
        UserLocationManager.getInstance(activityContext)?.getUserLocation()


        // The answer arrives later as a UserEvent, which onCheckAppRateEvent handles only while
        // the fragment is registered on the bus.
        UserWebServices.checkAppRate()

        // Opens the intro screens on every init while the preference flag is false; the !! throws
        // if sharedPrefManager is null.
        if (!sharedPrefManager!!.isAppIntroViewed) {
            startActivity(Intent(context, IntroScreensActivity::class.java))
        }
        binding.flNotification.setOnClickListener { onNotificationsClicked() }
        binding.ivReceiveCar.setOnClickListener { onIvReceiveCarClicked() }
        binding.ivMovingShop.setOnClickListener { onIvMovingShopClicked() }
        binding.ivDamageRepair.setOnClickListener { onIvDamageRepairClicked() }

        binding.tvProfile.setOnClickListener { onProfileClicked() }
        binding.ivShops.setOnClickListener { onShopsListClicked() }

        // My Cars opens without the GPS check that the service tiles go through.
        binding.tvMyCars.setOnClickListener {
            AnalyticsManager.sendEvent("btn_home_my_cars")
            fragment = MyCarsFragment()
            replaceFragment(fragment!!)
        }

        AnalyticsManager.sendEvent("ttl_home")

        // When GPS is off this starts EnableLocationActivity during init, so both it and the intro
        // screen can be started in the same pass.
        checkUserLocationEnabled()
    }

    /**
     * Returns whether the GPS provider is enabled and, as a side effect, starts
     * EnableLocationActivity when it is not; callers use the result to decide whether to navigate.
     * Any exception thrown while looking up or querying the location service leaves the result
     * false, which is treated as GPS off.
     */
    private fun checkUserLocationEnabled(): Boolean {
        var gps_enabled = false

        try {
            gps_enabled = (activityContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)

        } catch (ignored: Exception) {
        }

        if (!gps_enabled) {
            startActivity(Intent(activity, EnableLocationActivity::class.java))

        }

        return gps_enabled
    }


    override fun onResume() {
        super.onResume()

        NotificationsWebServices.getUnreadNotificationsCount()

        // The property is read only for the effect of its getter; the value it returns is not
        // used.
        UserWebServices.userProfile
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNotificationsCountEvent(notificationsCountEvent: NotificationsCountEvent) {
        // The !! throws when data or its count is null. For example, a count of 3 shows "3" and
        // sets the launcher badge to 3, while 0 or less hides the counter and clears the badge.
        val unreadNotificationsCount = notificationsCountEvent.unreadNotificationsCountResponseBody.data?.unreadNotificationsCount!!
        if (unreadNotificationsCount > 0) {
            binding!!.tvNotificationCount.visibility = View.VISIBLE
            binding!!.tvNotificationCount.text = unreadNotificationsCount.toString()
            ShortcutBadger.applyCount(context, unreadNotificationsCount)
        } else {
            binding!!.tvNotificationCount.visibility = View.GONE
            ShortcutBadger.removeCount(context)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewNotificationEvent(newNotificationEvent: NewNotificationEvent?) {
        // Adds one to the shown count without a server call, using the view's text as the current
        // count. A hidden counter restarts at 1, and a text of "4" becomes "5" with the badge set
        // to 5. toInt throws if the text is not an integer.
        val tvNotificationCount = binding!!.tvNotificationCount

        if (tvNotificationCount.visibility == View.GONE) {
            tvNotificationCount.visibility = View.VISIBLE
            tvNotificationCount.text = "1"
            ShortcutBadger.applyCount(context, 1)
        } else {
            var notificationCount = tvNotificationCount.text.toString().toInt()
            tvNotificationCount.text = (++notificationCount).toString()
            ShortcutBadger.applyCount(context, notificationCount)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop means none of the three @Subscribe handlers
        // runs for this fragment while it is stopped.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    fun onIvReceiveCarClicked() {
        AnalyticsManager.sendEvent("btn_home_fix_car")
        openReceiveCarFragment()
    }

    fun onIvMovingShopClicked() {
        AnalyticsManager.sendEvent("btn_home_mobile_workshop")
        openMovingShopFragment()
    }

    fun onIvDamageRepairClicked() {
        AnalyticsManager.sendEvent("btn_home_damage_repair")
        openDamageRepairFragment()
    }

    fun onNotificationsClicked() {
        // The chosen screen is handled in onActivityResult under the same request code.
        startActivityForResult(Intent(context, NotificationsActivity::class.java), OPEN_FRAGMENT_REQUEST)
    }

    fun onShopsListClicked() {
        if (checkUserLocationEnabled()) {
            fragment = ShopsListFragment()
            // This is the only navigation that passes a tag to the replace call.
            replaceFragmentWithTag(fragment!!, "testFrag")
        }
    }

    fun onProfileClicked() {
        AnalyticsManager.sendEvent("btn_home_profile")
        fragment = ProfileFragment()
        replaceFragment(fragment!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is not checked, so any returned intent that has data is routed. A missing or
        // unknown fragmentType does nothing.
        if (requestCode == OPEN_FRAGMENT_REQUEST && data != null) {

            // Opens the screen requested by the notifications screen
            when (data.getStringExtra("fragmentType")) {

                "2" -> openMovingShopFragment()
                "1" -> openReceiveCarFragment()
                "5" -> openDamageRepairFragment()
                "3" -> {
                    val shopId = data.getStringExtra("selected_object")
                    // The shop model carries only the id taken from the extra.
                    val shopModel = ShopModel()
                    shopModel.id = shopId
                    openShopDetailsFragment(shopModel)
                }

                "6" -> startActivity(Intent(context, AddWorkShopActivity::class.java))

                "7" -> {
                    fragment = WalletFragment()
                    replaceFragment(fragment!!)
                }
            }
        }

    }

    private fun openReceiveCarFragment() {
        // The fix-car, mobile-shop and damage-repair screens open only when
        // checkUserLocationEnabled returns true.
        if (checkUserLocationEnabled()) {
            fragment = FixCarFragment()
            replaceFragment(fragment!!)
        }

    }

    private fun openMovingShopFragment() {
        if (checkUserLocationEnabled()) {
            fragment = MobileShopFragmentNew()
            replaceFragment(fragment!!)
        }


    }

    private fun openDamageRepairFragment() {
        if (checkUserLocationEnabled()) {
            fragment = DamageRepairFragment()
            replaceFragment(fragment!!)
        }

    }

    private fun openShopDetailsFragment(shopModel: ShopModel) {
        val fragment = ShopDetailsFragment()
        val bundle = Bundle()
        bundle.putSerializable("selected_object", shopModel)
        fragment.arguments = bundle
        (context as HomeActivity).replaceFragment(fragment)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_home
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCheckAppRateEvent(userEvent: UserEvent) {

        // The rating dialog shows once the counter reaches 5, unless the user already rated the app
        if ((userEvent.userResponseModel == null || userEvent.userResponseModel!!.user == null || userEvent.userResponseModel!!.user!!.isRateApp != 1)
                && sharedPrefManager!!.appRatingDialogCounter == 5) {
            AppRatingDialog(activityContext).show()
            return
        }
        sharedPrefManager!!.appRatingDialogCounter = sharedPrefManager!!.appRatingDialogCounter + 1
    }

    companion object {

        /**
         * The request code is shared by onNotificationsClicked and onActivityResult.
         */
        const val OPEN_FRAGMENT_REQUEST = 33
    }
}
