/*
 * Lists workshops by filters or around a map position, loads one workshop's details, manages
 * favourites and submits a new workshop. Each public method builds an ApiInterface, enqueues one
 * Retrofit call and returns at once, with results reaching screens as events on the default
 * EventBus. The list and map calls both post ShopsEvent carrying only the body, so a subscriber
 * cannot tell from the event which call answered. The token comes from apiToken, read from
 * SharedPrefManager on every call, so it reflects the user stored at that moment. Only
 * getShopDetails and addNewWorkshop apply the 401 logout; the list, map and favourites calls post
 * whatever body arrives.
 */
package co.solvivel.Network.WebServices

import android.util.Log

import co.solvivel.App.AppController
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.AddShopEvent
import co.solvivel.Network.NetworkEvents.FavoriteShopsEvent
import co.solvivel.Network.NetworkEvents.ShopDetailsEvent
import co.solvivel.Network.NetworkEvents.ShopsEvent
import co.solvivel.Network.ResponseModels.AddShopResponseModel
import co.solvivel.Network.ResponseModels.ShopDetailsResponseModel
import co.solvivel.Network.ResponseModels.ShopsResponseModel
import co.solvivel.Utils.SharedPrefManager

import com.google.gson.Gson
import com.google.gson.JsonParseException

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Workshop list, map, details, favourites and workshop submission. The calls that take an
 * Authorization header send the stored user's login token.
 */
object ShopsWebServices {

    val TAG = ShopsWebServices::class.java.name

    // Page size of the workshops list
    private const val SHOPS_PER_PAGE = 10

    // How many workshops the map asks for around the position
    private const val MAP_SHOPS_COUNT = 100

    /**
     * Every filter is passed through as given with no defaults applied; searchShopName is handed
     * to the interface still nullable, unlike the other nullable inputs here, which become empty
     * strings.
     */
    fun getCityShopsList(
        page: Int, latitude: Double, longitude: Double, cityID: Int, placeTypeID: Int, provideWarranty: Int,
        provideReplaceParts: Int, isTrusted: Int, shopsBrands: String, serviceTypeID: Int, orderByKey: String,
        orderByValue: String, goodRate: Int, searchShopName: String?
    ) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // With no stored user or token, apiToken() gives an empty token and the request is still
        // made.
        val call: Call<ShopsResponseModel> = apiInterface.getShopsList(
            apiToken(), SHOPS_PER_PAGE, page, latitude, longitude, cityID, placeTypeID, provideWarranty,
            provideReplaceParts, isTrusted, shopsBrands, serviceTypeID, orderByKey, orderByValue, goodRate, searchShopName
        )
        call.enqueue(object : Callback<ShopsResponseModel> {
            override fun onResponse(call: Call<ShopsResponseModel>, response: Response<ShopsResponseModel>) {
                // Posts even on an HTTP error, as ShopsEvent(null), so subscribers must handle a
                // null model.
                EventBus.getDefault().post(ShopsEvent(response.body()))
            }

            // Only logged; unlike getShopDetails, no event follows a network failure.
            override fun onFailure(call: Call<ShopsResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    fun getMapShops(latitude: Double, longitude: Double) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // Asks once for MAP_SHOPS_COUNT workshops around the point, with no page number.
        val call: Call<ShopsResponseModel> = apiInterface.getMapShops(apiToken(), MAP_SHOPS_COUNT, latitude, longitude)
        call.enqueue(object : Callback<ShopsResponseModel> {
            override fun onResponse(call: Call<ShopsResponseModel>, response: Response<ShopsResponseModel>) {
                // Same ShopsEvent as the list, null on an HTTP error.
                EventBus.getDefault().post(ShopsEvent(response.body()))
            }

            override fun onFailure(call: Call<ShopsResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * An HTTP or network error posts a ShopDetailsEvent with an empty model, which holds no data.
     */
    fun getShopDetails(shopID: String?) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // With no stored user the user id goes as an empty string and the request still runs.
        val userID = SharedPrefManager.getInstance(AppController.applicationContext).userData?.id
        val call: Call<ShopDetailsResponseModel> = apiInterface.getShopDetails(apiToken(), shopID.orEmpty(), userID.orEmpty())
        call.enqueue(object : Callback<ShopDetailsResponseModel> {
            override fun onResponse(call: Call<ShopDetailsResponseModel>, response: Response<ShopDetailsResponseModel>) {
                response.body()?.let {
                    // A body with isSuccess false and statusCode 401 logs out and posts nothing,
                    // so a details screen waiting for the event receives none.
                    if (!it.isSuccess && it.statusCode == 401) {
                        SharedPrefManager.getInstance(AppController.applicationContext).logout()
                    } else {
                        EventBus.getDefault().post(ShopDetailsEvent(it))
                    }
                } ?: EventBus.getDefault().post(ShopDetailsEvent(ShopDetailsResponseModel()))
            }

            override fun onFailure(call: Call<ShopDetailsResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
                // A network failure posts the same empty model as an HTTP error, so subscribers
                // cannot tell the two apart.
                EventBus.getDefault().post(ShopDetailsEvent(ShopDetailsResponseModel()))
            }
        })
    }

    fun getFavoriteShops() {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // This call passes no token argument, unlike the list, map and details calls.
        val call: Call<ShopsResponseModel> = apiInterface.getFavoriteShops()
        call.enqueue(object : Callback<ShopsResponseModel> {
            override fun onResponse(call: Call<ShopsResponseModel>, response: Response<ShopsResponseModel>) {
                // Posts FavoriteShopsEvent(null) on an HTTP error.
                EventBus.getDefault().post(FavoriteShopsEvent(response.body()))
            }

            override fun onFailure(call: Call<ShopsResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * action "del" removes the shop from the favourites; any other action adds it. Nothing waits for
     * the answer, so nothing is posted.
     */
    fun addOrRemoveFavoriteShop(shopID: String?, action: String) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // The match is exact and case-sensitive: "DEL" or "delete" goes to the add endpoint.
        val call: Call<ResponseBody> = if (action == "del") apiInterface.deleteShopFromFavorites(shopID.orEmpty())
        else apiInterface.addShopToFavorites(shopID.orEmpty())
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                response.body()?.close()
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Lists go as JSON-like text, e.g. nationalities "[1,2]" and photos "[\"a.png\",\"b.png\"]";
     * latlng is "lat,lng". AddShopEvent needs a model, so a response with no body at all posts nothing.
     */
    fun addNewWorkshop(
        shopName: String, placeTypeID: Int, contactNumber: String, responsiblePerson: String, crNumber: String,
        crPicture: String?, nationalities: String, brands: String, serviceTypes: String, provideWarranty: Int,
        provideReplaceParts: Int, specializedBrandID: String?, latlng: String, defaultPicture: String?, otherPictures: String
    ) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // crPicture, specializedBrandID and defaultPicture become empty strings when null; the
        // list strings and latlng go exactly as the caller built them.
        val call: Call<AddShopResponseModel> = apiInterface.addWorkshop(
            shopName, placeTypeID, contactNumber, responsiblePerson, crNumber, crPicture.orEmpty(), nationalities, brands,
            serviceTypes, provideWarranty, provideReplaceParts, specializedBrandID.orEmpty(), latlng, defaultPicture.orEmpty(),
            otherPictures
        )
        call.enqueue(object : Callback<AddShopResponseModel> {
            override fun onResponse(call: Call<AddShopResponseModel>, response: Response<AddShopResponseModel>) {
                // Failed requests carry the response model and its errors in the error body
                val model = response.body() ?: response.errorBody()?.let {
                    // Gson reports malformed JSON or a read failure as JsonParseException
                    // subclasses, caught below as null; an empty error body also gives null, so
                    // nothing is posted.
                    try {
                        Gson().fromJson(it.charStream(), AddShopResponseModel::class.java)
                    } catch (e: JsonParseException) {
                        Log.e(TAG, e.toString())
                        null
                    }
                }
                model?.let {
                    // Covers both a success body and one parsed from the error body, e.g. an HTTP
                    // 401 whose error JSON has isSuccess false and statusCode 401.
                    if (!it.isSuccess && it.statusCode == 401) {
                        SharedPrefManager.getInstance(AppController.applicationContext).logout()
                    } else {
                        EventBus.getDefault().post(AddShopEvent(it))
                    }
                }
            }

            override fun onFailure(call: Call<AddShopResponseModel>, t: Throwable) {
                // Only logged; no AddShopEvent follows a network failure.
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Empty string when no user or no token is stored; read anew on every call rather than cached.
     */
    private fun apiToken(): String =
        SharedPrefManager.getInstance(AppController.applicationContext).userData?.token.orEmpty()
}
