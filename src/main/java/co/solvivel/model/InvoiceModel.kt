package co.solvivel.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * An order invoice; state is "pending", "paid" or "open", and url opens the invoice page.
 */
class InvoiceModel : Serializable {
    @SerializedName("invoice_number")
    @Expose
    var invoiceNumber: String? = null
    @SerializedName("invoice_date")
    @Expose
    var invoiceDate: String? = null
    @SerializedName("state")
    @Expose
    var state: String? = null
    @SerializedName("url")
    @Expose
    var url: String? = null
}
