/*
 * Shows a list of attachments as thumbnails, each with an optional play overlay and a remove
 * button. The owner hands in the list through addRecyclerList, which replaces it and redraws.
 * Removing an item asks for confirmation in a dialog, deletes the file on the server, then drops
 * it from both the shown list and the shared filesIDsList. A null filesIDsList makes the adapter
 * read-only: the remove button is hidden. Tapping an item opens FilesPreviewActivity with the
 * whole list and the tapped index.
 */
package co.solvivel.Adapters

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.AnalyticsManager
import co.solvivel.Activities.FilesPreviewActivity
import co.solvivel.Dialogs.AlertDialog
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.Models.AttachmentData
import co.solvivel.Network.WebServices.MediaFileWebService
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.ListItemMediaFileBinding

import com.bumptech.glide.Glide


/**
 * filesIDsList is the caller's own list of attachment IDs as strings; it is changed in place when
 * a file is removed.
 */
class MediaFileAdapter(var context: Activity, var filesIDsList: ArrayList<String>?) : RecyclerView.Adapter<MediaFileAdapter.ViewHolder>() {

    var recyclerList: ArrayList<AttachmentData> = ArrayList()
    var sharedPrefManager: SharedPrefManager = SharedPrefManager.getInstance(context)

    inner class ViewHolder(binding: ListItemMediaFileBinding) : RecyclerView.ViewHolder(binding.root) {
        var ivFile: ImageView? = binding.ivFile
        var ivPlay: ImageView? = binding.ivPlay
        var ivRemove: ImageView? = binding.ivRemove
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.list_item_media_file, parent, false) as ListItemMediaFileBinding

        return ViewHolder(binding)
    }

    /**
     * The image is set twice in turn, and the URL check below runs last, so it decides what stays
     * shown. For example, a null url hides the play icon, Glide loads name, and then loadFileImage
     * loads name again; an "x.mp4" url shows the play icon and Glide loads the url.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = recyclerList[position]

        // Video files get a play overlay
        if (data.url != null && data.url!!.contains(".mp4"))
            holder.ivPlay!!.visibility = View.VISIBLE
        else {
            holder.ivPlay!!.visibility = View.GONE

            Glide.with(context)
                    .load(data.name).into(holder.ivFile!!)
        }

        if (TextUtils.isEmpty(data.url))
            ViewsUtils.loadFileImage(context, data.name, holder.ivFile)
        else
            Glide.with(context)
                    .load(data.url).into(holder.ivFile!!)

        // Both texts fall back to the string resources when no app translation is stored.
        holder.ivRemove!!.setOnClickListener {
            AnalyticsManager.sendEvent("pop_attachment_delete_confirm")

            var message: String = context.resources.getString(R.string.alert_delete_file)
            if (sharedPrefManager.appTranslation != null)
                message = sharedPrefManager.appTranslation.popAttachmentDeleteConfirm

            var deleteButtonText: String = context.resources.getString(R.string.delete)
            if (sharedPrefManager.appTranslation != null)
                deleteButtonText = sharedPrefManager.appTranslation.popDialogDelete

            AlertDialog(
                context, message,
                object : IDialogListener {
                    override fun onConfirm() {
                        AnalyticsManager.sendEvent("btn_ok")
                        try {
                            // The server delete runs first. If it throws, neither list changes,
                            // and the catch logs the error and tells the user.
                            MediaFileWebService.delete(data.id)
                            filesIDsList!!.remove(data.id.toString())
                            // position was captured when this row was bound; notifyDataSetChanged
                            // rebinds every row, so the indexes in the other rows' listeners are
                            // refreshed after the removal.
                            recyclerList.removeAt(position)
                            notifyDataSetChanged()
                        } catch (e: Exception) {
                            Log.e("MediaFileAdapter", "Failed to delete file", e)
                            Toast.makeText(context, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onCancel() {
                        AnalyticsManager.sendEvent("pop_back")
                    }
                }, deleteButtonText, true, false
            ).show()
        }

        holder.itemView.setOnClickListener {
            val intent = Intent(context, FilesPreviewActivity::class.java)
            // The preview gets the tapped index together with the full list, so it can open at
            // that item.
            intent.putExtra("selected_object", position)
            intent.putExtra("intentFilesList", recyclerList)
            context.startActivity(intent)
        }

        // Remove is only possible when the caller supplied an ID list to update.
        if(filesIDsList == null)
            holder.ivRemove!!.visibility = View.GONE
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    fun addRecyclerList(recyclerList: ArrayList<AttachmentData>) {
        this.recyclerList = recyclerList

        notifyDataSetChanged()
    }
}
