/*
 * A RecyclerView adapter that shows wallet transactions as rows that expand and collapse when
 * tapped. Callers feed it through addRecyclerList, which appends, and clearList, which empties it.
 * Each bind fills the row's labels, signed amount, relative time and optional detail rows.
 * configExpansion then draws the open or closed state from the model's isExpanded flag. Because
 * that flag lives on the item, each row's expansion survives view recycling. A tap flips the flag
 * and rebinds that one row.
 */
package co.solvivel.Adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.Models.TransactionModel
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.databinding.ListItemTransactionBinding
import co.solvivel.model.LanguageModel

import java.util.ArrayList

class TransactionsAdapter(context : Context) : RecyclerView.Adapter<TransactionsAdapter.ViewHolder>() {
    var context = context
    var recyclerList = ArrayList<TransactionModel>()
    /**
     * These values are compared against transactionModel.type in onBindViewHolder. A type that
     * matches neither sets no amount text or colour.
     */
    var TYPE_IN = 1
    var TYPE_OUT = 2
    var sharedPrefManager: SharedPrefManager = SharedPrefManager.getInstance(context)
    /**
     * The translation is read once, when the adapter is built. Label text does not follow later
     * changes to the stored translation.
     */
    private val appTranslation:LanguageModel.LanguageData = sharedPrefManager.getAppTranslation()

    inner class ViewHolder(binding: ListItemTransactionBinding) : RecyclerView.ViewHolder(binding.root) {
       var lblReference = binding.lblReference
        var tvReference = binding.tvReference
       var llTransaction = binding.llTransaction
       var tvName = binding.tvName
       var tvCreatedAt = binding.tvCreatedAt
       var tvAmount = binding.tvAmount
       var ivArrow = binding.ivArrow
       var lblExpireAt = binding.lblExpireAt
       var tvExpireAt = binding.tvExpireAt
       var lblOrderNo = binding.lblOrderNo
       var tvOrderNo = binding.tvOrderNo
       var rlExpandedView: View = binding.rlExpandedView
       var rlExpiryDate = binding.rlExpiryDate
        var rlReference = binding.rlReference
       var rlOrderNo = binding.rlOrderNo
       var separator = binding.separator
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        //inflate view
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.list_item_transaction, parent, false) as ListItemTransactionBinding
        // Return a new holder instance
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val transactionModel = recyclerList[position]
        // The labels are reset on every bind so that each recycled holder shows the current
        // translation.
        translateView(holder);
        holder.tvName.setText(transactionModel.name)
        // For example, type 1 with amount "25" shows "+25" in the positive colour, and type 2
        // shows "-25" in the negative colour.
        if (transactionModel.type == TYPE_IN) {
            holder.tvAmount.setTextColor(context.resources.getColor(R.color.positive_amount))
            holder.tvAmount.setText("+" + transactionModel.amount)
        } else if (transactionModel.type == TYPE_OUT) {
            holder.tvAmount.setTextColor(context.resources.getColor(R.color.negative_amount))
            holder.tvAmount.setText("-" + transactionModel.amount)
        }

        holder.tvCreatedAt.text = Utils.getRelativeTime(transactionModel.createdAt)

        // A null or empty expireAt hides the row. Each optional row sets its visibility in both
        // branches, because a recycled holder still carries the last row's state.
        if (TextUtils.isEmpty(transactionModel.expireAt)) {
            holder.rlExpiryDate.visibility = View.GONE
        } else {
            holder.rlExpiryDate.visibility = View.VISIBLE
            holder.tvExpireAt.text = transactionModel.expireAt
        }

        if (TextUtils.isEmpty(transactionModel.reference)) {
            holder.rlReference.visibility = View.GONE
        } else {
            holder.rlReference.visibility = View.VISIBLE
            holder.tvReference.text = transactionModel.reference
        }

        // An orderId of "0" is hidden just like a missing one.
        if (TextUtils.isEmpty(transactionModel.orderId)  || transactionModel.orderId.equals("0")) {
            holder.rlOrderNo.visibility = View.GONE
        } else {
            holder.rlOrderNo.visibility = View.VISIBLE
            holder.tvOrderNo.text = transactionModel.orderId
        }

        configExpansion(holder, transactionModel, position)
        // Only the last position hides its separator. With three items, position 2 hides it and
        // positions 0 and 1 show it.
        if (position == recyclerList.size-1) {
            holder.separator.visibility = View.GONE
        }
        else {
            holder.separator.visibility = View.VISIBLE
        }
    }

    private fun translateView(holder: ViewHolder) {
        holder.lblOrderNo.text = appTranslation.txtWalletTransactionOrderNo
        holder.lblExpireAt.text = appTranslation.txtWalletTransactionExpireDate
        holder.lblReference.text = appTranslation.txtWalletTransactionReference
    }

    /**
     * New items are appended after the current ones, not swapped in. A null argument throws
     * through !!. The full refresh also rebinds the old last row, so its separator reappears.
     */
    fun addRecyclerList(recyclerList: ArrayList<TransactionModel>?) {
        this.recyclerList.addAll(recyclerList!!)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    /**
     * The expansion state is read from the model, not the holder, so a reused holder always shows
     * its own item's state.
     */
    private fun configExpansion(holder: ViewHolder, transactionModel: TransactionModel, position: Int) {
        if (transactionModel.isExpanded) {
            holder.ivArrow.setImageDrawable(context.resources.getDrawable(R.drawable.ic_arrow_up))
            holder.llTransaction.setBackground(context.resources.getDrawable(R.drawable.bg_transaction))
            holder.rlExpandedView.visibility = View.VISIBLE
        } else {
            holder.ivArrow.setImageDrawable(context.resources.getDrawable(R.drawable.ic_arrow_down))
            holder.llTransaction.setBackgroundColor(context.resources.getColor(android.R.color.transparent))
            holder.rlExpandedView.visibility = View.GONE
        }

        // The listener is replaced on every bind and captures this bind's position.
        // notifyItemChanged rebinds only that row, which redraws the arrow, background and
        // expanded area from the flipped flag.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                transactionModel.isExpanded = !transactionModel.isExpanded
                notifyItemChanged(position)
            }
        })
    }

    fun clearList() {
        recyclerList.clear()
        notifyDataSetChanged()
    }
}
