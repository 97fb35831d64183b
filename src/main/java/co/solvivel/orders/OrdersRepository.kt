package co.solvivel.orders

import android.util.Log
import androidx.lifecycle.MutableLiveData
import co.solvivel.App.AppController
import co.solvivel.Models.DriverModel
import co.solvivel.Models.OrderModel
import co.solvivel.Models.ProviderModel
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.ResponseModels.CarOTPResponse
import co.solvivel.Network.ResponseModels.DriverDetailsResponseModel
import co.solvivel.Network.ResponseModels.ProviderDetailsResponseModel
import co.solvivel.Network.ResponseModels.VehicleResponseModel
import co.solvivel.Network.WebServices.OrdersWebServices
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.SingleLiveEvent
import co.solvivel.cars.CarModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/**
 * Each method starts one asynchronous Retrofit call and at once returns the LiveData field that
 * the callback will fill, so observers see the result only after it arrives. The fields belong to
 * the repository instance, so repeated calls hand back the same holder and each new response
 * replaces the earlier value.
 */
class OrdersRepository {
    private val apiService: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
    private val orderDetailsLiveData: SingleLiveEvent<OrderModel?> = SingleLiveEvent()
    private val carLiveData: MutableLiveData<CarModel?> = MutableLiveData()
    private val orderProviderDetails: MutableLiveData<ProviderModel?> = MutableLiveData()
    private val orderDriverDetails: MutableLiveData<DriverModel?> = MutableLiveData()
    private val carOTPResponseLiveData: SingleLiveEvent<CarOTPResponse?> = SingleLiveEvent()
    private val carOTPReceiveResponseLiveData: SingleLiveEvent<CarOTPResponse?> = SingleLiveEvent()
    fun getOrderDetails(
        apiKey: String,
        orderID: String
    ): SingleLiveEvent<OrderModel?> {
        // The stored app language is uppercased with the default locale and sent with every
        // request, for example "en" becomes "EN", so the value reflects settings at the moment of
        // the call.
        apiService.getOrderDetails("https://erp.service.example/v2/api_get_order_details",apiKey, orderID, SharedPrefManager.getInstance(AppController.applicationContext).appLanguage.uppercase(Locale.getDefault()))
            .enqueue(object : Callback<OrderModel?> {
                override fun onResponse(call: Call<OrderModel?>, response: Response<OrderModel?>) {
                    // Retrofit leaves body() null on a non-2xx status, so observers then receive
                    // null rather than an order.
                    orderDetailsLiveData.value = response.body()
                }

                override fun onFailure(call: Call<OrderModel?>, t: Throwable) {
                    // A transport failure is logged and reaches observers as a null value, the
                    // same as an HTTP error.
                    Log.e(OrdersWebServices.TAG, t.toString())
                    orderDetailsLiveData.value = null
                }
            })
        return orderDetailsLiveData
    }

    fun getVehicleSummary(orderNo: String): MutableLiveData<CarModel?> {
        apiService.getVehicleSummary(orderNo).enqueue(object : Callback<VehicleResponseModel> {
            override fun onResponse(
                call: Call<VehicleResponseModel?>,
                response: Response<VehicleResponseModel?>
            ) {
                // The safe call turns a missing body or a body without carModel into null for
                // observers.
                carLiveData.value = response.body()?.carModel
            }

            override fun onFailure(call: Call<VehicleResponseModel?>, t: Throwable) {
                // On a transport failure nothing is posted, so carLiveData keeps its previous
                // value and observers get no update.
                Log.e(OrdersWebServices.TAG, t.toString())
            }
        })
        return carLiveData
    }

    fun getOrderProviderDetails(orderNo: String): MutableLiveData<ProviderModel?> {
        apiService.getOrderProviderDetails(orderNo).enqueue(object :
            Callback<ProviderDetailsResponseModel> {
            override fun onResponse(
                call: Call<ProviderDetailsResponseModel?>,
                response: Response<ProviderDetailsResponseModel?>
            ) {
                // A null body or null providerDetails both reach observers as null.
                orderProviderDetails.value = response.body()?.providerDetails
            }

            override fun onFailure(call: Call<ProviderDetailsResponseModel?>, t: Throwable) {
                // Failure only logs; orderProviderDetails is left unchanged.
                Log.e(OrdersWebServices.TAG, t.toString())
            }


        })
        return orderProviderDetails
    }

    fun getOrderDrivererDetails(orderNo: String): MutableLiveData<DriverModel?> {
        apiService.getOrderDriverDetails(orderNo).enqueue(object :
            Callback<DriverDetailsResponseModel> {
            override fun onResponse(
                call: Call<DriverDetailsResponseModel?>,
                response: Response<DriverDetailsResponseModel?>
            ) {
                // As with the provider lookup, a missing body or missing driverDetails is posted
                // as null.
                orderDriverDetails.value = response.body()?.driverDetails

            }

            override fun onFailure(call: Call<DriverDetailsResponseModel?>, t: Throwable) {
                // Failure only logs; orderDriverDetails keeps its last value.
                Log.e(OrdersWebServices.TAG, t.toString())
            }


        })
        return orderDriverDetails
    }
    /**
     * Sends the order number with the entered code and reports through carOTPResponseLiveData,
     * which is separate from the holder used by receiveCarOTP, so the two results never overwrite
     * each other.
     */
    fun verifyCarOTP(orderNo: String,otp:String): SingleLiveEvent<CarOTPResponse?> {
        apiService
            .verifyDeliverCarOTP(orderNo, otp).enqueue(object :
            Callback<CarOTPResponse?> {
            override fun onResponse(call: Call<CarOTPResponse?>, response: Response<CarOTPResponse?>) {
                // The whole response object is posted, and it is null when the server answers with
                // an error status.
                carOTPResponseLiveData.value = response.body()
            }
            override fun onFailure(call: Call<CarOTPResponse?>, t: Throwable) {
                // No value is set here, so observers of this event are not told about a transport
                // failure.
                Log.e(OrdersWebServices.TAG, t.toString())
            }
        })
        return carOTPResponseLiveData
    }
    /**
     * Requests the code for the order and reports the server's reply through its own event holder.
     */
    fun receiveCarOTP(orderNo: String): SingleLiveEvent<CarOTPResponse?> {
        apiService
            .receiveCarOTP(orderNo).enqueue(object :
            Callback<CarOTPResponse> {
            override fun onResponse(call: Call<CarOTPResponse>, response: Response<CarOTPResponse>) {
                // The callback type is non-null, but body() can still be null at runtime for an
                // error status, and the field accepts that null.
                carOTPReceiveResponseLiveData.value = response.body()
            }
            override fun onFailure(call: Call<CarOTPResponse>, t: Throwable) {
                // Failure is only logged; no event is emitted to observers.
                Log.e(OrdersWebServices.TAG, t.toString())
            }
        })
        return carOTPReceiveResponseLiveData
    }
}
