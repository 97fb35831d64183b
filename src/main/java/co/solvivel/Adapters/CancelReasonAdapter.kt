/*
 * Lists cancel reasons and marks one selected reason by its ID string: that row is drawn in the
 * accent colour and all others in black. Tapping a row stores that row's ID and redraws every row,
 * then passes the matching reason to the listener. The selection starts as "-1", so no row is
 * highlighted unless an item has that ID. A caller can preselect a row with `setsSelected`.
 */
package co.solvivel.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Models.CancelReason
import co.solvivel.R
import co.solvivel.databinding.ItemCancelReasonBinding

class CancelReasonAdapter(cancelReason: List<CancelReason>) :
    RecyclerView.Adapter<CancelReasonAdapter.DataObjectHolder>() {
    /**
     * Replaced by the constructor list in `init`, which holds the given list rather than a copy.
     */
    var data: List<CancelReason> = ArrayList()

    /**
     * Redraws all rows without changing the selection.
     */
    fun selectedItem() {
        notifyDataSetChanged()
    }
    /**
     * For example, `setsSelected("3")` turns the row whose ID is "3" accent-coloured and all other
     * rows black.
     */
    fun setsSelected(sSelected: String) {
        selected = sSelected
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(clickListener: SingleClickListener?) {
        sClickListener = clickListener
    }

    inner class DataObjectHolder(val binding: ItemCancelReasonBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ), View.OnClickListener {
        init {
            binding.root.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            try {
                // The row's current position in `data` picks the ID that becomes the new
                // selection.
                selected = data[adapterPosition].ID
                notifyDataSetChanged()
                // The reason is looked up by ID rather than by position, so with duplicate IDs the
                // listener gets the first match.
                if (null != sClickListener) sClickListener!!.onItemClickListener(getItem(selected))
            } catch (e: ArrayIndexOutOfBoundsException) {
                e.printStackTrace()
            }
        }
        /**
         * Linear scan returning the first item with an equal ID, or null when none matches.
         */
        private fun getItem(id: String?): CancelReason? {
            for (item in data) {
                if (item.ID == id) {
                    return item
                }
            }
            return null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataObjectHolder {
        return DataObjectHolder(
            ItemCancelReasonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: DataObjectHolder, position: Int) {
        holder.binding.tvReason.text = data[position].name
        // Matching is by ID, so every item that shares the selected ID is highlighted.
        if (selected == data[position].ID) {
            holder.binding.tvReason.setTextColor(
                ResourcesCompat.getColor(
                    holder.binding.root.context.resources,
                    R.color.colorAccent, holder.binding.root.context.theme
                )
            )
        } else {
            holder.binding.tvReason.setTextColor(
                ResourcesCompat.getColor(
                    holder.binding.root.context.resources,
                    R.color.black, holder.binding.root.context.theme
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    interface SingleClickListener {
        fun onItemClickListener(cancelReason: CancelReason?)
    }

    /**
     * Each adapter keeps its own listener and selection, so neither outlives its screen.
     */
    private var sClickListener: SingleClickListener? = null
    private var selected: String? = "-1"

    init {
        data = cancelReason
    }
}
