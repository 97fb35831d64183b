package co.solvivel.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * An order survey or help ticket; state is "new" or "done", statusID 1 or 0 colours the status.
 */
class SurveyModel : Serializable {
    @SerializedName("name")
    @Expose
    var name: String? = null
    @SerializedName("state")
    @Expose
    var state: String? = null
    @SerializedName("date")
    @Expose
    var date: String? = null
    @SerializedName("url")
    @Expose
    var url: String? = null
    @SerializedName("status_id")
    @Expose
    var statusID: Int? = null
}
