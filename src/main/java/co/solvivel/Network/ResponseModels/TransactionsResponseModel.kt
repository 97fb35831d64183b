/*
 * Reply listing transactions under data; the private setter leaves filling it to reflection.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.TransactionModel

import com.google.gson.annotations.Expose

class TransactionsResponseModel : BasicResponseModel() {
    @Expose
    var data: ArrayList<TransactionModel>? = null
        private set
}
