/*
 * A list of shops read from whichever of shopsList, favouriteShops or data the reply contains.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.ShopModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShopsResponseModel {
    /**
     * Written out as shopsList; the alternate names are only used when reading.
     */
    @SerializedName(alternate = ["favouriteShops", "data"], value = "shopsList")
    @Expose
    var shopsList: ArrayList<ShopModel>? = null
}
