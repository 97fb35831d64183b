/*
 * Reply to mobile verification; the data key is read into customer as a UserModel.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.UserModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MobileVerificationResponseModel : BasicResponseModel() {
    @SerializedName("data")
    @Expose
    var customer: UserModel? = null
}
