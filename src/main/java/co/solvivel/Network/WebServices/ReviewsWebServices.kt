/*
 * Fetches a shop's reviews and submits a rating through the Retrofit ApiInterface, and hands each
 * outcome to subscribers as an EventBus event rather than returning it. Both calls are enqueued,
 * so each method returns at once and the event is posted later from the callback. A subscriber for
 * ReviewsEvent or BasicResponseEvent must be registered before the call, and it has to treat a
 * null payload as failure.
 */
package co.solvivel.Network.WebServices

import android.util.Log
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.BasicResponseEvent
import co.solvivel.Network.NetworkEvents.ReviewsEvent
import co.solvivel.Network.ResponseModels.BasicResponseModel
import co.solvivel.Network.ResponseModels.ReviewResponseModel
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object ReviewsWebServices {

    val TAG=ReviewsWebServices::class.java.name

    fun getShopReviews(shopID: String?){
        // A new ApiInterface proxy is created on every call, and the !! throws if
        // ApiClient.getClient() returns null.
        val apiInterface =
            ApiClient.getClient()!!.create<ApiInterface>(ApiInterface::class.java)
        val call = apiInterface.getShopReviews(shopID)
        call!!.enqueue(object : Callback<ReviewResponseModel> {
            override fun onResponse(
                call: Call<ReviewResponseModel>,
                response: Response<ReviewResponseModel>
            ) {
                // Retrofit's body() is null for an unsuccessful status or an empty body, so this
                // event can also carry null.
                EventBus.getDefault().post(ReviewsEvent(response.body()))
            }

            override fun onFailure(call: Call<ReviewResponseModel>, t: Throwable) {
                // Network failures are logged and a ReviewsEvent holding null is posted, as for
                // error statuses.
                Log.e(TAG, t.toString())
                EventBus.getDefault().post(ReviewsEvent(null))
            }
        })
    }

    /**
     * The three ratings are sent exactly as given, with no range check.
     */
    fun addRating(shopID: String?,orderID: String?,comment: String?,priceRating: Float,qualityRating: Float,timeRating: Float){
        val apiInterface =
            ApiClient.getClient()!!.create<ApiInterface>(ApiInterface::class.java)
        val call = apiInterface.addRating(shopID,orderID,comment,priceRating,qualityRating,timeRating)
        call!!.enqueue(object : Callback<BasicResponseModel> {
            override fun onResponse(
                call: Call<BasicResponseModel>,
                response: Response<BasicResponseModel>
            ) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<BasicResponseModel>, t: Throwable) {
                // On failure a BasicResponseEvent holding null is posted.
                Log.e(TAG, t.toString())
                EventBus.getDefault().post(BasicResponseEvent(null as BasicResponseModel?))
            }
        })
    }
}
