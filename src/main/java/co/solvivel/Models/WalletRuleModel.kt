/*
 * Describes one rule as read from JSON; every setter is private, so values come only from Gson.
 */
package co.solvivel.Models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WalletRuleModel {
    @SerializedName("rule_name")
    @Expose
    var ruleName: String? = null
        private set

    @SerializedName("rule_details")
    @Expose
    var ruleDetails: String? = null
        private set

    @SerializedName("rule_code")
    @Expose
    var ruleCode: String? = null
        private set

    @SerializedName("amount")
    @Expose
    var amount: String? = null
        private set

    /**
     * Gson matches this by its field name and leaves 0 when the key is absent.
     */
    @Expose
    var showInApp: Int = 0
        private set
}
