/*
 * Lists licence images with their descriptions and lets the user open or delete them. Each row
 * loads its picture through ViewsUtils.loadLicenceImage. A tap goes to the ILicenceListener when
 * one was passed, and otherwise opens ImagePreviewActivity for that image. Unless hideDeleteButton
 * is set, the delete icon asks for confirmation in an AlertDialog. On confirm it calls
 * LicencesWebServices.deleteLicence, drops the row from the local list and redraws. Dialog texts
 * come from the stored translation when present, and from string resources otherwise.
 */
package co.solvivel.Adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.solvivel.AnalyticsManager
import co.solvivel.Activities.ImagePreviewActivity
import co.solvivel.Dialogs.AlertDialog
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.Interfaces.ILicenceListener
import co.solvivel.Models.LicenceModel
import co.solvivel.Network.WebServices.LicencesWebServices
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.ListItemLicenceBinding
import java.util.ArrayList

class LicencesAdapter(var context: Activity, var hideDeleteButton: Boolean,
                      var iLicenceListener: ILicenceListener?)
    : RecyclerView.Adapter<LicencesAdapter.ViewHolder>() {
    var recyclerList = ArrayList<LicenceModel>()
    /**
     * Fetched once at construction. appTranslation is still read on every delete click, so a
     * translation stored later is picked up.
     */
    var sharedPrefManager: SharedPrefManager = SharedPrefManager.getInstance(context)

    inner class ViewHolder(binding: ListItemLicenceBinding) : RecyclerView.ViewHolder(binding.root) {
        var ivPhoto: ImageView? = binding.ivPhoto
        var ivDelete: ImageView? = binding.ivDelete
        var tvLicenceName: TextView? = binding.tvLicenceName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemLicenceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.list_item_licence, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val licenceModel = recyclerList[position]
        holder.tvLicenceName!!.text = licenceModel.imgDescription
        ViewsUtils.loadLicenceImage(context, licenceModel.imgName, holder.ivPhoto)
        // In read-only use the delete icon is removed from the layout with GONE, and no click
        // handler is attached to it.
        if (hideDeleteButton) {
            holder.ivDelete!!.visibility = View.GONE
        } else {
            holder.ivDelete!!.setOnClickListener {
                AnalyticsManager.sendEvent("pop_confirm_delete_license")
                // When no translation has been stored, the bundled alert_delete_licence string is
                // used instead, so the dialog still has a message. The button label below follows
                // the same rule with the delete string.
                val popConfirmDeleteLicense = if (sharedPrefManager.appTranslation != null)
                    sharedPrefManager.appTranslation!!.popConfirmDeleteLicense
                else
                    context.resources.getString(R.string.alert_delete_licence)
                AlertDialog(context,
                        popConfirmDeleteLicense,
                        object : IDialogListener {
                            override fun onConfirm() {
                                AnalyticsManager.sendEvent("btn_ok")
                                // The row is removed from recyclerList right after deleteLicence
                                // is called, and this code does not check that call's result.
                                LicencesWebServices.deleteLicence(licenceModel.id)
                                recyclerList.removeAt(position)
                                notifyDataSetChanged()
                            }

                            override fun onCancel() {
                                AnalyticsManager.sendEvent("pop_back")
                            }
                        },
                        if (sharedPrefManager.appTranslation != null)
                            sharedPrefManager.appTranslation!!.popDialogDelete
                        else
                            context.resources.getString(R.string.delete),
                        true, false).show()
            }
        }
        holder.itemView.setOnClickListener {
            // A supplied listener takes over the tap entirely. Only without one does the adapter
            // open ImagePreviewActivity itself, passing imgName under the selected_object extra.
            if (iLicenceListener != null) {
                iLicenceListener?.onLicenceModelClick(licenceModel)
            } else {
                context.startActivity(Intent(context, ImagePreviewActivity::class.java)
                        .putExtra("selected_object", licenceModel.imgName))
            }

        }
    }

    override fun getItemCount(): Int {
        return recyclerList.size
    }

    fun addRecyclerList(recyclerList: ArrayList<LicenceModel>) {
        this.recyclerList = recyclerList
        notifyDataSetChanged()
    }

}
