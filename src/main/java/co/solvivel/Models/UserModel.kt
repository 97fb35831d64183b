/*
 * Holds a customer profile as Gson reads it from JSON, with several fields accepting alternate key
 * spellings such as carBrandId or carBrandID. The car brand and model getters turn the server's
 * "0" into "" but pass null through unchanged. ordersCount and the two location fields carry no
 * Expose annotation.
 */
package co.solvivel.Models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserModel {
    @SerializedName(value = "ID", alternate = ["customerID"])
    @Expose var id: String? = null
    @Expose
    var token: String? = null

    @SerializedName("customerMobile")
    @Expose
    var mobile: String? = null

    @SerializedName("dateAdded")
    @Expose
    var dateAdded: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    // "0" from the server means no brand
    @SerializedName("carBrand")
    @Expose
    var carBrand: String? = null
        get() = if (field == "0") "" else field

    @SerializedName("carBrandId", alternate = ["carBrandID"])
    @Expose
    var carBrandID: String? = null

    @SerializedName("carModelId", alternate = ["carModelID"])
    @Expose
    var carModelID: String? = null

    @SerializedName("oilKM")
    @Expose
    var oilKM: String? = null

    @SerializedName("customerName")
    @Expose
    var name: String? = null

    @Expose
    var walletBalance: String? = null

    // "0" from the server means no model
    @SerializedName("carModel")
    @Expose
    var carModel: String? = null
        get() = if (field == "0") "" else field

    @SerializedName("lastOilChange")
    @Expose
    var lastOilChange: String? = null

    @SerializedName("smsAPIResponse")
    @Expose
    var smsAPIResponse: String? = null

    @SerializedName("isVerified")
    @Expose
    var isVerified: String? = null

    @SerializedName("favorite_language")
    @Expose
    var favoriteLanguage: String? = null

    @SerializedName("isPolicyVerified")
    @Expose
    var isPolicyVerified: String? = null

    @SerializedName("invitation_code")
    @Expose
    var invitationCode: String? = null

    /**
     * Only deserialization writes this, and it stays 0 when the key is missing because the
     * initializer runs in the no-argument constructor.
     */
    @Expose
    var isNewUser: Int = 0
        private set

    @Expose
    var isRateApp: Int = 0
        private set

    /**
     * With no SerializedName, Gson matches the JSON key ordersCount by field name.
     */
    var ordersCount: String? = null

    /**
     * Both start at 0f, so an unset location reads as latitude 0, longitude 0.
     */
    var locationLatitude: Float = 0.toFloat()
    var locationLongitude: Float = 0.toFloat()
}
