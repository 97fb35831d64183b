/*
 * Reply listing bills, read from the data key by field name.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.model.BillModel

import com.google.gson.annotations.Expose

class VehicleBillsResponseModel : BasicResponseModel() {
    @Expose
    var data: ArrayList<BillModel>? = null
}
