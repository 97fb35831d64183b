/*
 * Shows a list of WorkingHourModel items in a RecyclerView, with one data-bound row per item.
 * addRecyclerList replaces the whole list and redraws every row. Each bind just hands that row's
 * model to the layout's binding variable, so the layout decides what is shown.
 */
package co.solvivel.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.R
import co.solvivel.databinding.ListItemWorkingHoursBinding
import co.solvivel.model.WorkingHourModel

class WorkingHoursAdapter(var context: AppCompatActivity) : RecyclerView.Adapter<WorkingHoursAdapter.ViewHolder>() {
    var recyclerList = ArrayList<WorkingHourModel>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.list_item_working_hours, parent, false)
        // The cast holds only while list_item_working_hours generates ListItemWorkingHoursBinding.
        // Inflating another layout here would throw ClassCastException.
        return ViewHolder(binding as ListItemWorkingHoursBinding )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = recyclerList[position]
        holder.binding.workingHours = model
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    fun addRecyclerList(recyclerList: ArrayList<WorkingHourModel>) {
        // Keeps the caller's list object instead of a copy. Later edits to that list appear only
        // after another notify call.
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

    inner class ViewHolder(var binding: ListItemWorkingHoursBinding) : RecyclerView.ViewHolder(binding.root)
}
