/*
 * Shows the wallet's transactions as a paged vertical list with pull-to-refresh. Pages are
 * requested through TransactionsWebServices, and replies come back as TransactionsEvent on the
 * EventBus. onEvent appends each reply to the adapter, and it only receives events between onStart
 * and onStop. The page field holds the last page asked for: onLoadMore raises it by one, and a
 * refresh sets it back to 1 and empties the list.
 */
package co.solvivel.Activities

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.Adapters.TransactionsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Network.NetworkEvents.TransactionsEvent
import co.solvivel.Network.WebServices.TransactionsWebServices
import co.solvivel.R
import co.solvivel.Utils.EndlessRecyclerOnScrollListener
import co.solvivel.Utils.Utils
import co.solvivel.databinding.LayoutRecyclerWithRefreshBinding
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AllTransactionsActivity : ParentActivity<LayoutRecyclerWithRefreshBinding>(R.layout.layout_recycler_with_refresh) {

    /**
     * Last page requested; it starts at 1 because getTransactions asks for page 1 first.
     */
    private var page = 1

    lateinit var binding: LayoutRecyclerWithRefreshBinding

    private var transactionsAdapter: TransactionsAdapter? = null


    override fun initializeComponents(binding: LayoutRecyclerWithRefreshBinding) {
        this.binding = binding

        binding.appBar.tvToolbarTitle.text =appTranslationFile.ttlWalletAllTransactions

        AnalyticsManager.sendEvent("ttl_wallet_all_transactions")

        //RecyclerView Setup
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerview.layoutManager = layoutManager
        //RecyclerView Pagination
        binding.recyclerview.addOnScrollListener(object :
                EndlessRecyclerOnScrollListener(layoutManager) {
            override fun onLoadMore(current_page: Int) {
                // The pre-increment makes page equal to the page just requested, so after the
                // first load this asks for page 2, then 3. The current_page argument is not used.
                TransactionsWebServices.getWalletTransactions(++page)
            }
        })

        transactionsAdapter = TransactionsAdapter(context)
        binding.recyclerview.adapter = transactionsAdapter

        // This must run after the adapter exists, because the refresh listener set here and
        // onEvent both dereference transactionsAdapter with !!.
        getTransactions()
        binding.recyclerview.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
        Utils.forceLocale(context,Locale(sharedPrefManager.appLanguage))
    }


    override fun translateLayout() {

    }

    override fun getEnableBack(): Boolean {
        return true
    }

    override fun getEnableToolbar(): Boolean {
        return true
    }

    override fun getFullScreen(): Boolean {
        return false
    }

    override fun hideInputType(): Boolean {
        return false
    }

    private fun getTransactions() {

        customLoadingDialog.show()

        TransactionsWebServices.getWalletTransactions(1)

        binding.srRefresh.setOnRefreshListener {

            // A refresh resets the shared pagination state in Utils and the local counter, and
            // clears the rows, so the new page 1 replaces the list instead of being appended to
            // it.
            Utils.resetPagination()
            page = 1
            transactionsAdapter!!.clearList()
            TransactionsWebServices.getWalletTransactions(1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(transactionsEvent: TransactionsEvent) {

        // Stops the refresh spinner if a pull-to-refresh started this request. The loading dialog
        // is dismissed for every reply, whether from the first load, a refresh or a later page.
        if (binding.srRefresh.isRefreshing)
            binding.srRefresh.isRefreshing = false

        customLoadingDialog.dismiss()

        val dataList = transactionsEvent.transactionsResponseModel.data

        // Appends, so each new page is added after the rows already shown.
        transactionsAdapter!!.addRecyclerList(dataList)
    }

    override fun onStart() {
        super.onStart()
        // Replies that arrive while the activity is stopped are not delivered to onEvent.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
