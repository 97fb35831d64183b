/*
 * Reply holding a data object with average ratings and a list of reviews.
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.ReviewModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReviewResponseModel : BasicResponseModel() {
    /**
     * No SerializedName, so this reads the data key by field name; the setter is private.
     */
    @Expose
    var data: Data? = null
        private set

    /**
     * The averages are strings, so any arithmetic needs parsing first.
     */
    inner class AVGRating {
        @Expose
        var timeAVG: String? = null
        @Expose
        var priceAVG: String? = null
        @Expose
        var qualityAVG: String? = null
    }

    inner class Data {
        @SerializedName("averageRates")
        var aVGRatings: ArrayList<AVGRating>? = null
        @SerializedName("reviews")
        @Expose
        var shopReviews: ArrayList<ReviewModel>? = null
    }
}
