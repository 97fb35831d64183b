/*
 * Records each customer contact with a workshop on the backend, then hands off to the dialer or a
 * maps app. callOrder and navigateToShop both start saveShopsOrder first. That method only
 * enqueues the request, so the intent is launched without waiting for the server. The contact type
 * passed through sets both the request field and the analytics service type. The analytics event
 * is sent only when the response carries an order number.
 */
package co.solvivel.Utils

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Models.OrderModel
import co.solvivel.Models.ShopModel
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.ResponseModels.SaveOrderResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Calling or navigating to a workshop is recorded as a shops order (saveShopsOrder) with the
 * customer's car and location, then the dialer or the maps app is opened.
 */
object ShopsUtils {

    /**
     * Tag for the failure log in saveShopsOrder's callback.
     */
    val TAG = ShopsUtils::class.java.name

    /**
     * Sent to the backend as the contact type. In the analytics event, only CONTACT_TYPE_CALL
     * reports as call, and any other value reports as navigate.
     */
    const val CONTACT_TYPE_CALL = 1
    const val CONTACT_TYPE_NAVIGATE = 2

    fun callOrder(context: AppCompatActivity, shopModel: ShopModel, brandId: String?, modelId: String?) {
        saveShopsOrder(context, shopModel, brandId, modelId, CONTACT_TYPE_CALL)
        // ACTION_DIAL only fills in the dialer; the user places the call.
        val intent = Intent(Intent.ACTION_DIAL)
        // The shop's number goes into the tel: URI unchanged.
        intent.data = Uri.parse("tel:${shopModel.contactnumber}")
        context.startActivity(intent)
    }

    fun navigateToShop(context: AppCompatActivity, shopModel: ShopModel, brandId: String?, modelId: String?) {
        saveShopsOrder(context, shopModel, brandId, modelId, CONTACT_TYPE_NAVIGATE)
        // A geo URI with a q of "lat,lng (label)" asks the maps app to search at those
        // coordinates, with the shop name as the label. For example, 30.1, 31.2 and "Garage" give
        // geo:0,0?q=30.1,31.2 (Garage).
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("geo:0,0?q=${shopModel.latitude},${shopModel.longitude} (${shopModel.shopname})")
        )
        context.startActivity(intent)
    }

    /**
     * Called before the intent is started, and it returns as soon as the request is queued.
     */
    private fun saveShopsOrder(context: AppCompatActivity, shopModel: ShopModel, brandId: String?, modelId: String?, contactType: Int) {
        val location = Utils.getCurrentLocation(context)
        // With no current location, an empty string is sent. Otherwise the value is "lat,lng", for
        // example "30.05,31.23".
        val latLng = if (location == null) "" else location.latitude.toString() + "," + location.longitude
        // The !! requires ApiClient.client to be set up before any shop action. A null client
        // throws here, before the dialer or maps app opens.
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // A null shop id, brand id or model id is sent as an empty string.
        val call: Call<SaveOrderResponseModel> = apiInterface.saveShopsOrder(
            shopModel.id ?: "", OrderModel.TYPE_ID_SHOPS, contactType, brandId ?: "", modelId ?: "", latLng
        )
        call.enqueue(object : Callback<SaveOrderResponseModel> {
            override fun onResponse(call: Call<SaveOrderResponseModel>, response: Response<SaveOrderResponseModel>) {
                // Returns without an event when there is no body, data or order number, which
                // includes HTTP errors.
                val orderNo = response.body()?.data?.orderNo ?: return
                AnalyticsManager.sendEventWithProperties(
                    "ttl_order_done_thank_you",
                    hashMapOf(
                        Pair(AnalyticsManager.amplitudePropertyKeyServiceType,
                            if (contactType == CONTACT_TYPE_CALL) AnalyticsManager.amplitudePropertyValueCall
                            else AnalyticsManager.amplitudePropertyValueNavigate),
                        Pair(AnalyticsManager.amplitudePropertyKeyOrderNO, orderNo),
                        Pair(AnalyticsManager.amplitudePropertyKeyShopID, shopModel.id ?: "")
                    )
                )
            }

            // A network failure is only logged. The dialer or maps app has already been opened
            // either way.
            override fun onFailure(call: Call<SaveOrderResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }
}
