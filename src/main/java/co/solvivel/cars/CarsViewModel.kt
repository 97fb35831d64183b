/*
 * Exposes the vehicle screens' server operations as LiveData that fragments observe. Nearly every
 * public method asks CarsRepository for a fresh LiveData, stores it in the matching field
 * (overwriting the previous one) and returns it. Callers must therefore observe the returned
 * object rather than a field reference captured earlier. verifyVehicle is the exception: it issues
 * its Retrofit call here and posts into one long-lived LiveEvent. personID holds a value set
 * through setPersonID for any screen sharing this ViewModel.
 */
package co.solvivel.cars

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.solvivel.Network.ResponseModels.BasicResponseModel
import co.solvivel.Network.ResponseModels.BasicResponseModelWithErrors
import co.solvivel.Network.ResponseModels.VehicleResponseModel
import co.solvivel.Utils.SingleLiveEvent
import co.solvivel.model.BillModel

import com.hadilq.liveevent.LiveEvent

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CarsViewModel : ViewModel() {
    private val repository = CarsRepository

    // Each verification result is delivered to observers only once
    var verifyVehicleLiveData: MutableLiveData<BasicResponseModelWithErrors> = LiveEvent()

    /**
     * Holds whatever LiveData the repository returned for the latest getVehiclesDetails call,
     * replaced on each call.
     */
    var vehicleDetailsLiveData = MutableLiveData<VehicleResponseModel>()

    /**
     * Shared by every observer of this ViewModel; setPersonID writes it with setValue, so that
     * call must happen on the main thread.
     */
    val personID = MutableLiveData<Long>()

    var addVehicleResponseLiveData = MutableLiveData<BasicResponseModelWithErrors>()

    var carDetailsLiveData = MutableLiveData<VehicleDetailsResponseModel>()

    var vehicleBillsLiveData = MutableLiveData<ArrayList<BillModel>>()

    var addVehicleBillLiveData = MutableLiveData<BasicResponseModelWithErrors>()

    var updateVehicleLiveData = MutableLiveData<BasicResponseModelWithErrors>()

    /**
     * Private and reassigned by getVehiclesList, so it is only reachable through that method's
     * return value.
     */
    private var carsLiveData = SingleLiveEvent<ArrayList<CarModel>>()

    var changeNameLiveData = MutableLiveData<BasicResponseModelWithErrors>()

    var deleteCarLiveData = MutableLiveData<BasicResponseModel>()

    private fun loadVehiclesList(): SingleLiveEvent<ArrayList<CarModel>> {
        return repository.getVehiclesList()
    }

    /**
     * Each call starts a new repository load and swaps carsLiveData for the returned
     * SingleLiveEvent, so an observer of an earlier result receives nothing from this request.
     */
    fun getVehiclesList(): SingleLiveEvent<ArrayList<CarModel>> {
        carsLiveData = loadVehiclesList()
        return carsLiveData
    }

    /**
     * This enqueues the request directly and writes the outcome into verifyVehicleLiveData,
     * returning that same instance every time. Repeated calls reuse one observable, and the
     * LiveEvent delivers each result once.
     */
    fun verifyVehicle(personId: String, vehicleSerialNumber: String): MutableLiveData<BasicResponseModelWithErrors> {
        CarsRepository.apiInterface.requestVehicleInfo(personId, vehicleSerialNumber)
                .enqueue(object : Callback<BasicResponseModelWithErrors> {
                    // Retrofit on Android runs enqueue callbacks on the main thread, which is why
                    // value can be assigned directly here instead of via postValue.
                    override fun onResponse(call: Call<BasicResponseModelWithErrors>, response: Response<BasicResponseModelWithErrors>) {
                        // body() is null for non-2xx responses, so observers can receive null here
                        // as well as on network failure and must null-check.
                        verifyVehicleLiveData.value = response.body()
                    }

                    override fun onFailure(call: Call<BasicResponseModelWithErrors>, t: Throwable) {
                        // Null marks a transport failure, and observers cannot tell it apart from
                        // an error response.
                        verifyVehicleLiveData.value = null
                    }

                })

        return verifyVehicleLiveData
    }

    private fun loadVehicleDetails(personId: Long, otp: String): MutableLiveData<VehicleResponseModel> {
        return repository.getVehicleInfo(personId, otp)
    }

    fun getVehiclesDetails(personId: Long, otp: String): MutableLiveData<VehicleResponseModel> {
        vehicleDetailsLiveData = loadVehicleDetails(personId, otp)
        return vehicleDetailsLiveData
    }

    fun setPersonID(id: Long) {
        personID.value = id
    }

    /**
     * Hands back the repository's LiveData without storing it in any field.
     */
    fun addVehicleManually(carName: String, carBrandID: String?, carModelID: String?, colorID: Int, modelYear: Int, vehicleNumberID: String, engineTypeID: String): MutableLiveData<BasicResponseModelWithErrors> {
        return repository.addVehicleManually(carName, carBrandID, carModelID, colorID, modelYear, vehicleNumberID, engineTypeID)
    }

    private fun requestAddVehicle(carName: String, engineTypeId: String, personID: Long, sequenceNumber: Long, carBrandID: String?, carModelID: String?, colorID: Int, modelYear: Int,
                                  plateNumber: String, plateText1: Int, plateText2: Int, plateText3: Int, cylinder: Int, regTypeId: Int, classId: Int,
                                  registrationDate: Int, registrationExpiryDate: Int, vehicleNumberID: String, vehicleStatusCode: String) :
            MutableLiveData<BasicResponseModelWithErrors> {
        return repository.addVehicle(carName, engineTypeId, personID, sequenceNumber, carBrandID, carModelID, colorID, modelYear, plateNumber,
                plateText1, plateText2, plateText3, cylinder, regTypeId, classId, registrationDate, registrationExpiryDate, vehicleNumberID, vehicleStatusCode)
    }

    /**
     * requestAddVehicle forwards all nineteen arguments in the same order to
     * repository.addVehicle. Several adjacent Int parameters would compile if swapped, so the
     * order must match on both sides. The result replaces addVehicleResponseLiveData.
     */
    fun addVehicle(carName: String, engineTypeId: String, personID: Long, sequenceNumber: Long, carBrandID: String?, carModelID: String?, colorID: Int, modelYear: Int,
                   plateNumber: String, plateText1: Int, plateText2: Int, plateText3: Int, cylinder: Int, regTypeId: Int, classId: Int,
                   registrationDate: Int, registrationExpiryDate: Int, vehicleNumberID: String, vehicleStatusCode: String) :
            MutableLiveData<BasicResponseModelWithErrors> {
        addVehicleResponseLiveData =
                requestAddVehicle(carName, engineTypeId, personID, sequenceNumber, carBrandID, carModelID, colorID, modelYear, plateNumber,
                        plateText1, plateText2, plateText3, cylinder, regTypeId, classId, registrationDate, registrationExpiryDate, vehicleNumberID, vehicleStatusCode)

        return addVehicleResponseLiveData
    }

    private fun requestCarDetails(vehicleID: Int): MutableLiveData<VehicleDetailsResponseModel> {
        return repository.getVehicleDetails(vehicleID)
    }

    fun getCarDetails(vehicleID: Int): MutableLiveData<VehicleDetailsResponseModel> {
        carDetailsLiveData = requestCarDetails(vehicleID)
        return carDetailsLiveData
    }

    /**
     * Each page request produces its own LiveData, which replaces vehicleBillsLiveData, so earlier
     * pages are not kept here.
     */
    fun getVehicleBills(vehicleID: Int, pageNumber: Int): MutableLiveData<ArrayList<BillModel>> {
        vehicleBillsLiveData = repository.getVehicleBills(vehicleID, pageNumber)
        return vehicleBillsLiveData
    }

    /**
     * image may be null when adding a bill, while both updateVehicleBill overloads require one.
     */
    fun addVehicleBill(vehicleID: Int, name: String, date: String, image: Int?, notes: String): MutableLiveData<BasicResponseModelWithErrors> {
        addVehicleBillLiveData = repository.addVehicleBill(vehicleID, name, date, image, notes)
        return addVehicleBillLiveData
    }

    /**
     * Both overloads store into addVehicleBillLiveData, the same field addVehicleBill uses, so add
     * and update results share one slot. The overloads differ only in whether image is an Int or a
     * String.
     */
    fun updateVehicleBill(vehicleID: Int, name: String, date: String, image: Int, notes: String, billID: Int): MutableLiveData<BasicResponseModelWithErrors> {
        addVehicleBillLiveData = repository.updateVehicleBill(vehicleID, name, date, image, notes, billID)
        return addVehicleBillLiveData
    }

    fun updateVehicleBill(vehicleID: Int, name: String, date: String, image: String, notes: String, billID: Int): MutableLiveData<BasicResponseModelWithErrors> {
        addVehicleBillLiveData = repository.updateVehicleBill(vehicleID, name, date, image, notes, billID)
        return addVehicleBillLiveData
    }

    /**
     * Every maintenance date and distance is nullable and is forwarded unchanged to the
     * repository.
     */
    fun updateVehicleDetails(vehicleId: Int, lastOilChangeDate: String?, lastOilChangeKms: String?, lastTiresChangeDate: String?, lastTiresChangeKms: String?,
                             lastBrakesChangeDate: String?, lastBrakesChangeKms: String?):
            MutableLiveData<BasicResponseModelWithErrors> {
        updateVehicleLiveData = repository.updateVehicleDetails(vehicleId, lastOilChangeDate, lastOilChangeKms, lastTiresChangeDate,
                lastTiresChangeKms, lastBrakesChangeDate, lastBrakesChangeKms)

        return updateVehicleLiveData
    }

    fun changeCarName(vehicleID: Int, name: String): MutableLiveData<BasicResponseModelWithErrors> {
        changeNameLiveData = repository.changeCarName(vehicleID, name)
        return changeNameLiveData
    }

    /**
     * Returns BasicResponseModel rather than the variant with errors, so callers get no error list
     * from a delete.
     */
    fun deleteCar(vehicleID: Int): MutableLiveData<BasicResponseModel> {
        deleteCarLiveData = repository.deleteCar(vehicleID)
        return deleteCarLiveData
    }
}
