/*
 * Holds a driver's name, mobile number and tracking link, each read from the JSON key named in its
 * annotation.
 */
package co.solvivel.Models

import com.google.gson.annotations.SerializedName

data class DriverModel (
    @SerializedName("name")
    var name:String,
    @SerializedName("mobile")
    var mobile:String,
    @SerializedName("tracking_link")
    var trackingLink:String
)
