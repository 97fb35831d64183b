/*
 * Shows a list of invoices in a RecyclerView, one row per InvoiceModel with its number, date and a
 * colour-coded status. The translation strings are read once at construction from
 * SharedPrefManager. onBindViewHolder then picks the status badge, text and side colour from the
 * invoice state. Tapping a row hands the invoice url and invoice number to openUrlWithLanguage.
 * addRecyclerList replaces the whole list and redraws every row.
 */
package co.solvivel.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.openUrlWithLanguage
import co.solvivel.databinding.ListItemQutationBinding
import co.solvivel.model.InvoiceModel
import co.solvivel.model.LanguageModel
import java.util.ArrayList

class InvoicesAdapter(var context: AppCompatActivity) :
        RecyclerView.Adapter<InvoicesAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 before any data arrives. addRecyclerList swaps in
     * the caller's list object itself.
     */
    var recyclerList = ArrayList<InvoiceModel>()
    val appTranslation: LanguageModel.LanguageData

    inner class ViewHolder(var binding: ListItemQutationBinding) : RecyclerView.ViewHolder(binding.root)

    init {
        /**
         * The !! makes construction throw if no translation has been stored, so the adapter can
         * only be created once SharedPrefManager holds one.
         */
        this.appTranslation = SharedPrefManager.getInstance(this.context).appTranslation!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemQutationBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.list_item_qutation, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val invoiceModel = recyclerList[position]
        holder.binding.tvNumber.text = invoiceModel.invoiceNumber
        holder.binding.tvDate.text = invoiceModel.invoiceDate
        // Only the states pending, paid and open change the status views. Any other value, or
        // null, leaves tvStatus and viewStatus untouched.
        when (invoiceModel.state) {
            "pending" -> {
                holder.binding.tvStatus.background = context.resources.getDrawable(R.drawable.bg_status_yellow)
                holder.binding.tvStatus.text = appTranslation.txt_my_orders_invoices_pending
                holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.colorAccent))
            }
            "paid" -> {
                holder.binding.tvStatus.background = context.resources.getDrawable(R.drawable.bg_status_green)
                holder.binding.tvStatus.text = appTranslation.txtMyOrdersInvoicesPaid
                holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.colorCorrectCode))
            }
            "open" -> {
                holder.binding.tvStatus.background = context.resources.getDrawable(R.drawable.bg_status_gray)
                holder.binding.tvStatus.text = appTranslation.txtMyOrdersInvoicesOpen
                holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.tagUnselected))
            }
        }
        holder.itemView.setOnClickListener {
            // A null url makes the tap do nothing. With a url set, invoiceNumber must be non-null
            // or the !! throws.
            invoiceModel.url?.let { url ->
                url.openUrlWithLanguage(context, "billsPage", invoiceModel.invoiceNumber!!)
            }
        }
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    fun addRecyclerList(recyclerList: ArrayList<InvoiceModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

}
