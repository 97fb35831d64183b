/*
 * Lists priced services, each with a checkbox, and totals the ones the user ticks. addRecyclerList
 * supplies the list. Ticking a checkbox, or tapping anywhere on its row, writes isSelected back
 * into that PriceModel. getFinalPrice, getSelectedServicesIDsList and getSelectedItemsCount all
 * read those flags.
 */
package co.solvivel.Adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Models.PriceModel
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.databinding.ListItemPriceBinding
import co.solvivel.model.LanguageModel

class PricesAdapter(context: Activity) : RecyclerView.Adapter<PricesAdapter.ViewHolder>() {

    var context: Activity = context
    var recyclerList: ArrayList<PriceModel> = ArrayList<PriceModel>()
    private val appTranslation: LanguageModel.LanguageData? = SharedPrefManager.getInstance(context).appTranslation

    inner class ViewHolder(binding: ListItemPriceBinding) : RecyclerView.ViewHolder(binding.root) {
        var cbPrice: CheckBox
        var tvPrice: TextView
        var tvDescription: TextView

        init {
            cbPrice = binding.cbPrice
            tvPrice = binding.tvPrice
            tvDescription = binding.tvDescription
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding: ListItemPriceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_price, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Holders are not recycled, so each checkbox keeps the listener tied to its own position.
        // isChecked is set before that listener is attached, so the starting state is not written
        // back to the model.
        holder.setIsRecyclable(false)
        val priceModel = recyclerList[position]
        val currency: String
        if (appTranslation == null) {
            currency = context.resources.getString(R.string.sar)
        } else {
            currency = appTranslation.txtSarCurrency!!
        }
        // The price is joined to the currency text with no space, so price "50" shows as "50"
        // directly followed by the currency.
        holder.tvPrice.text = priceModel.price + currency
        holder.tvDescription.text = priceModel.priceDescription
        holder.cbPrice.isChecked = priceModel.isSelected
        // Tapping the row toggles the checkbox, which fires the listener below and updates the
        // model.
        holder.itemView.setOnClickListener {
            holder.cbPrice.isChecked = !holder.cbPrice.isChecked
        }
        holder.cbPrice.setOnCheckedChangeListener { buttonView, isChecked ->
            recyclerList[position].isSelected = isChecked
        }
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    fun addRecyclerList(recyclerList: ArrayList<PriceModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

    /**
     * Adds up the selected prices, each parsed from its string. For example, selected "50" and
     * "25.5" give 75.5, and no selection gives 0. Every selected price must be non-null.
     */
    fun getFinalPrice(): Float {
        var amount = 0F
        for (priceModel in recyclerList) {
            if (priceModel.isSelected) {
                amount += priceModel.price!!.toFloat()
            }
        }
        return amount
    }

    fun getSelectedServicesIDsList(): String {
        val list = ArrayList<Int>()
        for (priceModel in recyclerList) if (priceModel.isSelected) list.add(priceModel.id)
        // Returns ArrayList's string form, so selected IDs 3 and 7 give "[3, 7]" and no selection
        // gives "[]".
        return list.toString()
    }

    fun getSelectedItemsCount(): Int {
        val list = ArrayList<Int>()
        for (priceModel in recyclerList) if (priceModel.isSelected) list.add(priceModel.id)
        return list.size
    }
}
