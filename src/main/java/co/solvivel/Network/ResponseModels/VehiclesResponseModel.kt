/*
 * Reply listing CarModel entries under the data key.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.cars.CarModel

import com.google.gson.annotations.Expose

class VehiclesResponseModel : BasicResponseModel() {
    @Expose
    var data: ArrayList<CarModel>? = null
}
