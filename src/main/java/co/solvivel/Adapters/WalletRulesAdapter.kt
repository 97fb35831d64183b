/*
 * A RecyclerView adapter that lists wallet rules by name and details. Only a rule whose code is
 * exactly "CR-INVITE-FRIEND" reacts to taps. A tap shares an invitation message and sends an
 * analytics event. The translation and the user data are read once from SharedPrefManager when the
 * adapter is built. addRecyclerList replaces the whole list.
 */
package co.solvivel.Adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.AnalyticsManager
import co.solvivel.Models.UserModel
import co.solvivel.Models.WalletRuleModel
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.databinding.ListItemWalletRuleBinding
import co.solvivel.model.LanguageModel

import java.util.ArrayList

class WalletRulesAdapter(context : Activity) : RecyclerView.Adapter<WalletRulesAdapter.ViewHolder>() {
    var context = context
    var recyclerList = ArrayList<WalletRuleModel>()
    private val appTranslation:LanguageModel.LanguageData = SharedPrefManager.getInstance(context).getAppTranslation()
    /**
     * The user data is read once at construction. A changed invitation code shows up only in a new
     * adapter.
     */
    private val userModel:UserModel = SharedPrefManager.getInstance(context).getUserData()

    inner class ViewHolder(binding: ListItemWalletRuleBinding) : RecyclerView.ViewHolder(binding.root) {
        var tvName: TextView = binding.tvName
        var tvDetails: TextView = binding.tvDetails
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        //inflate view
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.list_item_wallet_rule, parent, false) as ListItemWalletRuleBinding
        // Return a new holder instance
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val walletRuleModel = recyclerList[position]
        holder.tvName.text = walletRuleModel.ruleName
        holder.tvDetails.text = walletRuleModel.ruleDetails

        // The match is exact and case-sensitive. Every other rule clears its listener in the else
        // branch.
        if (walletRuleModel.ruleCode.equals("CR-INVITE-FRIEND")) {
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // For example, a template "Get _value1_ with _value2_", with amount "5" and
                    // invitation code "ABC", shares "Get 5 with ABC". A null amount or invitation
                    // code throws at the moment of the tap.
                    Utils.share(context, appTranslation.txtRulesInviteNewFriendShareMessage.replace("_value1_", walletRuleModel.amount!!, false).replace("_value2_", userModel.invitationCode!!, false))
                    AnalyticsManager.sendEvent("txt_rules_Invite_new_friend_share_message")
                }
            })
        } else {
            // A recycled holder may still carry the invite listener
            holder.itemView.setOnClickListener(null)
        }
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    fun addRecyclerList(recyclerList: ArrayList<WalletRuleModel>) {
        // The adapter keeps the caller's list object itself, with no copy. It replaces the old
        // list rather than appending to it.
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }
}
