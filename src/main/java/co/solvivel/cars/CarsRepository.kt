/*
 * Wraps the vehicle endpoints of ApiInterface in LiveData for the car screens. Most methods pass
 * their Retrofit call to the private enqueue helper, which posts the body or else the error body
 * parsed with Gson. getVehiclesList and getVehicleBills use their own callbacks that post only the
 * body, so an HTTP error gives them null. getVehiclesList also writes into vehiclesListLiveData,
 * the only state kept between calls. Nothing is cached: every call starts a new request and
 * returns a new LiveData.
 */
package co.solvivel.cars

import android.util.Log

import androidx.lifecycle.MutableLiveData

import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.ResponseModels.BasicResponseModel
import co.solvivel.Network.ResponseModels.BasicResponseModelWithErrors
import co.solvivel.Network.ResponseModels.VehicleBillsResponseModel
import co.solvivel.Network.ResponseModels.VehicleResponseModel
import co.solvivel.Network.ResponseModels.VehiclesResponseModel
import co.solvivel.Utils.SingleLiveEvent
import co.solvivel.model.BillModel
import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The customer's vehicles. Each call returns a fresh LiveData that gets the response body (on an
 * HTTP error, the model read from the error body, or null); a failed request only logs. The vehicles list also goes to one shared LiveData
 * that the order screens observe.
 */
object CarsRepository {

    val TAG: String = CarsRepository::class.java.name

    // Page size of a vehicle's bills
    private const val BILLS_PER_PAGE = 20

    /**
     * This is a getter, so each access builds a new ApiInterface from ApiClient.client. The !!
     * throws if the client has not been set.
     */
    val apiInterface: ApiInterface
        get() = ApiClient.client!!.create(ApiInterface::class.java)

    /**
     * Set only from a successful getVehiclesList response, and never cleared.
     */
    private val vehiclesListLiveData = MutableLiveData<VehiclesListModel>()

    /**
     * Last vehicles list fetched by getVehiclesList, for the order screens. The backend lists the
     * customer's cars in one list, so they all go under family and personals stays empty.
     */
    fun getVehiclesListLiveData(): MutableLiveData<VehiclesListModel> = vehiclesListLiveData

    /**
     * Returns a SingleLiveEvent, so the fetched list is handed out once and re-observing after a
     * configuration change does not replay it.
     */
    fun getVehiclesList(): SingleLiveEvent<ArrayList<CarModel>> {
        val liveData = SingleLiveEvent<ArrayList<CarModel>>()
        apiInterface.getVehiclesList().enqueue(object : Callback<VehiclesResponseModel> {
            override fun onResponse(call: Call<VehiclesResponseModel>, response: Response<VehiclesResponseModel>) {
                // On an HTTP error or an empty body this posts null, and the shared list below
                // keeps its previous value.
                liveData.value = response.body()?.data
                response.body()?.data?.let {
                    // Replaces the shared value with a new model each time rather than updating
                    // the old one, so observers of getVehiclesListLiveData are notified.
                    vehiclesListLiveData.value = VehiclesListModel().apply {
                        family = it
                        personals = ArrayList()
                    }
                }
            }

            // Only logs. The returned LiveData never gets a value, so its observers hear nothing.
            override fun onFailure(call: Call<VehiclesResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
        return liveData
    }

    fun getVehicleInfo(personID: Long, otp: String): MutableLiveData<VehicleResponseModel> {
        return enqueue(apiInterface.getVehicleInfo(personID, otp))
    }

    /**
     * A manually added car has no plate, so the plate fields go empty.
     */
    fun addVehicleManually(carName: String, carBrandID: String?, carModelID: String?, colorID: Int, modelYear: Int,
                           vehicleNumberID: String, engineTypeID: String): MutableLiveData<BasicResponseModelWithErrors> {
        // orEmpty sends a null brand or model id as an empty string.
        return enqueue(apiInterface.addVehicleManually(carName, carBrandID.orEmpty(), carModelID.orEmpty(), colorID, modelYear,
                vehicleNumberID, "", 0, 0, 0, engineTypeID))
    }

    fun addVehicle(carName: String, engineTypeID: String, personID: Long, sequenceNumber: Long, carBrandID: String?, carModelID: String?,
                   colorID: Int, modelYear: Int, plateNumber: String, plateText1: Int, plateText2: Int, plateText3: Int, cylinder: Int,
                   regTypeId: Int, classId: Int, registrationDate: Int, registrationExpiryDate: Int, vehicleNumberID: String,
                   vehicleStatusCode: String): MutableLiveData<BasicResponseModelWithErrors> {
        // As in addVehicleManually, a null brand or model id goes out as an empty string.
        return enqueue(apiInterface.addVehicle(carName, engineTypeID, personID, sequenceNumber, carBrandID.orEmpty(), carModelID.orEmpty(),
                colorID, modelYear, plateNumber, plateText1, plateText2, plateText3, cylinder, regTypeId, classId, registrationDate,
                registrationExpiryDate, vehicleNumberID, vehicleStatusCode))
    }

    fun getVehicleDetails(vehicleID: Int): MutableLiveData<VehicleDetailsResponseModel> {
        return enqueue(apiInterface.getVehicleDetails(vehicleID))
    }

    /**
     * Every page asks for BILLS_PER_PAGE bills. Unlike enqueue, this callback does not read the
     * error body.
     */
    fun getVehicleBills(vehicleID: Int, pageNumber: Int): MutableLiveData<ArrayList<BillModel>> {
        val liveData = MutableLiveData<ArrayList<BillModel>>()
        apiInterface.getVehicleBills(vehicleID, pageNumber, BILLS_PER_PAGE).enqueue(object : Callback<VehicleBillsResponseModel> {
            override fun onResponse(call: Call<VehicleBillsResponseModel>, response: Response<VehicleBillsResponseModel>) {
                // Null on an HTTP error or an empty body.
                liveData.value = response.body()?.data
            }

            // Only logs, and the LiveData stays unset.
            override fun onFailure(call: Call<VehicleBillsResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
        return liveData
    }

    fun addVehicleBill(vehicleID: Int, name: String, date: String, mediaID: Int?, notes: String): MutableLiveData<BasicResponseModelWithErrors> {
        return enqueue(apiInterface.addVehicleBill(vehicleID, name, date, mediaID, notes))
    }

    /**
     * The bill's picture given as a media-service id.
     */
    fun updateVehicleBill(vehicleID: Int, name: String, date: String, mediaID: Int, notes: String, billID: Int): MutableLiveData<BasicResponseModelWithErrors> {
        // This Int overload calls the AWS variant of the endpoint, and the String overload below
        // calls the plain one. The compiler picks between them by the type of the fifth argument.
        return enqueue(apiInterface.updateVehicleBillForAWS(vehicleID, name, date, mediaID, notes, billID))
    }

    /**
     * The bill's picture given as the stored image name.
     */
    fun updateVehicleBill(vehicleID: Int, name: String, date: String, image: String, notes: String, billID: Int): MutableLiveData<BasicResponseModelWithErrors> {
        return enqueue(apiInterface.updateVehicleBill(vehicleID, name, date, image, notes, billID))
    }

    fun updateVehicleDetails(vehicleID: Int, lastOilChangeDate: String?, lastOilChangeKms: String?, lastTiresChangeDate: String?,
                             lastTiresChangeKms: String?, lastBrakesChangeDate: String?, lastBrakesChangeKms: String?): MutableLiveData<BasicResponseModelWithErrors> {
        return enqueue(apiInterface.updateVehicleDetails(vehicleID, lastOilChangeDate, lastOilChangeKms, lastTiresChangeDate,
                lastTiresChangeKms, lastBrakesChangeDate, lastBrakesChangeKms))
    }

    fun changeCarName(vehicleID: Int, carName: String): MutableLiveData<BasicResponseModelWithErrors> {
        return enqueue(apiInterface.changeCarName(vehicleID, carName))
    }

    fun deleteCar(vehicleID: Int): MutableLiveData<BasicResponseModel> {
        return enqueue(apiInterface.deleteCar(vehicleID))
    }

    /**
     * inline plus reified lets T::class.java name the real response class at each call site, which
     * Gson needs to parse the error body. A plain generic would lose T at runtime.
     */
    private inline fun <reified T> enqueue(call: Call<T>): MutableLiveData<T> {
        val liveData = MutableLiveData<T>()
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // Failed requests carry the response model and its errors in the error body
                liveData.value = response.body() ?: response.errorBody()?.let {
                    runCatching { Gson().fromJson(it.charStream(), T::class.java) }.getOrNull()
                }
            }

            // A network failure only logs, and the LiveData is never set.
            override fun onFailure(call: Call<T>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
        // Returned before the response arrives, so callers must observe it. Retrofit delivers
        // callbacks on the Android main thread, which is where setting value is allowed.
        return liveData
    }
}
