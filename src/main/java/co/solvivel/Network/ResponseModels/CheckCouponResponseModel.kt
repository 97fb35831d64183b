/*
 * Reply to a coupon check; the data key maps to couponModel, which is null when absent.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.CouponModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CheckCouponResponseModel : BasicResponseModel() {
    @SerializedName("data")
    @Expose
    var couponModel: CouponModel? = null
}
