/*
 * Shows a list of named tags that the user taps to select and reports which tag is selected. A
 * click toggles the tapped item, clears the previously tapped one and redraws the whole list. The
 * getters then scan for the first selected item. The caller supplies items with addRecyclerList
 * and the two background drawables through the constructor.
 */
package co.solvivel.Adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Models.SpinnerItemModel
import co.solvivel.R
import co.solvivel.databinding.ListItemTagBinding

class SelectableTagsAdapter : RecyclerView.Adapter<SelectableTagsAdapter.ViewHolder> {

    var context: Context
    var recyclerList: ArrayList<SpinnerItemModel> = ArrayList()
    /**
     * Position of the most recently tapped tag, or -1 before any tap; addRecyclerList does not
     * reset it.
     */
    var lastSelectedPosition: Int = -1

    var selectedBG: Int
    var unselectedBG: Int

    /**
     * Both backgrounds stay 0, and passing 0 to setBackgroundResource removes the background, so
     * tags built this way differ only by text colour.
     */
    constructor(context: Activity) {
        this.context = context
        selectedBG = 0
        unselectedBG = 0
    }

    constructor(context: Context, selectedBG: Int, unselectedBG: Int) {
        this.context = context
        this.selectedBG = selectedBG
        this.unselectedBG = unselectedBG
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemTagBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_tag, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: SpinnerItemModel = recyclerList.get(position)
        holder.tvText.text = model.name

        // Only adapters built with this selected drawable resize each tag to the place-type
        // dimensions; other styles keep the size from the layout.
        if (selectedBG == R.drawable.bg_dark_gray_oval) {
            holder.tvText.layoutParams.width =
                context.getResources().getDimension(R.dimen.tv_place_type_width).toInt()
            holder.tvText.layoutParams.height =
                context.getResources().getDimension(R.dimen.tv_place_type_height).toInt()
        }

        // Colour and background are set on every bind in both branches because recycled holders
        // keep whatever an earlier item left on them.
        if (model.isSelected) {
            holder.tvText.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
            holder.tvText.setBackgroundResource(selectedBG)
        } else {
            holder.tvText.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.tvText.setBackgroundResource(unselectedBG)
        }

        holder.tvText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // For example, with tag 2 selected, tapping tag 5 selects 5, clears 2 and sets
                // lastSelectedPosition to 5. Tapping 5 again deselects it, leaving nothing
                // selected, while lastSelectedPosition stays 5.
                model.isSelected = !model.isSelected

                if (lastSelectedPosition != -1 && lastSelectedPosition != position) {
                    recyclerList.get(lastSelectedPosition).isSelected = false
                }

                lastSelectedPosition = position
                // A full refresh is used because the change touches two rows, the tapped one and
                // the previously selected one.
                notifyDataSetChanged()
            }
        })
    }

    /**
     * Returns the name of the first selected item, not its id, or an empty string when nothing is
     * selected or that name is null.
     */
    fun getSelectedTagID(): String {
        for (i in recyclerList.indices) {
            if (recyclerList.get(i).isSelected) {
                return recyclerList.get(i).name.orEmpty()
            }
        }
        return ""
    }

    /**
     * Returns the id of the first selected item as an Int, or 0 when none is selected. The !!
     * throws if that item's id is null.
     */
    fun getSelectedTagIntID(): Int {
        for (i in recyclerList.indices) {
            if (recyclerList.get(i).isSelected) {
                return recyclerList.get(i).id!!.toInt()
            }
        }
        return 0
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    /**
     * Keeps the given list itself rather than a copy, so selection flags are written into the
     * caller's models.
     */
    fun addRecyclerList(recyclerList: ArrayList<SpinnerItemModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

    inner class ViewHolder(binding: ListItemTagBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        var tvText: TextView

        init {
            tvText = binding.tvText
        }
    }
}
