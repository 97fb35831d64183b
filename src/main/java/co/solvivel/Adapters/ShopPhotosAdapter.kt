/*
 * Shows a shop's photos in a list. Each photo is loaded through ViewsUtils.loadShopImage using the
 * shop id fixed at construction and the image name of its row. Taps are forwarded to the
 * IRecyclerItemClickListener with the row position, so the receiver must look the photo up in the
 * same list passed to addRecyclerList.
 */
package co.solvivel.Adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.Models.ShopModel
import co.solvivel.R
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.ListItemShopPhotoBinding

class ShopPhotosAdapter : RecyclerView.Adapter<ShopPhotosAdapter.ViewHolder> {

    var context: Activity
    /**
     * Shop identifier passed with every image name when loading, so all photos in one adapter
     * belong to one shop.
     */
    var shopID: String
    var recyclerList: ArrayList<ShopModel.ShopImages> = ArrayList()
    var iRecyclerItemClickListener: IRecyclerItemClickListener

    constructor(context: Activity, shopID: String, iRecyclerItemClickListener: IRecyclerItemClickListener) {
        this.context = context
        this.shopID = shopID
        this.iRecyclerItemClickListener = iRecyclerItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemShopPhotoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_shop_photo, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Loading is delegated to ViewsUtils for each bind, so recycled image views are refilled
        // with the image for their new position.
        ViewsUtils.loadShopImage(
            context,
            shopID,
            recyclerList.get(position).imageName,
            holder.ivShopImage
        )

        // The position is fixed at bind time and reported to the listener as is. It relies on
        // addRecyclerList refreshing every row.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                iRecyclerItemClickListener.onRecyclerItemClicked(position)
            }
        })
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    /**
     * Replaces the list with the caller's own instance and redraws all rows.
     */
    fun addRecyclerList(recyclerList: ArrayList<ShopModel.ShopImages>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

    /**
     * Caches the image and progress views from the binding once per holder.
     */
    inner class ViewHolder(binding: ListItemShopPhotoBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        var ivShopImage: ImageView
        var pgImageLoad: ProgressBar

        init {
            ivShopImage = binding.ivShopImage
            pgImageLoad = binding.pgImageLoad
        }
    }
}
