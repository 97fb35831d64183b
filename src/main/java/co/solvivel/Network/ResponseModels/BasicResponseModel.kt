/*
 * Base for most replies here, mapping the shared success, status_code and errors keys; it is
 * Serializable, so its subclasses are too.
 */
package co.solvivel.Network.ResponseModels

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

open class BasicResponseModel : Serializable {
    @SerializedName("success")
    @Expose
    var isSuccess: Boolean = false
    @SerializedName("status_code")
    @Expose
    var statusCode: Int = 0
    /**
     * Null rather than empty when the reply has no errors key.
     */
    @SerializedName("errors")
    @Expose
    var errors: ArrayList<String>? = null
}
