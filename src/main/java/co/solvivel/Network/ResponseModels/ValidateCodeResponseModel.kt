/*
 * Reply to a code check, where data.is_valid holds the result as an integer.
 */
package co.solvivel.Network.ResponseModels

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ValidateCodeResponseModel : BasicResponseModel() {
    @Expose
    var data: Data? = null
        private set

    inner class Data {
        @SerializedName("is_valid")
        @Expose
        private var isValid: Int = 0

        /**
         * Gives read-only access to the private field, which stays 0 when is_valid is missing.
         */
        fun isValid(): Int {
            return isValid
        }
    }
}
