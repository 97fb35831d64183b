/*
 * Shows a title plus confirm and back buttons, and reports the user's choice to an
 * IDialogListener. Constructors only store settings. onCreate inflates the layout, applies the
 * text, icon and color overrides in a fixed order, and wires both buttons so that each calls the
 * listener and then dismisses.
 */
package co.solvivel.Dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.databinding.DialogCancelOrderBinding
import co.solvivel.model.LanguageModel

class AlertDialog : Dialog {

    var listener: IDialogListener
    var activity: Context
    var title: String
    var confirmText: String
    var showDeleteIcon = false
    private val appTranslation: LanguageModel.LanguageData?
    var hideCancellationButton = false
    var photo = 0
    var confirmTextColor = 0

    /**
     * A photo or confirmTextColor of 0 means the layout's own icon or color is kept. These fields
     * are set after the delegated constructor, but they are not read until onCreate.
     */
    constructor(
        context: Context, title: String, confirmText: String,
        showDeleteIcon: Boolean, hideCancellationButton: Boolean, photo: Int, confirmTextColor: Int, confirmationListener: IDialogListener
    ) :
            this(context, title, confirmationListener, confirmText, showDeleteIcon, hideCancellationButton) {
        this.photo = photo
        this.confirmTextColor = confirmTextColor
    }

    constructor(
        context: Context,
        title: String,
        listener: IDialogListener,
        confirmText: String,
        showDeleteIcon: Boolean,
        hideCancellationButton: Boolean,
    ) : super(context) {
        this.activity = context
        this.title = title
        this.listener = listener
        this.confirmText = confirmText
        this.showDeleteIcon = showDeleteIcon
        // The translation is read once here, so a language change made while the dialog exists is
        // not reflected.
        this.appTranslation = SharedPrefManager.getInstance(context).appTranslation
        this.hideCancellationButton = hideCancellationButton
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: DialogCancelOrderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_cancel_order, null,
            false
        )

        setContentView(binding.root)
        window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.tvTitle.text = title
        // The confirm label is chosen in this order: confirmText if it is non-empty, otherwise the
        // translated text, otherwise the label already in the layout.
        if (!confirmText.isEmpty())
            binding.tvCancelOrder.text = confirmText
        else
            binding.tvCancelOrder.text = if (appTranslation == null) binding.tvCancelOrder.text.toString() else appTranslation.popCancelOrderConfirm


        if (showDeleteIcon)
            binding.ivDelete.visibility = View.VISIBLE

        // This overrides showDeleteIcon by always showing the icon, now as a warning. Tapping
        // confirm is then the only button path to onConfirm or onCancel.
        if (hideCancellationButton) {
            binding.tvBack.visibility = View.GONE
            binding.ivDelete.visibility = View.VISIBLE
            binding.ivDelete.setImageDrawable(context.resources.getDrawable(R.drawable.ic_warning))
            binding.separator.visibility = View.GONE
        }

        // This runs after the warning step, so a nonzero photo replaces ic_warning when both are
        // set.
        if (photo != 0) {
            binding.ivDelete.setImageDrawable(context.resources.getDrawable(photo))
        }

        if (confirmTextColor != 0) {
            // confirmTextColor is a color resource id that is resolved here, not a raw ARGB value.
            binding.tvCancelOrder.setTextColor(context.resources.getColor(confirmTextColor))
        }

        binding.tvCancelOrder.setOnClickListener { onTvCancelOrderClicked() }
        binding.tvBack.setOnClickListener { onTvBackClicked() }

    }

    /**
     * The listener is called before dismiss, so it runs while the dialog is still showing.
     */
    fun onTvCancelOrderClicked() {
        listener.onConfirm()
        dismiss()
    }

    fun onTvBackClicked() {
        listener.onCancel()
        dismiss()
    }


}
