/*
 * Shows one row per customer review from a list handed in through addRecyclerList. Each bind fills
 * the name, a reformatted date and a scrollable comment. It then averages the price, quality and
 * time ratings and shows that average both as one-decimal text and on a rating bar. The
 * companion's getFormattedDate turns a year-month-day string into day/month/year and can be called
 * without an adapter instance.
 */
package co.solvivel.Adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Models.ReviewModel
import co.solvivel.R
import co.solvivel.databinding.ListItemReviewBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReviewsAdapter(var context: Activity) :
    RecyclerView.Adapter<ReviewsAdapter.ViewHolder>() {
    var recyclerList: ArrayList<ReviewModel> = ArrayList()

    inner class ViewHolder(binding: ListItemReviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var tvCustomerNameRate = binding.tvCustomerNameRate
        var tvDateRate = binding.tvDateRate
        var tvAvgRateReview = binding.tvAvgRateReview
        var tvComentsRate = binding.tvComentsRate
        var rbShopRating = binding.rbShopRating
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemReviewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_review,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = recyclerList[position]
        val customerName = item.customerName
        // A null or empty name still writes an empty string, so a recycled row never shows the
        // previous reviewer.
        if (customerName != null && customerName != "") {
            holder.tvCustomerNameRate.text = customerName
        } else {
            holder.tvCustomerNameRate.text = ""
        }


        // dateAdded must not be null, because the !! throws otherwise.
        holder.tvDateRate.text = getFormattedDate(item.dateAdded!!)

        // A missing or empty rating counts as 0 and still weighs in the average. A non-numeric
        // string makes toFloat throw.
        val priceRating = if (item.priceRating != null && item.priceRating != "") {
            item.priceRating!!.toFloat()
        } else
            0F

        val qualityRating = if (item.qualityRating != null && item.qualityRating != "") {
            item.qualityRating!!.toFloat()
        } else
            0F

        val timeRating = if (item.timeRating != null && item.timeRating != "") {
            item.timeRating!!.toFloat()
        } else
            0F
        holder.tvComentsRate.movementMethod = ScrollingMovementMethod()
        holder.tvComentsRate.text = item.comment
        // This always divides by three. Ratings of 4, 5 and a missing one give (4 + 5 + 0) / 3 =
        // 3.0.
        val avgRate = (priceRating + qualityRating + timeRating) / 3
        // This rounds to one decimal in the default locale, so an average of 4.6667 shows as
        // "4.7".
        var formatedAvg = String.format("%.01f", avgRate)
        // Arabic locales format with the Arabic decimal separator
        formatedAvg = formatedAvg.replace("\u066b", ".")
        holder.tvAvgRateReview.text = formatedAvg
        // The bar receives the unrounded average, not the formatted text.
        holder.rbShopRating.rating = avgRate
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    fun addRecyclerList(recyclerList: ArrayList<ReviewModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

    companion object {
        fun getFormattedDate(date: String): String {
            var formattedDate: String = date
            try {
                // This parser uses the default locale. parse reads only from the start of the
                // string, so any text after the date, such as a time, is ignored.
                var inputFormat = SimpleDateFormat("yyyy-MM-dd")
                var parsedDate: Date = inputFormat.parse(date)
                val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                formattedDate = outputFormat.format(parsedDate)
            } catch (e: Exception) {
            }
            return formattedDate
        }
    }
}
