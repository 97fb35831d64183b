/*
 * Reply to a car OTP request, with the shared fields plus the code and its verified state.
 */
package co.solvivel.Network.ResponseModels

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CarOTPResponse : BasicResponseModelWithErrors() {
    /**
     * The setter is private, so only reflection-based parsing fills it.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

    class Data {
        @SerializedName("otp")
        @Expose
        var otpCode: String? = null
        /**
         * Boxed, so null means the key was absent rather than false.
         */
        @SerializedName("is_verified")
        @Expose
        var isVerified: Boolean? = null
    }
}
