package co.solvivel.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A car's invoice (bill), under the names the bill forms send; image is the full uploads URL.
 */
class BillModel : Serializable {
    @SerializedName("id")
    @Expose
    var id: Int? = null
    @SerializedName("name")
    @Expose
    var name: String? = null
    @SerializedName("date")
    @Expose
    var date: String? = null
    @SerializedName("notes")
    @Expose
    var notes: String? = null
    @SerializedName("image")
    @Expose
    var image: String? = null
}
