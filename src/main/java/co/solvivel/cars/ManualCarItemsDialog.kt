/*
 * Shows a titled list of strings in a dialog pinned to the bottom of the screen at full width.
 * Tapping a row reports its position to the listener and then closes the dialog. The inner adapter
 * and its view holder do the binding and click handling.
 */
package co.solvivel.cars

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.R
import co.solvivel.databinding.DialogManualCarItemsBinding
import co.solvivel.databinding.ItemManualCarItemBinding

class ManualCarItemsDialog(val context: AppCompatActivity, val title: String,
                           private val itemsList: ArrayList<String>,
                           val listener: IRecyclerItemClickListener):
    ParentDialog<DialogManualCarItemsBinding>(R.layout.dialog_manual_car_items, context) {
    override fun init(binding: DialogManualCarItemsBinding) {
        // window is expected to be non-null once init runs; the !! throws otherwise.
        window!!.attributes.windowAnimations = R.style.AnimationOutIn

        // Full screen width, height wraps the list, anchored at the bottom.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window!!.setGravity(Gravity.BOTTOM)

        binding.tvTitle.text = title
        // The adapter gets the same itemsList and listener the dialog was built with.
        binding.rvItems.adapter = ManualCarItemsAdapter(context, itemsList, listener)
    }

    /**
     * Declared inner so row clicks can call the enclosing dialog's dismiss().
     */
    inner class ManualCarItemsAdapter(val context: AppCompatActivity,
                                      private val itemsList: ArrayList<String>,
                                      private val listener: IRecyclerItemClickListener): RecyclerView.Adapter<ManualCarItemsAdapter.ViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): ViewHolder {
            val binding: ItemManualCarItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_manual_car_item,
                parent,
                false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.tvTitle.text = itemsList[position]
            // The position captured at bind time is passed as an index into itemsList, and the
            // listener is called before the dialog closes.
            holder.itemView.setOnClickListener {
                listener.onRecyclerItemClicked(position)
                dismiss()
            }
        }

        override fun getItemCount(): Int {
            return itemsList.size
        }


        /**
         * Holds the row binding so onBindViewHolder can set the title without looking up views.
         */
        inner class ViewHolder(var binding: ItemManualCarItemBinding): RecyclerView.ViewHolder(binding.root)
    }
}
