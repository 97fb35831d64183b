package co.solvivel.Adapters

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.Utils.openUrlWithLanguage
import co.solvivel.databinding.ListItemQutationBinding
import co.solvivel.model.LanguageModel
import co.solvivel.model.SurveyModel

/**
 * Shows SurveyModel rows. Items with an empty or null date get centred texts and open their url on
 * click. Dated items show a formatted date and are coloured by statusID.
 */
class SurveysAdapter(var context: AppCompatActivity) :
    RecyclerView.Adapter<SurveysAdapter.ViewHolder>() {

    var recyclerList: ArrayList<SurveyModel> = ArrayList()
    /**
     * Read once when the adapter is built. The !! throws if no translation is stored, so one must
     * exist before this adapter is created.
     */
    val appTranslation: LanguageModel.LanguageData =
        SharedPrefManager.getInstance(context).appTranslation!!


    inner class ViewHolder(var binding: ListItemQutationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val defaultConstraints = ConstraintSet().apply { clone(binding.clParent) }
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
        val binding: ListItemQutationBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.list_item_qutation, parent, false)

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
        val item: SurveyModel = recyclerList[position]
        holder.binding.tvNumber.text = item.name

        // For dated items the else branch below overwrites this status text and background. So
        // this state styling stays visible only on undated rows.
        when (item.state) {
            "new" -> {
                holder.binding.tvStatus.background =
                    context.resources.getDrawable(R.drawable.bg_status_yellow)

                holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.colorAccent))

                holder.binding.tvStatus.text = appTranslation.txtMyOrdersEvaluationWaiting

            }

            "done" -> {
                holder.binding.tvStatus.background =
                    context.resources.getDrawable(R.drawable.bg_status_green)

                holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.colorCorrectCode))


                holder.binding.tvStatus.text = appTranslation.txtMyOrdersEvaluationDone

            }
        }


        // A new set is built on every bind. Nothing is applied unless the undated branch runs.
        val constraintSet = ConstraintSet()

        // Items without a date are surveys: center the texts vertically and open the survey url on click
        if (TextUtils.isEmpty(item.date)) {
            // Cloning first keeps the layout's other constraints. Only the top and bottom links of
            // the two texts are replaced before applyTo.
            constraintSet.clone(holder.binding.clParent)
            constraintSet.connect(
                holder.binding.tvNumber.id,
                ConstraintSet.TOP,
                holder.binding.clParent.id,
                ConstraintSet.TOP,
                0
            )
            constraintSet.connect(
                holder.binding.tvNumber.id,
                ConstraintSet.BOTTOM,
                holder.binding.clParent.id,
                ConstraintSet.BOTTOM,
                0
            )
            constraintSet.connect(
                holder.binding.tvStatus.id,
                ConstraintSet.TOP,
                holder.binding.clParent.id,
                ConstraintSet.TOP,
                0
            )
            constraintSet.connect(
                holder.binding.tvStatus.id,
                ConstraintSet.BOTTOM,
                holder.binding.clParent.id,
                ConstraintSet.BOTTOM,
                0
            )

            constraintSet.applyTo(holder.binding.clParent)
            holder.binding.tvDate.text = ""

            // The listener is set only for undated items. When url is null, a click does nothing.
            holder.itemView.setOnClickListener {
                item.url?.let { url -> url.openUrlWithLanguage(context) }
            }

        } else {
            holder.defaultConstraints.applyTo(holder.binding.clParent)
            holder.itemView.setOnClickListener(null)
            // TextUtils.isEmpty is true for null, so the date here is never null or empty and the
            // let always runs.
            holder.binding.tvDate.text = item.date?.let { with(Utils) { it.formattedDate() } }
            // This replaces the translated text set by the state branch above with the raw state
            // string.
            holder.binding.tvStatus.text = item.state
            // The prefix and name are joined with no separator. A prefix "No." with name "42"
            // shows "No.42".
            holder.binding.tvNumber.text =
                appTranslation.btn_my_orders_help_request_number + item.name


            // 1 is green and 0 is red. Every other value falls to gray.
            when (item.statusID) {
                1 -> {
                    holder.binding.tvStatus.background =
                        context.resources.getDrawable(R.drawable.bg_status_green)
                    holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.colorCorrectCode))

                }
                0 -> {
                    holder.binding.tvStatus.background =
                        context.resources.getDrawable(R.drawable.bg_status_red)
                    holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.cancelOrderColor))

                }
                else -> {

                    holder.binding.tvStatus.background =
                        context.resources.getDrawable(R.drawable.bg_status_gray)
                    holder.binding.viewStatus.setBackgroundColor(context.resources.getColor(R.color.tagUnselected))

                }
            }


        }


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
     * The given list is kept by reference, not copied. Later changes made by the caller need
     * another notify call. This call rebinds every row.
     */
    fun addRecyclerList(recyclerList: ArrayList<SurveyModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }
}
