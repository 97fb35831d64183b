package co.solvivel.Network.WebServices

import android.util.Log

import co.solvivel.App.AppController
import co.solvivel.Models.OrderModel
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.OrdersEvent
import co.solvivel.Network.NetworkEvents.ResponseBodyEvent
import co.solvivel.Utils.SharedPrefManager

import java.util.Locale

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The orders list comes from the order service beside the order-details address used in
 * OrdersRepository; cancelling goes to the backend.
 */
object OrdersWebServices {

    val TAG: String = OrdersWebServices::class.java.name

    const val MY_ORDERS_URL = "https://erp.service.example/v2/api_get_orders"

    /**
     * OrdersEvent needs a list, so an HTTP error posts nothing.
     */
    fun getMyOrders(apiKey: String, customerID: String?, page: Int) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // The language goes upper-cased, as for the order details.
        val language = SharedPrefManager.getInstance(AppController.applicationContext).appLanguage.uppercase(Locale.getDefault())
        val call: Call<ArrayList<OrderModel>> = apiInterface.getMyOrders(MY_ORDERS_URL, apiKey, customerID.orEmpty(), language, page)
        call.enqueue(object : Callback<ArrayList<OrderModel>> {
            override fun onResponse(call: Call<ArrayList<OrderModel>>, response: Response<ArrayList<OrderModel>>) {
                response.body()?.let { EventBus.getDefault().post(OrdersEvent(page, it)) }
            }

            override fun onFailure(call: Call<ArrayList<OrderModel>>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * The order details screen reloads the order when the ResponseBodyEvent arrives.
     */
    fun cancelOrder(orderID: String, reasonID: String) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val userData = SharedPrefManager.getInstance(AppController.applicationContext).userData
        val call: Call<ResponseBody> = apiInterface.cancelOrder(userData?.token.orEmpty(), orderID, reasonID)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                EventBus.getDefault().post(ResponseBodyEvent(response.body()))
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }
}
