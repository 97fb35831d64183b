/*
 * Shows a searchable list of CarModel rows. addRecyclerList supplies the full list, getFilter
 * narrows it into filteredList, and every bind, count and click works on filteredList. After
 * addRecyclerList both fields point to the same ArrayList until a non-empty query gives
 * filteredList its own list. Each row shows a brand image looked up in the shared app constants by
 * carBrandID.
 */
package co.solvivel.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.ViewsUtils
import co.solvivel.cars.CarModel
import co.solvivel.databinding.ListItemCarBinding

import java.util.Locale

/**
 * listener receives an index into filteredList, not recyclerList, so while a query is active that
 * index must be resolved against the filtered rows.
 */
class CarsAdapter(var context: AppCompatActivity,var listener: (Int) -> Unit) : RecyclerView.Adapter<CarsAdapter.ViewHolder>(), Filterable {

    /**
     * Full unfiltered list; the filter always searches this one.
     */
    var recyclerList: ArrayList<CarModel>
    /**
     * Rows currently shown; publishResults replaces it after each query.
     */
    var filteredList: ArrayList<CarModel>
    val appConstantsModel = SharedPrefManager.getInstance(context).appConstants

    init {
        this.recyclerList = ArrayList()
        this.filteredList = ArrayList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = DataBindingUtil.inflate<ListItemCarBinding>(inflater, R.layout.list_item_car, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = filteredList[position]

        holder.binding.carModel = item

        // A null carBrandID or an unknown brand leaves brandImage null, and that null is still
        // passed to loadCarBrandImage for this row's ImageView.
        val brandImage = item.carBrandID?.let { SharedPrefManager.getInstance(context).appConstants.getBrandObject(it)?.image }
        ViewsUtils.loadCarBrandImage(context, brandImage, holder.binding.ivCar)

        // position is captured at bind time and refers to filteredList as it was then.
        holder.itemView.setOnClickListener {
            listener(position)
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    fun clearList() {
        this.recyclerList.clear()
        this.filteredList.clear()
        notifyDataSetChanged()
    }

    inner class ViewHolder(var binding: ListItemCarBinding) : RecyclerView.ViewHolder(binding.root)

    fun addRecyclerList(recyclerList: ArrayList<CarModel>) {
        this.recyclerList = recyclerList
        /**
         * Both fields share the caller's list, so later changes the caller makes to that list show
         * up here.
         */
        this.filteredList = recyclerList
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // An empty query returns recyclerList itself, which restores the full list without
                // copying it.
                val results = if (charString.lowercase(Locale.getDefault()).isEmpty()) recyclerList else {
                    val filteredList = ArrayList<CarModel>()
                    for (row in recyclerList) {
                        // A row matches when the lowercased query is a substring of any one of
                        // these eight fields, and null name, brand or model fields are skipped.
                        // For example, the query "Ab" matches a car named "Cabin".
                        if (row.carName?.lowercase(Locale.getDefault())?.contains(charString.lowercase(Locale.getDefault())) == true ||
                            row.brand?.brandName?.lowercase(Locale.getDefault())?.contains(charString.lowercase(Locale.getDefault())) == true ||
                            row.brand?.brandName_en?.lowercase(Locale.getDefault())?.contains(charString.lowercase(Locale.getDefault())) == true ||
                            row.model?.modelName?.lowercase(Locale.getDefault())?.contains(charString.lowercase(Locale.getDefault())) == true ||
                            row.model?.modelName_en?.lowercase(Locale.getDefault())?.contains(charString.lowercase(Locale.getDefault())) == true ||
                            row.getPlateLettersEN().lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault())) ||
                            row.getPlateLettersAR().lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault())) ||
                            row.getPlateArabicNumbers().lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault()))
                        ) {
                            filteredList.add(row)
                        }
                    }

                    filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = results
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // publishResults runs after performFiltering, so filteredList now points either to
                // recyclerList or to the new list built there.
                filteredList = filterResults.values as ArrayList<CarModel>
                notifyDataSetChanged()
            }
        }
    }
}
