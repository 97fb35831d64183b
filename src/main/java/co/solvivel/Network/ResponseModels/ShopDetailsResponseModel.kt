/*
 * Reply with one shop's details, read from the data key into a ShopModel.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.ShopModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShopDetailsResponseModel : BasicResponseModel() {
    @SerializedName("data")
    @Expose
    var data: ShopModel? = null
}
