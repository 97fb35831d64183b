/*
 * Holds a single nullable date string read from the date key, and is Serializable.
 */
package co.solvivel.Models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class OrderEventID : Serializable{
    @SerializedName("date")
    var date: String? = null
}
