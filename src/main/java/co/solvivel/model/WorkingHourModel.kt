/*
 * Gson-mapped entry pairing a nullable day string with a nullable list of working-hour spans.
 */
package co.solvivel.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class WorkingHourModel (

    @SerializedName("day")
    var day: String?,

    @SerializedName("working_hours")
    var workingHours: ArrayList<WorkingHourDetailsModel>?
)
