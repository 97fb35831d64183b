/*
 * Shows a plain list of strings, one text row each, and reports taps to the
 * IRecyclerItemClickListener by row position. The list arrives through addRecyclerList, which
 * keeps the caller's list object and redraws all rows.
 */
package co.solvivel.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.R
import co.solvivel.databinding.ItemMalfunctionBinding
import java.util.ArrayList

class MalfunctionsAdapter(private val context: Context,
                          private val listener: IRecyclerItemClickListener
) : RecyclerView.Adapter<MalfunctionsAdapter.ViewHolder>() {

    /**
     * Being lateinit, this makes getItemCount throw if RecyclerView asks for the count before
     * addRecyclerList has been called.
     */
    lateinit var recyclerList: ArrayList<String>

    class ViewHolder(val binding: ItemMalfunctionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemMalfunctionBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_malfunction, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = recyclerList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvName.text = recyclerList[position]
        // Only the index is passed, so the listener has to look up the string in the list it
        // handed to addRecyclerList.
        holder.itemView.setOnClickListener { listener.onRecyclerItemClicked(position) }
    }

    fun addRecyclerList(recyclerList: ArrayList<String>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }
}
