/*
 * Reply listing licences under the data key; the list is null rather than empty when the key is
 * missing.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.LicenceModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LicencesResponseModel : BasicResponseModel() {
    @SerializedName("data")
    @Expose
    var licencesList: ArrayList<LicenceModel>? = null
}
