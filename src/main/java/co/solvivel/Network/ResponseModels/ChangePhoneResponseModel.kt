/*
 * Reply to a phone change request, carrying a request ID.
 */
package co.solvivel.Network.ResponseModels

import com.google.gson.annotations.Expose

class ChangePhoneResponseModel : BasicResponseModel() {
    @Expose
    var data: Data? = null

    inner class Data {
        /**
         * Read from the requestID key by field name; it stays 0 if that key is missing.
         */
        @Expose
        var requestID: Int = 0
            private set
    }
}
