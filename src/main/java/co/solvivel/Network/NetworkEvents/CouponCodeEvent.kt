/*
 * Wraps a non-null CheckCouponResponseModel in a read-only property.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Network.ResponseModels.CheckCouponResponseModel

class CouponCodeEvent(val couponResponseModel: CheckCouponResponseModel)
