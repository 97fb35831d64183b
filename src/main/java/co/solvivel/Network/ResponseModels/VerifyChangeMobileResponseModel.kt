/*
 * Reply to verifying a mobile change, where data is a plain list of strings.
 */
package co.solvivel.Network.ResponseModels

import com.google.gson.annotations.Expose

class VerifyChangeMobileResponseModel : BasicResponseModel() {
    @Expose
    var data: ArrayList<String>? = null
}
