/*
 * Shows a list of service names and passes the adapter position of a tapped row to the function
 * given in the constructor. The caller replaces the whole list through addRecyclerList.
 */
package co.solvivel.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Models.SpinnerItemModel
import co.solvivel.R
import co.solvivel.databinding.ListItemServiceBinding

class ServicesAdapter (
    private val listener: (Int) -> (Unit)
) : RecyclerView.Adapter<ServicesAdapter.ViewHolder>() {

    var recyclerList: ArrayList<SpinnerItemModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemServiceBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_service, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvServiceName.text = recyclerList[position].name

        // The position is captured when the row is bound. This stays correct because every list
        // change refreshes all rows.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                listener.invoke(position)
            }
        })
    }

    /**
     * Stores the caller's list reference and redraws every row.
     */
    fun addRecyclerList(recyclerList: ArrayList<SpinnerItemModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    inner class ViewHolder(var binding: ListItemServiceBinding) : RecyclerView.ViewHolder(binding.getRoot())
}
