/*
 * Holds one transaction as read from JSON; the server fields have private setters, so only Gson's
 * reflection fills them, and isExpanded is the one flag the UI can change.
 */
package co.solvivel.Models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TransactionModel {
    @Expose
    @SerializedName("name")
    var name: String? = null
        private set

    @Expose
    @SerializedName("reference")
    var reference: String? = null
        private set

    @Expose
    @SerializedName("createdAt")
    var createdAt: String? = null
        private set

    @Expose
    @SerializedName("type")
    var type: Int = 0
        private set

    @Expose
    @SerializedName("amount")
    var amount: String? = null
        private set

    @Expose
    @SerializedName("expireAt")
    var expireAt: String? = null
        private set

    @Expose
    @SerializedName("orderId")
    var orderId: String? = null
        private set

    var isExpanded: Boolean = false

    /**
     * Returns the same field as the getter Kotlin already generates for isExpanded.
     */
    fun getIsExpanded(): Boolean {
        return isExpanded
    }
}
