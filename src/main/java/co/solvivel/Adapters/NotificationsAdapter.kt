/*
 * Shows notifications in a RecyclerView and opens a destination when one is tapped. Rows come from
 * recyclerList, which addRecyclerList appends to and clearList empties, each followed by a full
 * redraw. Binding fills the image, title, message and relative time, then sets a click handler
 * driven by the shouldopen code. Code "4" opens shouldOpenValue as a URI, while "9" and "10" do
 * nothing unless the stored user type is "1". Any other non-empty code, and 9 or 10 for such
 * users, restarts HomeActivity with the code, value and notification id as extras.
 */
package co.solvivel.Adapters

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.Activities.HomeActivity
import co.solvivel.Models.NotificationModel
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.ListItemNotificationBinding

class NotificationsAdapter(var context: Activity) :
    RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {
    var recyclerList: ArrayList<NotificationModel> = ArrayList()
    /**
     * Fetched once when the adapter is built; the user type is read from it only when a row is
     * tapped.
     */
    var sharedPrefManager: SharedPrefManager = SharedPrefManager.getInstance(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemNotificationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_notification, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notificationModel = recyclerList[position]
        // Visibility is set in both branches because rows are recycled, and a reused row would
        // otherwise keep the previous notification's image state.
        if (TextUtils.isEmpty(notificationModel.image)) {
            holder.ivPhoto.visibility = View.GONE
        } else {
            holder.ivPhoto.visibility = View.VISIBLE
            ViewsUtils.loadNotificationImage(
                context, notificationModel.image,
                holder.ivPhoto
            )
        }
        holder.tvContent.setText(notificationModel.message)
        holder.tvTitle.text = notificationModel.title
        if (!TextUtils.isEmpty(notificationModel.createdat)) holder.tvTime.text =
            Utils.getRelativeTime(notificationModel.createdat) else holder.tvTime.text = ""
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (notificationModel.shouldopen != null && notificationModel.shouldopen == "4") {
                    // Starting ACTION_VIEW throws when no app can handle the URI, and that is
                    // caught and only printed here, so the tap just does nothing.
                    try {
                        val i = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(notificationModel.shouldOpenValue)
                        )
                        context.startActivity(i)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if ((notificationModel.shouldopen == "9" || notificationModel.shouldopen == "10") && sharedPrefManager.userData.type != "1") {
                    // Types 9 and 10 only open for users of type "1"
                    Log.i("Notification", "Not Clickable")
                } else {
                    // A null or empty code leaves the tap with no effect.
                    if (!TextUtils.isEmpty(notificationModel.shouldopen)) {
                        val intent = Intent(context, HomeActivity::class.java)
                        intent.putExtra("fragmentType", notificationModel.shouldopen)
                        intent.putExtra("selected_object", notificationModel.shouldOpenValue)
                        intent.putExtra("intentNotificationID", notificationModel.notificationid)
                        // CLEAR_TASK needs NEW_TASK to take effect; together they finish the
                        // existing task so HomeActivity starts as its only activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                }
            }
        })
    }

    inner class ViewHolder(binding: ListItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Views are looked up once per holder so binding only sets their contents.
         */
        var ivPhoto: ImageView
        var tvTitle: TextView
        var tvContent: TextView
        var tvTime: TextView

        init {
            ivPhoto = binding.ivPhoto
            tvTitle = binding.tvTitle
            tvContent = binding.tvContent
            tvTime = binding.tvTime
        }
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    fun addRecyclerList(recyclerList: ArrayList<NotificationModel>?) {
        // Appends rather than replaces, so successive calls pile up rows until clearList is
        // called.
        this.recyclerList.addAll(recyclerList!!)
        this.notifyDataSetChanged()
    }

    fun clearList() {
        recyclerList.clear()
        this.notifyDataSetChanged()
    }
}
