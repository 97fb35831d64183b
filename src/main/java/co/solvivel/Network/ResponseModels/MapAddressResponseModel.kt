/*
 * Reply whose data object holds a single address string.
 */
package co.solvivel.Network.ResponseModels

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MapAddressResponseModel : BasicResponseModel() {
    @SerializedName("data")
    @Expose
    var data: Data? = null

    /**
     * Both data and address may be null, so callers must check each level.
     */
    class Data {
        @SerializedName("address")
        @Expose
        var address: String? = null
    }
}
