package co.solvivel.Models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A customer's review of a workshop; the three ratings are numeric texts, under the same names
 * the rating form sends.
 */
class ReviewModel {
    @SerializedName("customerName")
    @Expose
    var customerName: String? = null

    @SerializedName("dateAdded")
    @Expose
    var dateAdded: String? = null

    @SerializedName("priceRating")
    @Expose
    var priceRating: String? = null

    @SerializedName("qualityRating")
    @Expose
    var qualityRating: String? = null

    @SerializedName("timeRating")
    @Expose
    var timeRating: String? = null

    @SerializedName("comment")
    @Expose
    var comment: String? = null
}
