/*
 * Provider details bound by Gson: the name, coordinates kept as strings, and the list of working
 * hours.
 */
package co.solvivel.Models

import co.solvivel.model.WorkingHourModel

import com.google.gson.annotations.SerializedName

data class ProviderModel(
    @SerializedName("name")
    var name:String,
    @SerializedName("longitude")
    var longitude:String,
    @SerializedName("latitude")
    var latitude:String,
    @SerializedName("working_hours")
    var workingHours:ArrayList<WorkingHourModel>
)
