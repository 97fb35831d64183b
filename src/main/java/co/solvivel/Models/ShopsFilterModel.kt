/*
 * Holds the shop search filters the user picked: id/name pairs, toggles defaulting to false, and
 * placeID defaulting to 0.
 */
package co.solvivel.Models

class ShopsFilterModel {
    var serviceTypeID: String? = null
    var serviceTypeName: String? = null
    var brandID: String? = null
    var brandName: String? = null
    var isTrusted: Boolean = false
    var isRate: Boolean = false
    var isWarranty: Boolean = false
    var isReplaceParts: Boolean = false
    var placeID: Int = 0
    var placeName: String? = null

}
