package co.solvivel.Adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.R
import co.solvivel.databinding.ListItemTagBinding

/**
 * Shows one text row per string in recyclerList. There is no click handling or per-item styling.
 */
class TagsAdapter(
    var context: Activity
) : RecyclerView.Adapter<TagsAdapter.ViewHolder>() {

    var recyclerList: ArrayList<String> = ArrayList()

    /**
     * The text view is looked up once per holder, so each bind only sets its text.
     */
    inner class ViewHolder(binding: ListItemTagBinding) : RecyclerView.ViewHolder(binding.root){
        var tvText: TextView = binding.tvText
    }

    /**
     * Called when RecyclerView needs a new ViewHolder of the given type to represent
     * an item.
     *
     *
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     *
     *
     * The new ViewHolder will be used to display items of the adapter using
     * [.onBindViewHolder]. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary [View.findViewById] calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ViewHolder that holds a View of the given view type.
     * @see .getItemViewType
     * @see .onBindViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ListItemTagBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.list_item_tag, parent, false)

        return ViewHolder(binding)
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [RecyclerView.ViewHolder.itemView] to reflect the item at the given
     * position.
     *
     *
     * Note that unlike [android.widget.ListView], RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the `position` parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use [RecyclerView.ViewHolder.getAdapterPosition] which will
     * have the updated adapter position.
     *
     * Override [.onBindViewHolder] instead if Adapter can
     * handle efficient partial bind.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes recyclerList directly. This holds while the list size matches the
        // count reported to RecyclerView.
        holder.tvText.text = recyclerList[position]

    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int {
        return recyclerList.size
    }

    /**
     * The caller's list becomes the backing list without a copy. Changing it afterwards without
     * notifying leaves the rows out of step.
     */
    fun addRecyclerList(recyclerList: ArrayList<String>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }
}
