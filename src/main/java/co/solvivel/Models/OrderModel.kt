/*
 * Holds one order as read from the server's JSON: Gson binds each field through its
 * @SerializedName key, or through the property name where no key is given. Nested lists hold the
 * order's events, quotations, invoices, surveys, tickets, media and attachments, using their own
 * model classes. Implementing Serializable lets the object go through Java serialization as a
 * whole, so every nested type must be Serializable too. The raw type id stays private and is read
 * as a number through getTypeID(), whose results match the companion constants.
 */
package co.solvivel.Models

import android.text.TextUtils

import co.solvivel.model.InvoiceModel
import co.solvivel.model.QutationModel
import co.solvivel.model.SurveyModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class OrderModel : Serializable {
    /**
     * Gson accepts either "ID" or "orderID". If both keys appear, the value that comes later in
     * the JSON is the one kept.
     */
    @SerializedName(value = "ID", alternate = arrayOf("orderID"))
    @Expose
    var id: String? = null
    @SerializedName("isRated")
    @Expose
    var israted: String? = null
    @SerializedName("serviceTypeName")
    @Expose
    var servicetypename: String? = null
    @SerializedName("orderStatus")
    @Expose
    var orderstatus: String? = null
    @Expose
    var modelID: String? = null
    @SerializedName("orderNo")
    @Expose
    var orderno: String? = null
    @Expose
    var brandID: String? = null
    @SerializedName("shopName")
    @Expose
    var shopname: String? = null
    @SerializedName("receiveCarComments")
    @Expose
    var receivedCarComments: String? = null

    @SerializedName("shopRating")
    @Expose
    var shoprating: String? = null

    @SerializedName("orderServiceTypeID")
    @Expose
    var orderservicetypeid: String? = null


    /**
     * This stays null, not empty, when the response has no "order_event_ids" key.
     */
    @SerializedName("order_event_ids")
    @Expose
    var orderEventIds: ArrayList<OrderEventID>? = null
    @SerializedName("orderType")
    @Expose
    var ordertype: String? = null
    @SerializedName("shopID")
    @Expose
    var shopid: String? = null
    @SerializedName("orderDate")
    @Expose
    var orderdate: String? = null
    @Expose
    var quotations: ArrayList<QutationModel>? = null
    @Expose
    var invoices: ArrayList<InvoiceModel>? = null
    @Expose
    var surveys: ArrayList<SurveyModel>? = null
    @Expose
    var tickets: ArrayList<SurveyModel>? = null
    @Expose
    var media: ArrayList<MediaFileModel.Data>? = null
    @Expose
    var customerLocation: String? = null
    @Expose
    var attachments: ArrayList<MediaFileModel.Data>? = null
    @Expose
    var type: String? = null
    /**
     * Read this through getTypeID(). A null or "" value gives -1, and "5" gives 5, which equals
     * TYPE_ID_DAMAGE_REPAIR. A non-numeric value such as "x" makes toInt() throw a
     * NumberFormatException.
     */
    @Expose
    private var typeID: String? = null

    @Expose
    @SerializedName("complaints_link")
    var complaintsUrl: String? = null

    /**
     * Unlike the other fields, this defaults to "" rather than null, so it stays "" when the key
     * is missing.
     */
    @Expose
    @SerializedName("pay_all_invoices_link")
    var payAllInvoicesLink: String = ""

    @Expose
    var callStatus: String? = null

    @SerializedName("transfer_type")
    @Expose
    var transferType: String? = null

    @SerializedName("providerStatusID")
    @Expose
    var providerStatusID: String? = null


    // -1 when no type id was received
    fun getTypeID(): Int = if (TextUtils.isEmpty(typeID)) -1 else typeID!!.toInt()

    /**
     * Maps readable names to the server's string codes, e.g. TO_DRIVER.status is "31". To find the
     * constant for a providerStatusID string, search values() by status.
     */
    enum class ProviderStatus(val status: String) {

        TO_WORKSHOP("10"),
        TO_DRIVER("31"),
        FROM_WORKSHOP("80"),
        FROM_DRIVER("120");

    }

        /**
         * These are the values getTypeID() is compared against. -1 means no type was sent.
         */
        companion object {
        const val TYPE_ID_SHOPS = 1
        const val TYPE_ID_MOVING_SHOP = 2
        const val TYPE_ID_RECEIVE_CAR = 3
        const val TYPE_ID_DAMAGE_REPAIR = 5
    }
}
