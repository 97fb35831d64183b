/*
 * Lists the user's favorite shops. init sets up the list with a ShopsAdapter, shows a loading
 * dialog and requests the favorites. The result arrives as a FavoriteShopsEvent on the EventBus.
 * The handler hides the dialog and then either shows the no-data layout or hands the shops to the
 * adapter.
 */
package co.solvivel.Fragments

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import co.solvivel.Adapters.ShopsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.LinearLayoutManagerWrapper
import co.solvivel.Network.NetworkEvents.FavoriteShopsEvent
import co.solvivel.Network.WebServices.ShopsWebServices
import co.solvivel.R
import co.solvivel.databinding.LayoutRecyclerWithAppBarBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FavoriteShopsFragment : ParentFragmentNew<LayoutRecyclerWithAppBarBinding>() {
    private var shopRecordsAdapter: ShopsAdapter? = null
    /**
     * Uses the wrapper subclass in place of a plain LinearLayoutManager and is created on first
     * use in init.
     */
    val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManagerWrapper(context)
    }

    override fun init(binding: LayoutRecyclerWithAppBarBinding) {
        this.binding = binding
        binding.appBar.apply {
            btnBack.visibility = View.VISIBLE
            // Here the back button shows the app logo, and this file sets no click listener for
            // it.
            btnBack.setImageResource(R.drawable.ic_app_logo)
        }

        binding.recyclerview.layoutManager = linearLayoutManager
        shopRecordsAdapter = ShopsAdapter((context as Activity), true)
        binding.recyclerview.adapter = shopRecordsAdapter
        customLoadingDialog.show()
        // A fresh request goes out each time init runs; the response is handled in onEvent.
        ShopsWebServices.getFavoriteShops()

        AnalyticsManager.sendScreenNameToAnalytics(
            context as Activity?,
            "المفضلة", "Favorites", "ttl_favorite"
        )
    }

    override fun translateLayout() {
        binding.appBar.apply {
            tvToolbarTitle.text = appTranslationFile.ttlFavorite
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.layout_recycler_with_app_bar
    }

    /**
     * Delivery on the main thread lets the handler change views. Events arrive only while the
     * fragment is registered, between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(shopsEvent: FavoriteShopsEvent) {
        customLoadingDialog.dismiss()
        val shopsResponseModel = shopsEvent.shopsResponseModel
        val shopsList = shopsResponseModel?.shopsList!!
        if (shopsList.isEmpty()) {
            binding.layoutNoData.layoutNoData.visibility = View.VISIBLE
            // An empty list also logs an analytics event, besides showing the no-data layout.
            AnalyticsManager.sendEvent("txt_workshops_no_favorite_workshops")
        } else {
            binding.layoutNoData.layoutNoData.visibility = View.GONE
            shopRecordsAdapter?.addRecyclerList(shopsList)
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
}
