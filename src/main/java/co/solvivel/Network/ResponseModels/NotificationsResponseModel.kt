/*
 * Gson shape of the notifications-list response: the BasicResponseModel fields, plus the
 * notifications under "data".
 */
package co.solvivel.Network.ResponseModels

import co.solvivel.Models.NotificationModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationsResponseModel : BasicResponseModel() {
    /**
     * Stays null when the response has no "data" key, so readers must check it before use.
     */
    @SerializedName("data")
    @Expose
    var data: ArrayList<NotificationModel>? = null
}
