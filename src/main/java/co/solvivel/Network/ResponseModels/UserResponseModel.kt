/*
 * Reply carrying one user, read from the data key into user.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.UserModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserResponseModel : BasicResponseModel() {
    @SerializedName("data")
    @Expose
    var user: UserModel? = null
}
