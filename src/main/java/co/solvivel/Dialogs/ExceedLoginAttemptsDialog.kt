/*
 * Modal dialog that shows a given message and button label. Pressing the button closes the dialog
 * and then asks the system to open a fixed external link from the hosting activity.
 */
package co.solvivel.Dialogs

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.R
import co.solvivel.databinding.DialogExceedLoginAttemptsBinding

class ExceedLoginAttemptsDialog constructor(
    context: AppCompatActivity,
    var text: String,
    var btnText: String,
) : ParentDialog<DialogExceedLoginAttemptsBinding>(R.layout.dialog_exceed_login_attempts, context) {
    /**
     * Kept as a property because the constructor's context parameter is not one, and onOkClicked
     * needs it to start the activity.
     */
    var appActivity: AppCompatActivity = context

    override fun init(binding: DialogExceedLoginAttemptsBinding) {
        binding.tvText.text = text
        binding.btnOk.text = btnText
        binding.btnOk.setOnClickListener { onOkClicked() }
    }

    fun onOkClicked() {
        dismiss()
        appActivity.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://wa.me/10000000000")
            )
        )
    }

    override fun show() {
        super.show()
        // Resized only after super.show(), so the wrap-content size applies to the window that was
        // just shown.
        this.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
