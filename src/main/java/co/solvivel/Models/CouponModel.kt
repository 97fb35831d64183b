/*
 * Carries coupon discount fields that Gson fills from the JSON keys named in the annotations.
 */
package co.solvivel.Models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CouponModel {
    @SerializedName("discountValue")
    @Expose
    var discountValue: String? = null

    /**
     * Stays 0 when the key is absent, because it is not nullable.
     */
    @SerializedName("discountType")
    @Expose
    var discountType: Int = 0

    @SerializedName("discountID")
    @Expose
    var discountID: String? = null
}
