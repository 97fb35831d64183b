package co.solvivel.cars

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The customer's cars split into the family's cars and the personal ones, as the order screen's
 * car list shows them (family first).
 */
class VehiclesListModel {
    @SerializedName("family")
    @Expose
    var family: ArrayList<CarModel>? = null

    @SerializedName("personals")
    @Expose
    var personals: ArrayList<CarModel>? = null
}
