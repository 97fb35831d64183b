/*
 * Simple modal dialog showing an image and a message, with a translated OK button that only
 * dismisses it. The caller decides whether back presses or outside touches may close it.
 */
package co.solvivel.Dialogs

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.R
import co.solvivel.databinding.DialogInfoBinding

class InfoDialog constructor(
    context: AppCompatActivity,
    var photo: Int,
    var text: String,
    cancelable: Boolean,
) : ParentDialog<DialogInfoBinding>(R.layout.dialog_info, context) {
    var appActivity: AppCompatActivity = context

    init {
        setCancelable(cancelable)
    }

    override fun init(binding: DialogInfoBinding) {
        binding.tvText.text = text
        binding.btnOk.text = appTranslationFile.btnOk
        // photo must be a drawable resource id.
        binding.ivPhoto.setImageResource(photo)
        binding.btnOk.setOnClickListener { onOkClicked() }
    }

    fun onOkClicked() {
        dismiss()
    }

    override fun show() {
        super.show()
        // Applied after super.show(), so the shown window shrinks to wrap its content.
        this.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
