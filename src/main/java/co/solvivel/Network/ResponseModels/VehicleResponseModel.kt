/*
 * Reply with one CarModel under data, built on the errors subclass that adds no members.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.cars.CarModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VehicleResponseModel : BasicResponseModelWithErrors() {
    @SerializedName("data")
    @Expose
    var carModel: CarModel? = null
}
