/*
 * Holds one notification as Gson reads it; every field is a nullable string, left null when its
 * key is absent.
 */
package co.solvivel.Models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationModel{


    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("seen")

    @Expose
    var seen: String? = null

    @SerializedName("image")
    @Expose
    var image: String? = null
    @SerializedName("shouldOpen")
    @Expose
    var shouldopen: String? = null

    @Expose
    var shouldOpenValue: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null
    @SerializedName("ID")
    @Expose
    var id: String? = null
    @SerializedName("notificationID")
    @Expose
    var notificationid: String? = null

    @SerializedName("createdAt")
    @Expose
    var createdat: String? = null

}
