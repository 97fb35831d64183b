/*
 * Dialog asking the user to confirm a call to a given phone number. Confirming notifies the
 * listener and then closes the dialog.
 */
package co.solvivel.Dialogs

import androidx.appcompat.app.AppCompatActivity
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.R
import co.solvivel.databinding.DialogInfoBinding

class PhoneVerificationDialog constructor(
    context: AppCompatActivity,
    var phoneNumber: String,
    var listener: IDialogListener,
) : ParentDialog<DialogInfoBinding>(R.layout.dialog_info, context) {

    override fun init(binding: DialogInfoBinding) {

        binding.btnOk.setOnClickListener { onOkClicked() }

        // For example, "Call _value1_ now" becomes "Call \n%1$s\n now", so the format call puts
        // the number on its own line.
        var text = appTranslationFile.txtCallVerificationMsg.replace("_value1_","\n%1\$s\n")
        binding.tvText.text = String.format(text, phoneNumber)
        binding.btnOk.text = appTranslationFile.btnCall

    }

    fun onOkClicked() {
        // The listener is notified before the dialog is dismissed.
        listener.onConfirm()
        dismiss()
    }


}
