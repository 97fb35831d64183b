/*
 * Holds a list of policy entries under policyData, each with an ID, name, content, active flag and
 * dates, all kept as strings.
 */
package co.solvivel.Network.ResponseModels

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TermsResponseModel {
    @SerializedName("policyData")
    @Expose
    var policyData: List<PolicyDatum>? = null

    inner class PolicyDatum {
        @SerializedName("ID")
        @Expose
        var iD: String? = null
        @SerializedName("policyName")
        @Expose
        var policyName: String? = null
        @SerializedName("policyContent")
        @Expose
        var policyContent: String? = null
        /**
         * The active flag is a string, so callers must compare text rather than a boolean.
         */
        @SerializedName("isActive")
        @Expose
        var isActive: String? = null
        /**
         * Dates stay as unparsed strings.
         */
        @SerializedName("dateAdded")
        @Expose
        var dateAdded: String? = null
        @SerializedName("dateModified")
        @Expose
        var dateModified: String? = null

    }
}
