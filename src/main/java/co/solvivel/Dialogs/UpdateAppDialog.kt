/*
 * Asks the user to update the app, with the title passed in and a button label from the
 * translation file. The button opens this app's store page using the market scheme. If no activity
 * can handle that, it falls back to the web store address, then logs the update event.
 */
package co.solvivel.Dialogs

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.R
import co.solvivel.databinding.DialogUpdateAppBinding

class UpdateAppDialog(var context: AppCompatActivity, var title: String) :
    ParentDialog<DialogUpdateAppBinding>(R.layout.dialog_update_app,context) {

        override fun init(binding: DialogUpdateAppBinding) {
            binding.tvTitle.text = title
            binding.btnUpdateApp.text = getAppTranslationFile().getPopUpdateNow()
            binding.btnUpdateApp.setOnClickListener{
                onBtnUpdateClicked()
            }
        }

    fun onBtnUpdateClicked(){
        // The running app's own package name picks the store listing to open.
        val appPackageName: String = context.packageName
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
        AnalyticsManager.sendEvent("pop_update_now")
    }

}
