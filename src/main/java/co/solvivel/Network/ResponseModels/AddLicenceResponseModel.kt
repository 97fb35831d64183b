/*
 * Reply to adding a licence, with the shared success, status and error fields plus the stored
 * licence.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.LicenceModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AddLicenceResponseModel : BasicResponseModel(), Serializable {
    /**
     * Stays null when the reply has no data key.
     */
    @SerializedName("data")
    @Expose
    var data: LicenceModel? = null
}
