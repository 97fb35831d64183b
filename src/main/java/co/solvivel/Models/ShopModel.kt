/*
 * Holds one shop as read from the server's JSON, and also acts as a map cluster item for the
 * Google Maps Android clustering library. The JSON fields are bound by Gson and stay null when
 * their key is absent. The marker position is separate: only the (latitude, longitude) constructor
 * sets it, so any instance handed to the clusterer must be built that way. getShopDistance() turns
 * either the server's distance or a computed one into a display string.
 */
package co.solvivel.Models

import co.solvivel.Utils.Utils

import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.google.maps.android.clustering.ClusterItem

import java.io.Serializable

class ShopModel : Serializable, ClusterItem {
    @Expose
    @SerializedName("ID")
    var id: String? = null
    @Expose
    @SerializedName("latitude")
    var latitude: String? = null
    @Expose
    @SerializedName(value = "longitude")
    var longitude: String? = null
    @Expose
    @SerializedName("shopName")
    var shopname: String? = null

    /**
     * The server key is spelled "nationalites", and the annotation must match it exactly for Gson
     * to fill this list.
     */
    @SerializedName("nationalites")
    @Expose
    var nationalities: ArrayList<String>? = null
    @Expose
    @SerializedName("contactNumber")
    var contactnumber: String? = null
    @SerializedName("specialisedBrand")
    @Expose
    var specializedBrand: String? = null

    @SerializedName("provideWarranty")
    @Expose
    var providewarranty: String? = null

    /**
     * Stays 0 when the response has no "favourite" key.
     */
    @SerializedName("favourite")
    @Expose
    var favourite: Int = 0

    @SerializedName("shopDescription")
    @Expose
    var shopdescription: String? = null

    @SerializedName("shopImage")
    @Expose
    var shopimage: String? = null

    @SerializedName("shopImages")
    @Expose
    var shopImages: ArrayList<ShopImages>? = null

    @Expose
    @SerializedName("shopType")
    var shoptype: String? = null

    @Expose
    @SerializedName("isDiscounted")
    var isdiscounted: String? = null

    @SerializedName("shopRating")
    @Expose
    var shoprating: String? = null

    /**
     * One entry of the shop's image list. isDefault is a string flag as sent by the server.
     */
    class ShopImages : Serializable {
        @Expose
        @SerializedName("isDefault")
        var isDefault: String? = null

        @Expose
        @SerializedName("imageName")
        var imageName: String? = null

    }

    @SerializedName("isTrusted")
    @Expose
    var istrusted: String? = null

    @Expose
    @SerializedName("discountAmount")
    var discountamount: String? = null
    @SerializedName("brands")
    @Expose
    var brands: String? = null

    @SerializedName("city")
    @Expose
    var city: String? = null


    @SerializedName("serviceType")
    @Expose
    var servicetype: String? = null

    @SerializedName("provideReplaceParts")
    @Expose
    var providereplaceparts: String? = null

    /**
     * These keys match the property names, e.g. "cityID".
     */
    @Expose
    var shopBrands: ArrayList<String>? = null
    @Expose
    var shopServiceTypes: ArrayList<String>? = null
    @Expose
    var cityID: String? = null
    @Expose
    var nationality: String? = null
    @Expose
    var distance: String? = null
    private var position: LatLng? = null

    /**
     * Builds the LatLng that getPosition() returns to the clusterer.
     */
    constructor(latitude: Double, longitude: Double) {
        position = LatLng(latitude, longitude)


    }

    /**
     * Used for ordinary construction. It leaves position null.
     */
    constructor()

    // Falls back to the distance from the given coordinates when the server value can't be used
    fun getShopDistance(currentLatitude: Double, currentLongitude: Double): String {
        // Keeps the first four characters: "12.3456" gives "12.3km". A null distance or one
        // shorter than four characters, such as "3.5", throws and falls through to the catch.
        try {
            return distance!!.substring(0, 4) + "km"
        } catch (e: Exception) {

            return if (!longitude.isNullOrEmpty() && !latitude.isNullOrEmpty())
                (Utils.getDistanceinKM(currentLatitude, currentLongitude, latitude!!.toDouble(), longitude!!.toDouble()).toString() + "km") else ""
        }

    }

    /**
     * Throws a NullPointerException if the object came from the no-argument constructor.
     */
    override fun getPosition(): LatLng {
        return position!!
    }

    /**
     * Title and snippet are both null, so a marker gets no text from them.
     */
    override fun getTitle(): String? {
        return null
    }

    override fun getSnippet(): String? {
        return null
    }
}
