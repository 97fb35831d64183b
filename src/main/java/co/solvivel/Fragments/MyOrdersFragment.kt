/*
 * Lists the current user's orders in a paged recycler view with pull-to-refresh. The fragment
 * keeps the page number; scrolling to the end asks for the next page, and a refresh goes back to
 * page 1. Answers arrive as OrdersEvent while the fragment is registered between onStart and
 * onStop. Each answer is merged into ordersList, skipping any order number already present, and
 * the whole list then goes to the adapter or is replaced by the empty-state message.
 */
package co.solvivel.Fragments

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Adapters.OrdersAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.OrderModel
import co.solvivel.Network.NetworkEvents.OrdersEvent
import co.solvivel.Network.WebServices.OrdersWebServices
import co.solvivel.R
import co.solvivel.Utils.EndlessRecyclerOnScrollListener
import co.solvivel.Utils.Utils
import co.solvivel.databinding.LayoutRecyclerWithRefreshBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyOrdersFragment : ParentFragmentNew<LayoutRecyclerWithRefreshBinding>() {

    /**
     * Holds the orders of all pages loaded so far. It is cleared on refresh and whenever a page-1
     * answer arrives.
     */
    private val ordersList: ArrayList<OrderModel>
    private var ordersAdapter: OrdersAdapter? = null
    /**
     * The 1-based page sent with each request; the scroll listener raises it and a refresh resets
     * it.
     */
    private var page = 1

    init {
        ordersList = ArrayList()
    }

    override fun init(binding: LayoutRecyclerWithRefreshBinding) {
        this.binding = binding

        binding.appBar.btnBack.visibility = View.VISIBLE
        binding.appBar.btnBack.setImageResource(R.drawable.ic_app_logo)

        val mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerview.layoutManager = mLayoutManager
        ordersAdapter = OrdersAdapter(activityContext)
        binding.recyclerview.adapter = ordersAdapter

        binding.recyclerview.addOnScrollListener(object : EndlessRecyclerOnScrollListener(mLayoutManager) {
            // The listener's currentPage is ignored; the fragment's own page field decides which
            // page is requested.
            override fun onLoadMore(currentPage: Int) {
                page++
                getOrdersList()
            }
        })

        binding.srRefresh.setOnRefreshListener {
            // Resets the pagination state kept in Utils so that endless scrolling starts over
            // along with the list.
            Utils.resetPagination()
            ordersList.clear()
            page = 1
            getOrdersList()
        }

        AnalyticsManager.sendScreenNameToAnalytics(activityContext, "طلباتي", "Orders", "ttl_my_orders")

    }

    private fun getOrdersList() {
        // userData?.id passes null when no user data is stored.
        OrdersWebServices.getMyOrders("<ORDERS_SERVICE_KEY>", sharedPrefManager?.userData?.id, page)
    }

    override fun translateLayout() {
        binding!!.appBar.tvToolbarTitle.text = appTranslationFile.ttlMyOrders
    }

    override fun onResume() {
        super.onResume()
        customLoadingDialog.show()
        // Requests the current page again, for example page 3 after scrolling back to this screen.
        // The order-number check in onEvent keeps those orders from being added twice.
        getOrdersList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(ordersEvent: OrdersEvent) {
        customLoadingDialog.dismiss()

        // Uses the page carried by the event, not the field, to decide whether to start a new
        // list.
        if (ordersEvent.page == 1) {
            ordersList.clear()
        }

        // Throws if the response carries no order list. Orders already listed (the page reloaded
        // by onResume) are skipped.
        ordersList.addAll(ordersEvent.ordersResponseModel!!.filter { order -> ordersList.none { it.orderno == order.orderno } })
        // An empty page-1 answer shows the no-orders message and logs an analytics event.
        if (ordersList.isEmpty()) {
            AnalyticsManager.sendEvent("txt_myorders_no_orders")
            binding!!.layoutNoData.layoutNoData!!.visibility = View.VISIBLE
            binding!!.layoutNoData.noDataTextView.text = appTranslationFile.txtMyordersNoOrders
        } else {
            binding!!.layoutNoData.layoutNoData!!.visibility = View.GONE
            // The full merged list is passed on every event, not only the new page.
            ordersAdapter?.addRecyclerList(ordersList)
        }

        // Stops the refresh spinner once any answer has been handled.
        if (binding!!.srRefresh.isRefreshing) {
            binding!!.srRefresh.isRefreshing = false
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutResource(): Int {
        return R.layout.layout_recycler_with_refresh
    }
}
