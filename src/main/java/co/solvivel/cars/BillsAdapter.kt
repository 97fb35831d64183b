/*
 * Shows a list of bills in a RecyclerView, one invoice row per BillModel with its name and date,
 * and passes row taps to the caller as an adapter position. The whole list is replaced through
 * addRecyclerList, which redraws every row.
 */
package co.solvivel.cars

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.R
import co.solvivel.databinding.ListItemInvoiceBinding
import co.solvivel.model.BillModel

class BillsAdapter(private val listener: (itemPosition : Int) -> Unit) : RecyclerView.Adapter<BillsAdapter.ViewHolder>()  {

    var recyclerList = ArrayList<BillModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val listItem  = DataBindingUtil
                .inflate<ListItemInvoiceBinding>(
                        LayoutInflater.from(parent.context), R.layout.list_item_invoice, parent, false)

        return ViewHolder(listItem)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: BillModel = recyclerList[position]

        holder.binding.tvNumber.text = item.name
        holder.binding.tvDate.text = item.date

        holder.itemView.setOnClickListener {
            listener(position)
        }
    }

    fun addRecyclerList(recyclerList: ArrayList<BillModel>) {
        // The caller's list is kept by reference, not copied, so later edits to it appear only
        // after another notify call.
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

    /**
     * Returns the same list instance the adapter draws from, so changes to it affect what the rows
     * show.
     */
    fun getBillsList() = recyclerList


    override fun getItemCount(): Int {
        return recyclerList.size
    }

    inner class ViewHolder(var binding: ListItemInvoiceBinding) : RecyclerView.ViewHolder(binding.root)


}
