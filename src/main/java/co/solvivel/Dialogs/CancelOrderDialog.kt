/*
 * Asks the user to confirm cancelling an order: OK logs "btn_ok", hides the view passed in as
 * btnCancel and closes the dialog, while Back logs "pop_back" and only closes it.
 */
package co.solvivel.Dialogs

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.R
import co.solvivel.databinding.DialogCancelOrderBinding

class CancelOrderDialog(
    var context: AppCompatActivity,
    var id: String,
    var btnCancel: View
) : ParentDialog<DialogCancelOrderBinding>(R.layout.dialog_cancel_order, context) {

    lateinit var binding: DialogCancelOrderBinding

    /**
     * Keeps the binding for translateLayout, which reads it.
     */
    override fun init(binding: DialogCancelOrderBinding) {
        this.binding = binding

        binding.tvCancelOrder.setOnClickListener {
            onTvCancelOrderClicked()
        }

        binding.tvBack.setOnClickListener {
            onTvBackClicked()
        }

    }

    override fun translateLayout() {
        binding.tvTitle.text = getAppTranslationFile().popCancelOrderConfirm
        binding.tvCancelOrder.text = getAppTranslationFile().btnOk
        binding.tvBack.text = getAppTranslationFile().popBack

    }

    fun onTvCancelOrderClicked() {
        AnalyticsManager.sendEvent("btn_ok")
        // Within this method, hiding btnCancel is the only change made to the caller's screen.
        btnCancel.visibility = View.GONE
        dismiss()
    }

    fun onTvBackClicked() {
        AnalyticsManager.sendEvent("pop_back")
        dismiss()
    }


}
