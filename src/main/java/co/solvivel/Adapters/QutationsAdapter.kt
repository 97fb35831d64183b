/*
 * Fills a RecyclerView with quotation rows from a list handed in through addRecyclerList, which
 * swaps the backing list and redraws every row. Each bind writes the number and date, joins the
 * quotation's types into one bold line, and picks the status badge, colour bar and label from the
 * customer response, using translated strings. Tapping a row opens the quotation's url through
 * openUrlWithLanguage, passing the quotation number.
 */
package co.solvivel.Adapters

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.openUrlWithLanguage
import co.solvivel.databinding.ListItemQutationBinding
import co.solvivel.model.LanguageModel
import co.solvivel.model.QutationModel

class QutationsAdapter(var context: AppCompatActivity) :
    RecyclerView.Adapter<QutationsAdapter.ViewHolder>() {
    var recyclerList: ArrayList<QutationModel> = ArrayList()
    /**
     * This is read once, when the adapter is built. The !! throws at that point if no translation
     * has been stored yet.
     */
    val appTranslation: LanguageModel.LanguageData = SharedPrefManager.getInstance(context).appTranslation!!

    inner class ViewHolder(var binding: ListItemQutationBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemQutationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_qutation,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = recyclerList[position]
        holder.binding.tvNumber.text = item.quotationNumber
        holder.binding.tvDate.text = item.quotationDate
        // This starts as a single space, so a quotation with no types, or with a null list, stays
        // blank and the type line is hidden.
        var types = " "
        item.type?.forEach {
            // Each type gets a trailing separator, so ["A", "B"] builds " A - B - ".
            types += "$it - "
        }
        if (types.isNotBlank()) {
            holder.binding.tvType.visibility = View.VISIBLE
            if(types.contains("-")){
                // This cuts just before the space in front of the final dash. In " A - B - " the
                // last '-' is at index 7, so substring(0, 6) leaves " A - B".
                val last = types.lastIndexOf('-')-1
                types = types.substring(0,last)
            }
            // The joined types are wrapped in <b> tags and rendered with Html.fromHtml after the
            // translated label.
            holder.binding.tvType.text = Html.fromHtml("${SharedPrefManager.getInstance(context).appTranslation.txt_my_orders_quotations_type} <b>$types</b>")
        } else
            holder.binding.tvType.visibility = View.GONE

        // Only "waiting", "refused" and "accepted" set the badge, colour bar and label; any other
        // value clears them.
        when (item.customerResponse) {
            "waiting" -> {
                holder.binding.tvStatus.background =
                    context.resources.getDrawable(R.drawable.bg_status_yellow)
                holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.colorAccent))
                holder.binding.tvStatus.text = appTranslation.txtMyOrdersQuotationsWaiting
            }
            "refused" -> {
                holder.binding.tvStatus.background =
                    context.resources.getDrawable(R.drawable.bg_status_gray)
                holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.tagUnselected))
                holder.binding.tvStatus.text = appTranslation.txtMyOrdersQuotationsRefused
            }
            "accepted" -> {
                holder.binding.tvStatus.background =
                    context.resources.getDrawable(R.drawable.bg_status_green)
                holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.colorCorrectCode))
                holder.binding.tvStatus.text = appTranslation.txtMyOrdersQuotationsAccepted
            }
            else -> {
                // Clearing is needed because holders are recycled. Without it, a row would keep
                // the badge of the quotation it showed before.
                holder.binding.tvStatus.background = null
                holder.binding.viewStatus.background = null
                holder.binding.tvStatus.text = ""
            }
        }

        holder.itemView.setOnClickListener {
            val url = item.url
            // A row with no url does nothing when tapped. When there is a url, a null quotation
            // number throws at click time.
            if(url != null){
                url.openUrlWithLanguage(context , "priceOffersPage" , item.quotationNumber!!)
            }
        }

    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }


    fun addRecyclerList(recyclerList: ArrayList<QutationModel>) {
        // The given list is stored as is, not copied, and notifyDataSetChanged rebinds every
        // visible row.
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }
}
