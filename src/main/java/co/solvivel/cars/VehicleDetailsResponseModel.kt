/*
 * Describes a response body holding a list of vehicle service records, each giving the last brake,
 * oil and tire change as a date and a kilometre reading, all kept as nullable strings.
 */
package co.solvivel.cars

import co.solvivel.Network.ResponseModels.BasicResponseModelWithErrors

import com.google.gson.annotations.Expose

class VehicleDetailsResponseModel : BasicResponseModelWithErrors() {
    @Expose
    val data: ArrayList<CarDetailsModel> = ArrayList()

    inner class CarDetailsModel {
        // Private setters make these fields read-only to other code, so each value stays null
        // unless it is written into the field directly.
        @Expose
        var lastBrakesChangeDate: String? = null
            private set

        @Expose
        var lastBrakesChangeKms: String? = null
            private set

        @Expose
        var lastOilChangeDate: String? = null
            private set

        @Expose
        var lastOilChangeKms: String? = null
            private set

        @Expose
        var lastTiresChangeDate: String? = null
            private set

        @Expose
        var lastTiresChangeKms: String? = null
            private set
    }
}
