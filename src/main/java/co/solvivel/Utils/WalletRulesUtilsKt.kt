/*
 * Finds the first wallet rule with a given code, or null if none matches, and filters the rules
 * whose showInApp equals 1.
 */
package co.solvivel.Utils

import co.solvivel.Models.WalletRuleModel

fun ArrayList<WalletRuleModel>.getRuleByCode(ruleCode:String): WalletRuleModel? {
  return  this.firstOrNull { it.ruleCode == ruleCode }
}

fun ArrayList<WalletRuleModel>.getRuleShowInInApp(): List<WalletRuleModel> {
    return  this.filter { it.showInApp == 1 }
}
