/*
 * Shows the user's cars in a RecyclerView and narrows them by a text query. setData keeps the full
 * list in a private field and also submits it for display. The filter always searches that kept
 * list, not the rows on screen, so each new query starts again from every car. performFiltering
 * builds the matching subset off the main thread, and publishResults then submits it, which
 * DiffUtil turns into row changes. Each row's tap hands its current adapter position to the
 * listener given to the constructor.
 */
package co.solvivel.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.ViewsUtils
import co.solvivel.cars.CarModel
import co.solvivel.databinding.ListItemCarBinding

import java.util.Locale

class MyCarsAdapter(val listener: (position: Int) -> Unit) :
    ListAdapter<CarModel, MyCarsAdapter.MyCarViewHolder>(CarComparator()), Filterable {
    /**
     * Search source for the filter, which reads it but never changes it; it stays empty until
     * setData is first called, so filtering before then yields no rows.
     */
    private var list: MutableList<CarModel> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCarViewHolder {
        return MyCarViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: MyCarViewHolder, position: Int) {
        // getItem reads the currently submitted list, which may be a filtered subset, so positions
        // here and in the listener index the shown rows, not the list passed to setData.
        val current = getItem(position)
        holder.bind(current) { listener(it) }
    }

    class MyCarViewHolder(val binding: ListItemCarBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(carModel: CarModel, listener: (position: Int) -> Unit) {
            binding.carModel = carModel
            // Logo URL looked up from the brand id in the stored app constants; it is null when
            // the car has no brand id or no matching brand object, and that null is passed on to
            // the image loader.
            val logo =
                binding.root.context.let {
                    carModel.carBrandID?.let { carBrandID ->
                        SharedPrefManager.getInstance(
                            binding.root.context
                        ).appConstants.getBrandObject(carBrandID)?.image
                    }
                }
            ViewsUtils.loadCarBrandImage(
                binding.root.context,
                logo,
                binding.ivCar
            )
            // The row's position is read at tap time: a filtered list can move a row without
            // binding it again.
            binding.root.setOnClickListener {
                listener(bindingAdapterPosition)
            }

        }

        companion object {
            fun create(parent: ViewGroup): MyCarViewHolder {
                // attachToRoot is false because the RecyclerView adds the row view itself.
                val binding: ListItemCarBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_car, parent, false
                )
                return MyCarViewHolder(binding)
            }
        }
    }

    /**
     * DiffUtil calls areItemsTheSame first and calls areContentsTheSame only for pairs it has
     * matched as the same item.
     */
    class CarComparator : DiffUtil.ItemCallback<CarModel>() {
        override fun areItemsTheSame(
            oldItem: CarModel,
            newItem: CarModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: CarModel,
            newItem: CarModel
        ): Boolean {
            return oldItem.id == newItem.id
        }
    }

    /**
     * Replaces both the search source and the shown rows, so any active query stops applying until
     * the filter runs again.
     */
    fun setData(list: MutableList<CarModel>?) {
        this.list = list!!
        super.submitList(list)
    }

    override fun getFilter(): Filter {
        return customFilter
    }

    // Matches the constraint against car name, brand, model and plate fields
    private val customFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filteredList: MutableList<CarModel> = mutableListOf()
            // A null constraint turns into the text "null" here, but the check below sends null
            // and empty queries to the copy-all branch, so that pattern is never used.
            val filterPattern = constraint.toString().lowercase(Locale.getDefault())
            if (constraint == null || constraint.isEmpty()) {
                // Even an empty query returns a new list object, so submitList still diffs it
                // against the rows on screen and restores every car.
                filteredList.addAll(list)
            } else {
                for (item in list) {
                    // Any one of the eight fields is enough, and a null field counts as no match;
                    // both sides are lowercased, e.g. the query "AB1" becomes "ab1" and matches a
                    // car named "Xab12".
                    if ((item.carName?.lowercase(Locale.getDefault())
                            ?.contains(filterPattern) == true) ||
                        (item.brand?.brandName?.lowercase(Locale.getDefault())?.contains(filterPattern) == true) ||
                        (item.brand?.brandName_en?.lowercase(Locale.getDefault())?.contains(filterPattern) == true) ||
                        (item.model?.modelName?.lowercase(Locale.getDefault())?.contains(filterPattern) == true) ||
                        (item.model?.modelName_en?.lowercase(Locale.getDefault())?.contains(filterPattern) == true) ||
                        (item.getPlateLettersEN().lowercase(Locale.getDefault()).contains(filterPattern)) ||
                        (item.getPlateLettersAR().lowercase(Locale.getDefault()).contains(filterPattern)) ||
                        (item.getPlateArabicNumbers().lowercase(Locale.getDefault()).contains(filterPattern))
                    ) {
                        filteredList.add(item)
                    }
                }
            }

            val filterResults = FilterResults()
            filterResults.values = filteredList
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, filterResults: FilterResults?) {
            if (filterResults != null && filterResults.values != null) {
                // The cast holds because performFiltering always stores a MutableList<CarModel> in
                // values.
                submitList((filterResults.values as MutableList<CarModel>))
            }
        }
    }
}
