/*
 * Gson-mapped span of one working period, read from "from" and "to" strings.
 */
package co.solvivel.model

import com.google.gson.annotations.SerializedName

data class WorkingHourDetailsModel (

    @SerializedName("from")
    var from: String,

    @SerializedName("to")
    var to: String
)
