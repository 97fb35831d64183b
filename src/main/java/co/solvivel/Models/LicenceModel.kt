/*
 * Holds one licence entry and is Serializable, so it can be passed whole.
 */
package co.solvivel.Models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LicenceModel : Serializable {

    @SerializedName("licenseId")
    @Expose
    var id: String? = null

    /**
     * Property names differ from their JSON keys, so a key can only be renamed in its annotation.
     */
    @SerializedName("licenseDesc")
    @Expose
    var imgDescription: String? = null

    @SerializedName("licenseImg")
    @Expose
    var imgName: String? = null
}
