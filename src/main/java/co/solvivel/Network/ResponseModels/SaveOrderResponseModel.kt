/*
 * Reply to saving an order, with the order number plus a restriction flag and message.
 */
package co.solvivel.Network.ResponseModels

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SaveOrderResponseModel : BasicResponseModel() {
    @SerializedName("data")
    @Expose
    var data: Data? = null

    class Data {
        /**
         * Read from the orderNO key; it stays 0 if that key is missing.
         */
        @SerializedName("orderNO")
        @Expose
        var orderNo: Int = 0
        /**
         * Read from the isRestricted and restrictionMessage keys by field name.
         */
        @Expose
        var isRestricted: Boolean = false
        @Expose
        var restrictionMessage: String? = null
    }
}
