package co.solvivel.Models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One service price; isSelected is the row's check box state, not sent by the server.
 */
class PriceModel {
    @SerializedName("id")
    @Expose
    var id: Int = 0

    @SerializedName("price")
    @Expose
    var price: String? = null

    @SerializedName("price_description")
    @Expose
    var priceDescription: String? = null

    var isSelected: Boolean = false
}
