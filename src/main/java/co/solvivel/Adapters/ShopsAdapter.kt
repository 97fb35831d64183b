/*
 * Shows shops in a RecyclerView, binding each ShopModel to a list_item_shop row with its image,
 * name, verified badge, distance and rating. The device location is read once, when the adapter is
 * created, and every row's distance text uses it. Callers load data through addRecyclerList, which
 * keeps the submitted list in recyclerList. The favorite button removes a shop from that list,
 * sends a removal request and rebinds all rows. Tapping a row opens ShopDetailsFragment with the
 * shop as its argument.
 */
package co.solvivel.Adapters

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.Activities.HomeActivity
import co.solvivel.Fragments.ShopDetailsFragment
import co.solvivel.Models.ShopModel
import co.solvivel.Network.WebServices.ShopsWebServices
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.ListItemShopBinding

class ShopsAdapter(var context: Activity, var showFavoriteButton: Boolean) : ListAdapter<ShopModel, ShopsAdapter.ViewHolder>(ShopComparator()) {
    var recyclerList: MutableList<ShopModel> = mutableListOf()
    /**
     * The coordinates stay 0.0 if neither location permission is granted, because
     * getCurrentLocation returns before setting them.
     */
    private var currentLatitude: Double = 0.0
    private var currentLongitude: Double = 0.0
    var sharedPrefManager: SharedPrefManager = SharedPrefManager.getInstance(context)

    init {
        getCurrentLocation()
    }

    class ShopComparator : DiffUtil.ItemCallback<ShopModel>() {
        override fun areItemsTheSame(oldItem: ShopModel, newItem: ShopModel):
                Boolean {
            // Two items count as the same shop only when the whole model is equal.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ShopModel, newItem: ShopModel):
                Boolean {
            // Returning false makes DiffUtil treat every item kept between two lists as changed,
            // so each kept row is bound again.
            return false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ListItemShopBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.list_item_shop, parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position != RecyclerView.NO_POSITION) {
            holder.setIsRecyclable(false)
            val item = getItem(position)
            ViewsUtils.loadShopImage(context, item, holder.ivShopImage)

            holder.tvShopName.text = item.shopname
            if (item.istrusted != null) {
                // Only the value "1" shows the badge. Any other value, such as "0", or a null
                // field hides it, so a recycled view never keeps an earlier state.
                if (item.istrusted?.lowercase() == "1") {
                    holder.ivVerifiedShop.visibility = View.VISIBLE

                } else {
                    holder.ivVerifiedShop.visibility = View.GONE
                }
            } else {
                holder.ivVerifiedShop.visibility = View.GONE
            }
            holder.tvShopLocation.text =
                item.getShopDistance(currentLatitude, currentLongitude)
            holder.tvShopRating.text = item.shoprating
            // The rating text is shown as it is. The star bar is set only when the text is
            // present, and String.toFloat throws NumberFormatException for text that is not a
            // number.
            if (item.shoprating != null) {
                holder.rbShopRating.rating = item.shoprating!!.toFloat()
            }

            holder.itemView.setOnClickListener {
                // The click handler casts context to HomeActivity, so this adapter needs a
                // HomeActivity as its context or a tap throws ClassCastException.
                var toFragment = ShopDetailsFragment()
                val bundle = Bundle()
                bundle.putSerializable("selected_object", item)
                toFragment.arguments = bundle
                (context as HomeActivity).replaceFragment(toFragment)
            }

            // When showFavoriteButton is false, this code never sets the favorite icon's
            // visibility, so the layout's own setting applies.
            if (showFavoriteButton) {
                holder.tvShopLocation.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_location_on_gray,
                    0,
                    0,
                    0
                )//set drawable to left
                holder.ivFavorite.visibility = View.VISIBLE
                holder.ivFavorite.setOnClickListener {
                    // The shop is removed from the same list object that addRecyclerList
                    // submitted. The "del" request is then sent for the shop's id.
                    recyclerList.remove(item)
                    ViewsUtils.showSnackBarWithLong(
                        context,
                        holder.ivFavorite,
                        context.resources.getString(R.string.toast_shop_deleted_fav),
                        R.color.colorCorrect
                    )
                    ShopsWebServices.addOrRemoveFavoriteShop(item.id, "del")
                    // rows are not recyclable, so a removal animation would leave the row behind
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun addRecyclerList(recyclerList: ArrayList<ShopModel>) {
        // The rows shown are cleared by submitting an empty list before the new list replaces
        // recyclerList and is submitted.
        submitList(ArrayList())
        this.recyclerList = recyclerList
        submitList(this.recyclerList)
    }

    inner class ViewHolder(binding: ListItemShopBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var ivShopImage: ImageView = binding.ivShopImage
        var tvShopName: TextView = binding.tvShopName
        var ivVerifiedShop: ImageView = binding.ivVerifiedShop
        var tvShopLocation: TextView = binding.tvShopLocation
        var rbShopRating: RatingBar = binding.rbShopRating
        var tvShopRating: TextView = binding.tvShopRating
        var ivFavorite: ImageView = binding.ivFavorite
    }

    private fun getCurrentLocation() {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The method returns early only when both fine and coarse permission are missing. Either
        // one is enough to go on.
        if (ActivityCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        try {
            // If there is no last known GPS fix, the null check throws. The catch below then sets
            // the default coordinates.
            val location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)!!
            currentLongitude = location.longitude
            currentLatitude = location.latitude
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            // no last known location: fall back to fixed default coordinates
            currentLongitude = 46.6577
            currentLatitude = 24.7435
        }
    }
}
