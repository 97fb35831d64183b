/*
 * Collects three star ratings and a comment for the workshop of one order and sends them with
 * ReviewsWebServices.addRating. The order and shop id come from the fragment arguments, and the
 * shop header shows the order's stored name and rating. The reply is a BasicResponseEvent,
 * accepted only while isSending is set and while the fragment is started; success shows a toast
 * and goes back.
 */
package co.solvivel.Fragments

import android.view.View
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.OrderModel
import co.solvivel.Network.NetworkEvents.BasicResponseEvent
import co.solvivel.Network.WebServices.ReviewsWebServices
import co.solvivel.R
import co.solvivel.Utils.showError
import co.solvivel.Utils.showToast
import co.solvivel.databinding.FragmentRatingBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Rates the workshop of a completed order (OrderModel in "selected_object", the shop id in
 * "intentSelectedShopID") on price, quality and time, with a comment.
 */
class RateFragment : ParentFragmentNew<FragmentRatingBinding>() {

    private var orderModel: OrderModel? = null
    private var shopID: String? = null

    /**
     * BasicResponseEvent is posted by many calls, so only the reply to the rating is handled.
     */
    private var isSending = false

    override fun getLayoutResource(): Int {
        return R.layout.fragment_rating
    }

    override fun init(binding: FragmentRatingBinding) {
        this.binding = binding
        // A missing argument leaves orderModel null; the header then stays empty and the order id
        // is sent as null.
        orderModel = arguments?.getSerializable("selected_object") as OrderModel?
        shopID = arguments?.getString("intentSelectedShopID")
        // An empty or missing shop id argument falls back to the order's shopid.
        if (shopID.isNullOrEmpty()) shopID = orderModel?.shopid

        binding.appBar.btnBack.visibility = View.VISIBLE
        binding.appBar.btnBack.setOnClickListener { activityContext.onBackPressed() }
        binding.tvShopNameRating.text = orderModel?.shopname
        binding.tvShopRating.text = orderModel?.shoprating
        // Example: "4.5" fills 4.5 stars; text that is not a number leaves the bar as the layout
        // set it.
        orderModel?.shoprating?.toFloatOrNull()?.let { binding.rbShopRating.rating = it }

        // Each label mirrors its bar as a Float, for example 3.5 stars show "(3.5)" and 4 stars
        // show "(4.0)".
        binding.rbPriceRate.setOnRatingBarChangeListener { _, rating, _ -> binding.tvPriceRating.text = "($rating)" }
        binding.rbQualityRate.setOnRatingBarChangeListener { _, rating, _ -> binding.tvQualityRating.text = "($rating)" }
        binding.rbTimeRate.setOnRatingBarChangeListener { _, rating, _ -> binding.tvTimeRating.text = "($rating)" }
        binding.addRating.setOnClickListener { onAddRatingClicked() }

        AnalyticsManager.sendScreenNameToAnalytics(
            activityContext, AnalyticsManager.addReviewScreenName,
            AnalyticsManager.addReviewClassName, "ttl_add_rate"
        )
    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = appTranslationFile.ttlAddRate
        binding.lblShop.text = appTranslationFile.txtWorkshop
        binding.lblEvaluate.text = appTranslationFile.txtRatings
        binding.lblPrice.text = appTranslationFile.txtPrice
        binding.lblQuality.text = appTranslationFile.txtQuality
        binding.lblTime.text = appTranslationFile.txtTime
        binding.lblComment.text = appTranslationFile.txtReviews
        binding.etComentsRate.hint = appTranslationFile.txtReviewCommentHint
        binding.addRating.text = appTranslationFile.btnRate
    }

    fun onAddRatingClicked() {
        AnalyticsManager.sendEvent("btn_rate")
        val comment = binding.etComentsRate.text.toString().trim()
        // All three bars need a rating above zero; any one left at zero stops the send.
        if (binding.rbPriceRate.rating == 0f || binding.rbQualityRate.rating == 0f || binding.rbTimeRate.rating == 0f) {
            activityContext.showError("txt_rate_with_one_star_at_least")
            return
        }
        // A comment of only spaces counts as empty.
        if (comment.isEmpty()) {
            activityContext.showError("txt_please_add_review_comment")
            return
        }
        isSending = true
        customLoadingDialog.show()
        // The order id is preferred, and orderno is sent only when id is null.
        ReviewsWebServices.addRating(
            shopID, orderModel?.id ?: orderModel?.orderno, comment,
            binding.rbPriceRate.rating, binding.rbQualityRate.rating, binding.rbTimeRate.rating
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BasicResponseEvent) {
        if (!isSending) return
        isSending = false
        customLoadingDialog.dismiss()
        val response = event.basicResponseModel
        if (response?.isSuccess == true) {
            activityContext.showToast(appTranslationFile.txtReviewAdd)
            activityContext.onBackPressed()
        } else {
            // A failure with no error list shows nothing beyond dismissing the loading dialog.
            response?.errors?.firstOrNull()?.let { activityContext.showError(it) }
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
