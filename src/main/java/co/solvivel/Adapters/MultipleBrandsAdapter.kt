/*
 * Backs the brand picker in ChooseMultipleBrandsDialog and runs in one of two modes. With a
 * listener it is single choice: tapping a row or its checkbox reports only that brand and closes
 * the dialog. Without one, taps toggle each brand's isSelected flag. The search and select-all
 * controls work on those same flags. searchList hides rows by setting isHideModel, selectAll sets
 * every flag, and getSelectedBrandsList collects the checked brands.
 */
package co.solvivel.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.Dialogs.ChooseMultipleBrandsDialog
import co.solvivel.Interfaces.IChooseBrandsListener
import co.solvivel.Models.SpinnerItemModel
import co.solvivel.R
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.ListItemChooseBrandBinding

import java.util.Locale

class MultipleBrandsAdapter(var context: Context,
                            var iChooseBrandsListener: IChooseBrandsListener?,
                            var chooseMultipleBrandsDialog: ChooseMultipleBrandsDialog) :
    RecyclerView.Adapter<MultipleBrandsAdapter.ViewHolder>() {

    var recyclerList: ArrayList<SpinnerItemModel>? = ArrayList()
    /**
     * Fixed when the adapter is built, from whether a listener was passed.
     */
    var isSingleChoice = iChooseBrandsListener != null

    inner class ViewHolder(binding: ListItemChooseBrandBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var tvBrand: TextView? = binding.tvBrand
        var ivPhoto: ImageView? = binding.ivPhoto
        var swCheck: AppCompatCheckBox? = binding.swCheck
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_choose_brand, parent, false
        ) as ListItemChooseBrandBinding

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are not recycled, so each holder is bound once and the listeners below never carry
        // over to another brand.
        holder.setIsRecyclable(false)
        val carBrand = recyclerList!![position]
        holder.tvBrand!!.text = carBrand.name
        holder.swCheck!!.isChecked = carBrand.isSelected

        holder.itemView.setOnClickListener {
            if (!isSingleChoice) {
                carBrand.isSelected = !carBrand.isSelected
                // Setting the checkbox here also fires its change listener, which writes back the
                // same value, so the flag and the box stay in agreement.
                holder.swCheck!!.isChecked = carBrand.isSelected
            } else {
                chooseItemIfSingleChoice(carBrand)
            }
        }

        holder.swCheck!!.setOnCheckedChangeListener { _, isChecked ->

            if (!isSingleChoice)
                carBrand.isSelected = isChecked
            else
                chooseItemIfSingleChoice(carBrand)
        }

        // Items filtered out by the search collapse to zero size
        if (carBrand.isHideModel) {
            holder.itemView.visibility = View.GONE
            holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
        } else {
            holder.itemView.visibility = View.VISIBLE
            val params = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(0, 0, 0, 40)
            holder.itemView.layoutParams = params
        }

        ViewsUtils.loadCarBrandImage(context, carBrand.image, holder.ivPhoto)
    }

    /**
     * Reports a one-item list, so the listener takes the same list type in both modes.
     */
    private fun chooseItemIfSingleChoice(spinnerItemModel: SpinnerItemModel) {
        val list: ArrayList<SpinnerItemModel> = ArrayList<SpinnerItemModel>()
        list.add(spinnerItemModel)
        iChooseBrandsListener!!.onChooseBrands(list)
        chooseMultipleBrandsDialog.dismiss()
    }

    override fun getItemCount(): Int {
        return recyclerList?.size ?: 0
    }

    fun addRecyclerList(recyclerList: ArrayList<SpinnerItemModel>?) {
        this.recyclerList = recyclerList

        notifyDataSetChanged()
    }

    /**
     * Case-insensitive substring match: "to" keeps "Toyota" and hides "Ford". An empty search text
     * matches every name, so all rows show again. A null list or a null name throws and ends the
     * loop early; flags already set are kept and no refresh is posted.
     */
    fun searchList(searchText: String) {
        try {
            for (item in recyclerList!!) {
                if (!(item.name as String).lowercase(Locale.getDefault())
                        .contains(searchText.lowercase(Locale.getDefault()))
                ) {
                    item.isHideModel = true
                } else {
                    item.isHideModel = false
                }
            }
            notifyDataSetChanged()

        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * A null or empty list leaves everything unchanged and skips the redraw.
     */
    fun selectAll(selectAll: Boolean) {
        if (recyclerList != null)
            if (recyclerList!!.isNotEmpty()) {
                for (item in recyclerList!!)
                    item.isSelected = selectAll
                notifyDataSetChanged()
            }
    }

    /**
     * Collecting also clears each flag, so a second call returns an empty list unless brands are
     * checked again.
     */
    fun getSelectedBrandsList(): ArrayList<SpinnerItemModel> {
        val list: ArrayList<SpinnerItemModel> = ArrayList<SpinnerItemModel>()
        for (spinnerItemModel in recyclerList!!) {
            if (spinnerItemModel.isSelected) {
                list.add(spinnerItemModel)
                spinnerItemModel.isSelected = false
            }
        }
        return list
    }
}
