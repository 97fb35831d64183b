/*
 * Shows the user's notifications in a paged list with pull-to-refresh, filled from
 * NotificationsEvent results that arrive on EventBus after
 * NotificationsWebServices.getNotifications requests. The page counter is shared by the scroll
 * listener, the refresh handler and the event handler. Scrolling to the end increments it and
 * requests the next page, and refresh resets it to 1 and clears the adapter. The event handler
 * reads it to tell an empty first page, which shows the no-data layout, from an empty later page.
 * Results are received only between onStart and onStop, while the activity is registered on the
 * bus.
 */
package co.solvivel.Activities

import android.content.Intent
import android.view.View
import co.solvivel.Activities.Parent.ParentActivityNew
import co.solvivel.Adapters.NotificationsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Network.NetworkEvents.NotificationsEvent
import co.solvivel.Network.WebServices.NotificationsWebServices
import co.solvivel.R
import co.solvivel.Utils.EndlessRecyclerOnScrollListener
import co.solvivel.Utils.Utils
import co.solvivel.databinding.LayoutRecyclerWithRefreshBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.leolin.shortcutbadger.ShortcutBadger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class NotificationsActivity : ParentActivityNew<LayoutRecyclerWithRefreshBinding>(R.layout.layout_recycler_with_refresh) {


    /**
     * Null until onActivityCreated builds it; results are appended to it, so it is emptied only by
     * the refresh handler.
     */
    private var notificationsAdapter: NotificationsAdapter? = null
    /**
     * Last page requested; starts at 1 because the first load asks for page 1.
     */
    private var page: Int = 1
    lateinit var binding: LayoutRecyclerWithRefreshBinding

    override fun onActivityCreated(binding: LayoutRecyclerWithRefreshBinding) {
        this.binding = binding

        enableBack = true
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerview!!.layoutManager = linearLayoutManager
        binding.recyclerview!!.addOnScrollListener(object : EndlessRecyclerOnScrollListener(linearLayoutManager) {
            override fun onLoadMore(currentPage: Int) {
                // The listener's currentPage is not used; the next page comes from this counter,
                // e.g. after the first load page goes from 1 to 2 and page 2 is requested.
                page++
                NotificationsWebServices.getNotifications(page)
            }
        })
        notificationsAdapter = NotificationsAdapter(context)
        binding.recyclerview!!.adapter = notificationsAdapter

        // Pull-to-refresh is wired at creation, so it works even if there was no connection then.
        binding.srRefresh!!.setOnRefreshListener {
            // The counter is reset and the list cleared before page 1 is requested, so the
            // arriving event is treated as a first page and not appended to the old rows.
            Utils.resetPagination()
            page = 1
            notificationsAdapter!!.clearList()
            NotificationsWebServices.getNotifications(1)
        }

        // Only this first load shows the loading dialog; onActivityResult calls getNotifications
        // again when the check request code returns RESULT_OK.
        if (Utils.isInternetAvailable(this@NotificationsActivity, true, null)) {
            getNotifications()
        }
        binding.recyclerview!!.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
        Utils.forceLocale(context, Locale(sharedPrefManager.appLanguage ))


    }

    private fun getNotifications() {
        customLoadingDialog.show()
        NotificationsWebServices.getNotifications(1)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsManager.sendScreenNameToAnalytics(context, "الإشعارات", "Notification", "ttl_notifications")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(notificationsEvent: NotificationsEvent) {
        // Any response ends both the refresh spinner and the loading dialog, whichever one started
        // the request.
        if (binding.srRefresh.isRefreshing) binding.srRefresh.isRefreshing = false
        customLoadingDialog.dismiss()
        val apiResponse = notificationsEvent.notificationsResponseModel
         val notifications = apiResponse?.data!!
        // An empty page 1 shows the no-data layout; an empty later page goes to the else branch,
        // which adds nothing and leaves the list as it is.
        if (notifications.isEmpty() && page == 1) {
            binding.layoutNoData.layoutNoData.visibility = View.VISIBLE
            binding.recyclerview!!.visibility = View.GONE
            binding.layoutNoData.noDataTextView!!.text = context.resources.getString(R.string.no_notifications)
        } else {
            binding.layoutNoData.layoutNoData.visibility = View.GONE
            notificationsAdapter!!.addRecyclerList(notifications)
            binding.recyclerview!!.visibility = View.VISIBLE
        }
        // The launcher badge count is cleared on every result, for page 1 and for later pages.
        ShortcutBadger.removeCount(context)
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = appTranslationFile.ttlNotifications
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Utils.CHECK_INTERNET_REQUEST_CODE){
            if (resultCode == RESULT_OK){
                getNotifications()
            }
        }
    }
}
