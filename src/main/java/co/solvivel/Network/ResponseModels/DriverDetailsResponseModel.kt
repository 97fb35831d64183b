/*
 * Reply holding one driver's details from the data key.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.DriverModel

import com.google.gson.annotations.SerializedName

class DriverDetailsResponseModel : BasicResponseModel() {
    @SerializedName("data")
    var driverDetails: DriverModel? = null
        /**
         * The setter is private, so only reflection-based parsing fills it.
         */
        private set
}
