/*
 * Shows a list of orders, one row per OrderModel, and opens the order's detail screen when a row
 * is tapped. The list arrives through addRecyclerList, which swaps the backing list and redraws
 * every row. onBindViewHolder fills in the number, date and status, then picks a type label and
 * icon from the order's type ID. Labels come from the translation read once at construction, or
 * from string resources when there is none. A tap puts the order and its shop ID into a Bundle for
 * OrderDetailsFragment, which HomeActivity then shows.
 */
package co.solvivel.Adapters

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Activities.HomeActivity
import co.solvivel.Models.OrderModel
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.databinding.ListItemOrderBinding
import co.solvivel.model.LanguageModel
import co.solvivel.orders.OrderDetailsFragment

/**
 * The context must be a HomeActivity at runtime, because row clicks cast it to that type to swap
 * fragments.
 */
class OrdersAdapter(context: Activity) : RecyclerView.Adapter<OrdersAdapter.ViewHolder>() {

    var context: Activity = context
    var recyclerList: ArrayList<OrderModel> = ArrayList<OrderModel>()
    /**
     * This is read only once, when the adapter is built, so a translation saved later does not
     * appear until a new adapter is made. Null selects the bundled string resources in each branch
     * below.
     */
    private val appTranslation: LanguageModel.LanguageData? = SharedPrefManager.getInstance(context).appTranslation

    inner class ViewHolder(binding: ListItemOrderBinding) : RecyclerView.ViewHolder(binding.root) {
        var tvOrderNumber: TextView
        var tvOrderDate: TextView
        var tvOrderType: TextView
        var ivOrderType: ImageView
        var tvStatus: TextView

        init {
            tvOrderNumber = binding.tvOrderNumber
            tvOrderDate = binding.tvOrderDate
            tvOrderType = binding.tvOrderType
            ivOrderType = binding.ivOrderType
            tvStatus = binding.tvStatus
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding: ListItemOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_order, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val orderModel = recyclerList[position]
        // orderdate must be non-null for every order in the list, or binding throws.
        holder.tvOrderDate.text = Utils.getDateAndRemoveTime(orderModel.orderdate!!)
        holder.tvOrderNumber.text = orderModel.orderno
        holder.tvOrderType.text = orderModel.ordertype
        holder.tvStatus.text = orderModel.callStatus

        // Rows are reused, so the old icon is cleared first. An order whose type ID matches none
        // of the four cases gets no icon and keeps the raw ordertype text set above.
        holder.ivOrderType.setImageDrawable(null)
        if (orderModel.getTypeID() == OrderModel.TYPE_ID_SHOPS) {
            holder.tvOrderType.text = orderModel.shopname
            holder.ivOrderType.setImageResource(R.drawable.ic_order_shop)
        } else if (orderModel.getTypeID() == OrderModel.TYPE_ID_MOVING_SHOP) {
            if (appTranslation == null) {
                holder.tvOrderType.text = context.resources.getString(R.string.btn_moved_shop)
            } else {
                holder.tvOrderType.text = appTranslation.txtServiceMobileWorkshop
            }
            holder.ivOrderType.setImageResource(R.drawable.ic_order_moved_shop)
        } else if (orderModel.getTypeID() == OrderModel.TYPE_ID_RECEIVE_CAR) {
            if (appTranslation == null) {
                holder.tvOrderType.text = context.resources.getString(R.string.btn_receive_car)
            } else {
                holder.tvOrderType.text = appTranslation.txtServiceFixCar
            }
            holder.ivOrderType.setImageResource(R.drawable.ic_order_receiving_car)
        } else if (orderModel.getTypeID() == OrderModel.TYPE_ID_DAMAGE_REPAIR) {
            if (appTranslation == null) {
                holder.tvOrderType.text = context.resources.getString(R.string.damage_repair)
            } else {
                holder.tvOrderType.text = appTranslation.txtServiceDamageRepair
            }
            // Damage repair uses the same icon as receiving a car.
            holder.ivOrderType.setImageResource(R.drawable.ic_order_receiving_car)
        }

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val bundle = Bundle()
                // The whole order goes into the fragment arguments as a Serializable, next to its
                // shop ID, so OrderModel has to implement Serializable.
                bundle.putSerializable("selected_object", orderModel)
                bundle.putString("intentSelectedShopID", orderModel.shopid)
                replaceFragment(OrderDetailsFragment(), bundle)
            }
        })
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    /**
     * This keeps the caller's list itself, not a copy, and rebinds every row.
     */
    fun addRecyclerList(recyclerList: ArrayList<OrderModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

    private fun replaceFragment(fragment: Fragment, bundle: Bundle) {
        fragment.setArguments(bundle)
        (context as HomeActivity).replaceFragment(fragment)
    }
}
