/*
 * Holds one quotation read by Gson, each property bound to the snake_case JSON key named in its
 * @SerializedName.
 */
package co.solvivel.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class QutationModel : Serializable {
    /**
     * Every property starts as null, so a key missing from the JSON leaves its property null after
     * parsing.
     */
    @SerializedName("quotation_number")
    @Expose
    var quotationNumber: String? = null
    @SerializedName("quotation_date")
    @Expose
    var quotationDate: String? = null
    @SerializedName("state")
    @Expose
    var state: String? = null
    @SerializedName("customer_response")
    @Expose
    var customerResponse: String? = null
    @SerializedName("url")
    @Expose
    var url: String? = null
    @SerializedName("bitly_url")
    @Expose
    var bitlyUrl: String? = null
    @SerializedName("type")
    @Expose
    var type: List<String>? = null
}
