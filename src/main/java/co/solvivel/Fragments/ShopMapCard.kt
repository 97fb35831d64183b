package co.solvivel.Fragments

import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Adapters.ShopPhotosAdapter
import co.solvivel.Dialogs.CallOrNavigateDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.Models.ShopModel

/**
 * The workshop card of both map screens (Google and HMS, whose bindings hold the same views): the
 * workshop a marker tap chose, with details, reviews, call and navigate, and the way back to the list.
 */
class ShopMapCard(
    private val fragment: ParentFragmentNew<*>,
    private val rlShopDialog: View,
    private val tvShopName: TextView,
    private val ivVerifiedShop: View,
    private val tvShopCity: TextView,
    private val tvShopLocation: TextView,
    private val tvShopRating: TextView,
    private val rbShopRating: RatingBar,
    private val rvImagesShopDetails: RecyclerView,
    tvReviews: View,
    btPhoneClicked: View,
    btGpsClicked: View,
    fabShops: View
) {
    private var selectedShop: ShopModel? = null

    init {
        rlShopDialog.visibility = View.GONE
        rvImagesShopDetails.layoutManager =
            LinearLayoutManager(fragment.activityContext, RecyclerView.HORIZONTAL, false)
        fabShops.setOnClickListener { onShopsListClicked() }
        rlShopDialog.setOnClickListener { selectedShop?.let { openShopDetails(it) } }
        tvReviews.setOnClickListener { onReviewsClicked() }
        btPhoneClicked.setOnClickListener { openCallOrNavigate(CallOrNavigateDialog.typeCall) }
        btGpsClicked.setOnClickListener { openCallOrNavigate(CallOrNavigateDialog.typeNavigate) }
    }

    /** Shows [shop], its distance from the customer at [latitude], [longitude]. */
    fun show(shop: ShopModel, latitude: Double, longitude: Double) {
        selectedShop = shop
        rlShopDialog.visibility = View.VISIBLE
        tvShopName.text = shop.shopname
        ivVerifiedShop.visibility = if (shop.istrusted == "1") View.VISIBLE else View.GONE
        tvShopCity.text = shop.city
        tvShopLocation.text = shop.getShopDistance(latitude, longitude)
        tvShopRating.text = shop.shoprating
        rbShopRating.rating = shop.shoprating?.toFloatOrNull() ?: 0f
        val photosAdapter = ShopPhotosAdapter(fragment.activityContext, shop.id.orEmpty(), object : IRecyclerItemClickListener {
            override fun onRecyclerItemClicked(position: Int) {
                openShopDetails(shop)
            }
        })
        rvImagesShopDetails.adapter = photosAdapter
        photosAdapter.addRecyclerList(shop.shopImages ?: ArrayList())
    }

    private fun openShopDetails(shop: ShopModel) = open(ShopDetailsFragment(), shop)

    private fun onReviewsClicked() {
        val shop = selectedShop ?: return
        // ReviewsFragment needs a rating to show.
        if (shop.shoprating?.toFloatOrNull() == null) return
        open(ReviewsFragment(), shop)
    }

    private fun open(screen: Fragment, shop: ShopModel) {
        val bundle = Bundle()
        bundle.putSerializable("selected_object", shop)
        screen.arguments = bundle
        fragment.replaceFragment(screen)
    }

    private fun openCallOrNavigate(type: Int) {
        selectedShop?.let { CallOrNavigateDialog(fragment.activityContext, type, it).show() }
    }

    /**
     * Back to the list the way the list opened the map: the map screen is popped and the list
     * replaces it.
     */
    private fun onShopsListClicked() {
        fragment.requireActivity().supportFragmentManager.popBackStack()
        fragment.replaceFragmentWithTag(ShopsListFragment(), "testFrag")
    }
}
