/*
 * Describes one entry for a selection list, read from JSON whose id and name may come under
 * several keys, plus two local flags for whether the entry is chosen or hidden.
 */
package co.solvivel.Models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class SpinnerItemModel {
    @SerializedName(value = "ID", alternate = ["id"])
    @Expose
    var id: String? = null

    // "0" from the server means no name
    @SerializedName(value = "brandName", alternate = ["modelName", "serviceTypeName", "name"])
    @Expose var name: String? = null
        get() = if (field != null && field != "0") field else ""

    @SerializedName("brandImageUrl")
    @Expose
    var image: String? = null

    @Expose
    var brandID: String? = null

    @Expose
    var dateAdded: String? = null

    @Expose
    var orderTypes: ArrayList<String> = ArrayList()

    var isSelected: Boolean = false

    var isHideModel: Boolean = false

    constructor() {}

    /**
     * Name is stored as given, but its getter still turns null or "0" into "" on read.
     */
    constructor(id: String?, name: String?) {
        this.id = id
        this.name = name
    }
}
