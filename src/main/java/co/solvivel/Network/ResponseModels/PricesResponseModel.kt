/*
 * Maps the price key to a list of PriceModel; it has none of the shared success or error fields.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.PriceModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PricesResponseModel {
    @SerializedName("price")
    @Expose
    var pricesList: ArrayList<PriceModel>? = null
}
