/*
 * Lists SpinnerItemModel rows as checkboxes and stores each checked state in the model's
 * isSelected, so the selection survives rebinding and can be read back with getSelectedItems. The
 * optional listener is told after every change but receives no item or position.
 */
package co.solvivel.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.Models.SpinnerItemModel
import co.solvivel.R
import co.solvivel.databinding.ListItemCheckboxBinding

class CheckboxAdapter(private var itemCheckedListener: ItemCheckedListener? = null) : RecyclerView.Adapter<CheckboxAdapter.ViewHolder>() {

    var recyclerList = ArrayList<SpinnerItemModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = DataBindingUtil.inflate<ListItemCheckboxBinding>(inflater, R.layout.list_item_checkbox, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Holders of this adapter are never reused for other positions.
        holder.setIsRecyclable(false)
        val spinnerItemModel = recyclerList[position]

        holder.binding.tvTitle.text = spinnerItemModel.name

        // A tap anywhere on the row goes through the checkbox, so the change listener below
        // updates the model.
        holder.itemView.setOnClickListener {
            holder.binding.checkbox.performClick()
        }

        // The listener is detached first so that setting isChecked from the model does not fire a
        // listener left over from an earlier bind.
        holder.binding.checkbox.setOnCheckedChangeListener(null)
        holder.binding.checkbox.isChecked = spinnerItemModel.isSelected
        holder.binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            spinnerItemModel.isSelected = isChecked
            itemCheckedListener?.onItemChecked()
        }
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    inner class ViewHolder(var binding: ListItemCheckboxBinding) : RecyclerView.ViewHolder(binding.root)

    fun addRecyclerList(recyclerList: ArrayList<SpinnerItemModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

    /**
     * Returns a new list of the selected models in list order, which is empty when none are
     * selected.
     */
    fun getSelectedItems():ArrayList<SpinnerItemModel>{
        val list = ArrayList<SpinnerItemModel>()
        for (d in recyclerList){
            if (d.isSelected)
                list.add(d)
        }

        return list
    }

    interface ItemCheckedListener {
        fun onItemChecked()
    }
}
