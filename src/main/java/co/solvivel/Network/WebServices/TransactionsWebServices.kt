package co.solvivel.Network.WebServices

import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.TransactionsEvent
import co.solvivel.Network.ResponseModels.TransactionsResponseModel
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object TransactionsWebServices {

    /**
     * Page 0 maps to arguments (5, 1) and page 1 to (20, 1). Page 2 maps to (20, 2).
     */
    fun getWalletTransactions(page: Int){
        val api = ApiClient.getClient()!!.create(ApiInterface::class.java)
        // The first page loads a short preview of 5 items, later pages load 20 each
        api.getWalletTransactions(if (page==0)5 else 20,if (page==0)1 else page)!!
            .enqueue(object : Callback<TransactionsResponseModel> {
                override fun onResponse(call: Call<TransactionsResponseModel>, response: Response<TransactionsResponseModel>) {
                    // When the body is null, the let is skipped and no event is posted.
                    response.body()?.let { EventBus.getDefault().post(TransactionsEvent(it)) }
                }
                // Failures are ignored, so subscribers get no event.
                override fun onFailure(call: Call<TransactionsResponseModel>, t: Throwable) {
                }
            })
    }
}
