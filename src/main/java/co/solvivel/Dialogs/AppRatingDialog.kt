/*
 * Asks the user to rate the app, reusing the cancel-order layout through ParentDialog. Each label
 * falls back to a string resource when no translation is loaded. Both buttons set the
 * rating-dialog counter to 1 and then dismiss. Only the rate-now button also sends a rating value
 * and opens the rating page.
 */
package co.solvivel.Dialogs

import androidx.appcompat.app.AppCompatActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.databinding.DialogCancelOrderBinding

class AppRatingDialog(var context: AppCompatActivity) : ParentDialog<DialogCancelOrderBinding>(R.layout.dialog_cancel_order, context) {

    override fun init(binding: DialogCancelOrderBinding) {
        AnalyticsManager.sendEvent("pop_app_rating_msg")
        binding.tvTitle.text = if (appTranslationFile == null) context.resources.getString(R.string.app_rate_dialog) else appTranslationFile!!.popAppRatingMsg
        binding.tvCancelOrder.text = if (appTranslationFile == null) context.resources.getString(R.string.remind_me_later) else appTranslationFile!!.popUpdateLater
        binding.tvBack.text = if (appTranslationFile == null) context.resources.getString(R.string.now) else appTranslationFile!!.txtNow
        binding.tvCancelOrder.setOnClickListener { onRemindMeLaterClicked() }
        binding.tvBack.setOnClickListener { onRateNowClicked() }
    }

    fun onRemindMeLaterClicked() {
        AnalyticsManager.sendEvent("pop_update_later")
        // Sets the same counter value as rate-now.
        sharedPrefManager.appRatingDialogCounter = 1
        this.dismiss()
    }

    fun onRateNowClicked() {
        // Reports the value 1 before opening the rating page, so the server call does not wait on
        // the user's return.
        UserWebServices.setAppRate(1)
        sharedPrefManager.appRatingDialogCounter = 1
        Utils.openAppRating(context)
        this.dismiss()
    }
}
