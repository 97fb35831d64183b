/*
 * Shows cities as buttons with single selection. Each model's isSelected picks the button
 * background, and lastSelectedPosition remembers which index is currently chosen. A tap on a
 * different city moves the selection, redraws all rows and reports the tapped position to
 * clickListener.
 */
package co.solvivel.Adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.Models.CityModel
import co.solvivel.R
import co.solvivel.databinding.ListItemCityBinding

class CitiesAdapter(var context: Activity, var clickListener: IRecyclerItemClickListener) : RecyclerView.Adapter<CitiesAdapter.ViewHolder>() {

    var recyclerList: ArrayList<CityModel>
    /**
     * Starts at 0, so a tap on the first city is ignored until another city has been chosen.
     */
    var lastSelectedPosition = 0

    init {
        this.recyclerList = ArrayList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = DataBindingUtil.inflate<ListItemCityBinding>(inflater, R.layout.list_item_city, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = recyclerList[position]
        holder.btnCity!!.text = item.name

        if (item.isSelected){
            holder.btnCity!!.setBackgroundResource(R.drawable.bg_tag_primary)
        }else{
            holder.btnCity!!.setBackgroundResource(R.drawable.bg_tag_unselected)
        }

        holder.btnCity!!.setOnClickListener {
            // A tap on the city already chosen does nothing. For example, with
            // lastSelectedPosition 0, a tap on position 2 flips item 2's isSelected, clears item 0
            // and stores 2.
            if (position != lastSelectedPosition){
                item.isSelected = !item.isSelected
                if (lastSelectedPosition != -1){
                    recyclerList[lastSelectedPosition].isSelected = false
                }

                lastSelectedPosition = position

                // A full refresh redraws both the old and the new button backgrounds.
                notifyDataSetChanged()

                clickListener.onRecyclerItemClicked(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    inner class ViewHolder(binding:ListItemCityBinding) : RecyclerView.ViewHolder(binding.root){
        var btnCity : AppCompatButton?

        init {
            this.btnCity = binding.btnCity
        }
    }

    /**
     * lastSelectedPosition keeps its value, so the next tap clears isSelected at that index of the
     * new list.
     */
    fun addRecyclerList(recyclerList: ArrayList<CityModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

}
