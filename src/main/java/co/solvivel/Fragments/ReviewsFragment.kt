/*
 * Shows one shop's reviews: init fills the header (name, trusted badge, overall rating) from the
 * ShopModel passed in the arguments, sets up the list and requests the reviews, and onEvent fills
 * in the per-category averages and the review rows when a ReviewsEvent arrives on the main thread.
 * init must run first, because it sets shopModel and reviewsAdapter and shows the loading dialog
 * that onEvent dismisses. The fragment is registered with the default EventBus only between
 * onStart and onStop, so it does not receive a ReviewsEvent posted outside that window.
 */
package co.solvivel.Fragments

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Adapters.ReviewsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.ShopModel
import co.solvivel.Network.NetworkEvents.ReviewsEvent
import co.solvivel.Network.ResponseModels.ReviewResponseModel
import co.solvivel.Network.WebServices.ReviewsWebServices
import co.solvivel.R
import co.solvivel.databinding.FragmentReviewsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReviewsFragment : ParentFragmentNew<FragmentReviewsBinding>() {
    private lateinit var shopModel: ShopModel
    private lateinit var reviewsAdapter: ReviewsAdapter
    override fun getLayoutResource(): Int {
        return R.layout.fragment_reviews
    }

    override fun init(binding: FragmentReviewsBinding) {
        this.binding = binding
        binding.appBar.btnBack.visibility = View.VISIBLE
        // The shop arrives serialized under the "selected_object" argument key, and the cast
        // expects it to be present and to be a ShopModel.
        shopModel = arguments?.getSerializable("selected_object") as ShopModel
        binding.tvShopName.text = shopModel.shopname
        // The verified badge shows only when istrusted is "1" after lowercasing; null or any other
        // value uses GONE, so the badge takes no space.
        if (shopModel.istrusted != null && shopModel.istrusted?.lowercase() == "1"){
            binding.ivVerifiedShop.visibility = View.VISIBLE
            binding.ivVerifiedShop.setImageResource(R.drawable.ic_verified_workshop)
        } else {
            binding.ivVerifiedShop.visibility = View.GONE
        }
        binding.tvShopRating.text = shopModel.shoprating
        // The same shoprating string is shown as text and also parsed for the rating bar; for
        // example "4.5" gives a rating of 4.5f.
        binding.rbShopRating.rating = shopModel.shoprating!!.toFloat()


        binding.recyclerview.layoutManager = LinearLayoutManager(
            requireActivity(), RecyclerView.VERTICAL, false
        )
        reviewsAdapter = ReviewsAdapter(requireActivity())
        binding.recyclerview.adapter = reviewsAdapter
        // The dialog stays up until onEvent dismisses it, whatever the response holds.
        customLoadingDialog.show()
        // The result does not come back here; it arrives as the ReviewsEvent handled by onEvent.
        ReviewsWebServices.getShopReviews(shopModel.id)
        AnalyticsManager.sendScreenNameToAnalytics(requireActivity(),"التقييمات","Reviews","txt_reviews")
        binding.appBar.btnBack.setOnClickListener { onBackClick() }
    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = appTranslationFile.txtReviews
        binding.lblShop.text = appTranslationFile.txtWorkshop
        binding.lblEvaluationSummary.text = appTranslationFile.txtRateSummary
        binding.lblPrice.text = appTranslationFile.txtPrice
        binding.lblQuality.text = appTranslationFile.txtQuality
        binding.lblTime.text = appTranslationFile.txtTime
        binding.lblComment.text = appTranslationFile.txtReviews
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(reviewsEvent: ReviewsEvent) {
        // The dialog is dismissed before any parsing, so it closes even when the averages below
        // cannot be read.
        customLoadingDialog.dismiss()
        // Only the first entry of aVGRatings is used. A null data or list, or an empty list,
        // throws, and the catch skips all three averages while the review list below is still
        // handled. Each non-null average fills both its label and its bar; for example a priceAVG
        // of "3.2" shows "(3.2)" and a 3.2 rating.
        try {
            val avgRating: ReviewResponseModel.AVGRating =
                reviewsEvent.reviewResponseModel!!.data?.aVGRatings!![0]
            if (avgRating.priceAVG != null) {
                binding.tvPriceRating.text = "(" + avgRating.priceAVG + ")"
                binding.rbPriceRating.rating = avgRating.priceAVG!!.toFloat()
            }
            if (avgRating.qualityAVG != null) {
                binding.tvQualityRating.text = "(" + avgRating.qualityAVG + ")"
                binding.rbQualityRating.rating = avgRating.qualityAVG!!.toFloat()
            }
            if (avgRating.timeAVG != null) {
                binding.tvTimeRating.text = "(" + avgRating.timeAVG + ")"
                binding.rbTimeRating.rating = avgRating.timeAVG!!.toFloat()
            }
        }catch (e: Exception){}
        // A missing or empty shopReviews list shows the no-data layout instead of
        // adding rows.
        if (!reviewsEvent.reviewResponseModel?.data?.shopReviews.isNullOrEmpty()
        ) {

            // The non-null assertion holds because the check above has already ruled out a null or
            // empty list.
            reviewsAdapter.addRecyclerList(
                reviewsEvent.reviewResponseModel?.data?.shopReviews!!
            )
            binding.layoutNoData.layoutNoData.visibility = View.GONE

        } else {
            binding.layoutNoData.layoutNoData.visibility = View.VISIBLE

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


    fun onBackClick() {
        requireActivity().onBackPressed()
    }
}
