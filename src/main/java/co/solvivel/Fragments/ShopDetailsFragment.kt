/*
 * Shows one workshop's details. It starts from the ShopModel passed as "selected_object", of which
 * only the name is shown at first, and asks the server for the full record. onEvent swaps in the
 * server's model and calls showShop to fill every view. isLoaded stays false until then, and while
 * it is false the reviews, call and navigate taps do nothing. The photo row and the full-size
 * pager both read shopImages. The fragment receives events only between onStart and onStop, and it
 * publishes its two layouts only between onResume and onPause.
 */
package co.solvivel.Fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import co.solvivel.Adapters.ShopPhotosAdapter
import co.solvivel.Adapters.TagsAdapter
import co.solvivel.Adapters.TagsArrayAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.CallOrNavigateDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.Models.ShopModel
import co.solvivel.Network.NetworkEvents.ShopDetailsEvent
import co.solvivel.Network.WebServices.ShopsWebServices
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.Utils.ViewsUtils
import co.solvivel.Utils.showToast
import co.solvivel.databinding.FragmentShopDetailsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One workshop ("selected_object", a ShopModel that may hold only its id), loaded again from the
 * server: photos with a full-size pager, features, services, nationalities and rating, its
 * reviews, the favourite mark, and call or navigate through CallOrNavigateDialog.
 */
class ShopDetailsFragment : ParentFragmentNew<FragmentShopDetailsBinding>() {

    companion object {
        /**
         * The shown details screen's full-image and details layouts, read by HomeActivity's Back
         * handling to close the full image first. Null while no details screen is resumed.
         */
        var layFullImage: View? = null
        var layShopDetails: View? = null
    }

    /**
     * Holds the argument's model until onEvent replaces it with the server's copy; the favourite
     * flag is later flipped on this same object.
     */
    private lateinit var shopModel: ShopModel
    /**
     * Becomes true only when a response carries data and is never reset, so a failed load keeps
     * the gated taps inactive.
     */
    private var isLoaded = false
    /**
     * Shared by the photo row and FullImagesAdapter, so a photo's position in the row is also its
     * page number in the pager.
     */
    private var shopImages = ArrayList<ShopModel.ShopImages>()

    override fun getLayoutResource(): Int {
        return R.layout.fragment_shop_details
    }

    override fun init(binding: FragmentShopDetailsBinding) {
        this.binding = binding
        // A missing argument fails this cast and throws, so callers must always pass the model
        // under this key.
        shopModel = arguments?.getSerializable("selected_object") as ShopModel
        binding.appBar.btnBack.visibility = View.VISIBLE
        binding.appBar.btnBack.setOnClickListener { activityContext.onBackPressed() }
        // The layout has no favourite view of its own; the app bar's spare icon carries it.
        binding.appBar.ivFilter.setImageResource(R.drawable.tab_icon_favorite)
        binding.appBar.ivFilter.setOnClickListener { onFavoriteClicked() }
        binding.tvShopName.text = shopModel.shopname

        binding.rvImagesShopDetails.layoutManager =
            LinearLayoutManager(activityContext, RecyclerView.HORIZONTAL, false)
        binding.rvNationalities.layoutManager =
            LinearLayoutManager(activityContext, RecyclerView.HORIZONTAL, false)
        // The adapter is set before any data arrives, so the pager has zero pages until showShop
        // fills shopImages.
        binding.pager.adapter = FullImagesAdapter()

        binding.tvReviews.setOnClickListener { onReviewsClicked() }
        binding.btPhoneClicked.setOnClickListener { openCallOrNavigate(CallOrNavigateDialog.typeCall) }
        binding.btGpsClicked.setOnClickListener { openCallOrNavigate(CallOrNavigateDialog.typeNavigate) }

        AnalyticsManager.sendScreenNameToAnalytics(
            activityContext, AnalyticsManager.shopDetailsScreenName,
            AnalyticsManager.shopDetailsClassName, "txt_workshop_details"
        )
        // The dialog is dismissed in onEvent, which an HTTP or network error also reaches.
        customLoadingDialog.show()
        ShopsWebServices.getShopDetails(shopModel.id)
    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = appTranslationFile.txtWorkshopDetails
        binding.lblShopPhotos.text = appTranslationFile.txtWorkshopPhotos
        binding.lblFeatures.text = appTranslationFile.txtFeatures
        binding.lblServices.text = appTranslationFile.txtServices
        binding.lblNationalities.text = appTranslationFile.txtNationalites
        binding.tvReviews.text = appTranslationFile.txtReviews
        binding.tvGuaranteed.text = appTranslationFile.txtWarranty
        binding.tvSpareParts.text = appTranslationFile.txtProvideReplaceParts
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShopDetailsEvent) {
        // The dialog is dismissed before the null check, so it also closes when the response has
        // no data.
        customLoadingDialog.dismiss()
        // Without data the argument model stays in place and isLoaded stays false.
        val data = event.shopDetailsResponseModel.data ?: return
        shopModel = data
        isLoaded = true
        showShop()
    }

    private fun showShop() {
        binding.tvShopName.text = shopModel.shopname
        // Flags such as istrusted arrive as text; only the exact string "1" counts as set.
        binding.ivVerifiedShop.visibility = if (shopModel.istrusted == "1") View.VISIBLE else View.GONE
        binding.tvShopCity.text = shopModel.city
        val location = Utils.getCurrentLocation(activityContext)
        // When no current location is known, the distance is measured from fixed fallback
        // coordinates instead.
        binding.tvShopLocation.text =
            shopModel.getShopDistance(location?.latitude ?: 24.7435, location?.longitude ?: 46.6577)
        binding.tvAvgRating.text = shopModel.shoprating
        // A missing or non-numeric rating leaves the bar at its layout value, while the text view
        // still shows the raw string.
        shopModel.shoprating?.toFloatOrNull()?.let { binding.rbShopRatingShopDetails.rating = it }

        // Features: warranty and replacement parts show only when the workshop provides them.
        val warranty = if (shopModel.providewarranty == "1") View.VISIBLE else View.GONE
        binding.ivWarranty.visibility = warranty
        binding.tvGuaranteed.visibility = warranty
        val parts = if (shopModel.providereplaceparts == "1") View.VISIBLE else View.GONE
        binding.ivReplaceParts.visibility = parts
        binding.tvSpareParts.visibility = parts

        // A null image list becomes empty, so both adapters always have a list to read.
        shopImages = shopModel.shopImages ?: ArrayList()
        val photosAdapter = ShopPhotosAdapter(activityContext, shopModel.id.orEmpty(), object : IRecyclerItemClickListener {
            override fun onRecyclerItemClicked(position: Int) {
                showFullImage(position)
            }
        })
        binding.rvImagesShopDetails.adapter = photosAdapter
        photosAdapter.addRecyclerList(shopImages)
        // The pager's adapter reads shopImages directly, so it must be told the list was replaced;
        // the indicator is bound after that so it sees the new page count.
        binding.pager.adapter?.notifyDataSetChanged()
        binding.indicator.setViewPager(binding.pager)

        val services = appConstantsModel.getShopDetailsServiceTypes(shopModel.shopServiceTypes ?: ArrayList())
        // The constants lookups can return null entries; these are dropped before they reach the
        // tag adapters.
        binding.rvServices.adapter = TagsArrayAdapter(activityContext, services.filterNotNull().toTypedArray())
        val nationalitiesAdapter = TagsAdapter(activityContext)
        binding.rvNationalities.adapter = nationalitiesAdapter
        nationalitiesAdapter.addRecyclerList(
            ArrayList(appConstantsModel.getShopDetailsNationalities(shopModel.nationalities ?: ArrayList()).filterNotNull())
        )

        // The favourite icon becomes visible only once the server's favourite value is known.
        binding.appBar.ivFilter.visibility = View.VISIBLE
        binding.appBar.ivFilter.isSelected = shopModel.favourite == 1
    }

    private fun showFullImage(position: Int) {
        // The details layout is hidden while the full image shows. Back handling reverses this
        // through the companion views.
        binding.layShopDetails.visibility = View.GONE
        binding.layFullImage.visibility = View.VISIBLE
        // The tapped photo's row position opens the same photo, because the row and the pager
        // share one list.
        binding.pager.currentItem = position
    }

    fun onReviewsClicked() {
        // ReviewsFragment needs the loaded rating.
        if (!isLoaded) return
        AnalyticsManager.sendEvent("txt_reviews")
        val fragment = ReviewsFragment()
        val bundle = Bundle()
        bundle.putSerializable("selected_object", shopModel)
        fragment.arguments = bundle
        replaceFragment(fragment)
    }

    fun onFavoriteClicked() {
        // A value of 1 means favourite. The request is sent and the local flag and toast change at
        // once, without waiting for the server's answer.
        if (shopModel.favourite == 1) {
            ShopsWebServices.addOrRemoveFavoriteShop(shopModel.id, "del")
            shopModel.favourite = 0
            activityContext.showToast(appTranslationFile.txtWorkshopRemovedFromFav)
        } else {
            ShopsWebServices.addOrRemoveFavoriteShop(shopModel.id, "add")
            shopModel.favourite = 1
            activityContext.showToast(appTranslationFile.txtWorkshopAddToFav)
        }
        // The icon's selected state mirrors the local flag just flipped.
        binding.appBar.ivFilter.isSelected = shopModel.favourite == 1
    }

    private fun openCallOrNavigate(type: Int) {
        // Before the load the model may hold little more than an id, so the dialog is not opened.
        if (!isLoaded) return
        CallOrNavigateDialog(activityContext, type, shopModel).show()
    }

    override fun onResume() {
        super.onResume()
        // Published only while resumed, so HomeActivity never reaches the views of a details
        // screen that is not showing.
        layFullImage = binding.layFullImage
        layShopDetails = binding.layShopDetails
    }

    override fun onPause() {
        super.onPause()
        layFullImage = null
        layShopDetails = null
    }

    override fun onStart() {
        super.onStart()
        // Register and unregister are paired here so onEvent can run only while the fragment is
        // started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Full-size pages of the workshop's photos.
     */
    private inner class FullImagesAdapter : PagerAdapter() {
        /**
         * The count is read from the current shopImages, which is why showShop must notify the
         * adapter after replacing it.
         */
        override fun getCount(): Int = shopImages.size

        /**
         * Each page's key object is its ImageView, returned by instantiateItem.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = ImageView(activityContext)
            // Each image is loaded from the workshop id and the image's name, the same pair the
            // photo row receives.
            ViewsUtils.loadShopImage(activityContext, shopModel.id, shopImages[position].imageName, imageView)
            container.addView(imageView)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }
}
