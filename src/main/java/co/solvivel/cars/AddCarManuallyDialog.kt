/*
 * Shows a two-button dialog whose title and button texts are looked up in the app translation by
 * the keys passed in, and which reports each key as an analytics event when the dialog is shown or
 * a button is clicked.
 */
package co.solvivel.cars

import androidx.appcompat.app.AppCompatActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.databinding.DialogAddVehicleBinding

class AddCarManuallyDialog(
    context: AppCompatActivity,
    private val titleKey: String,
    private val btnAddKey: String,
    private val btnBackKey: String,
    private val listener: AddCarListener,
) : ParentDialog<DialogAddVehicleBinding>(R.layout.dialog_add_vehicle, context) {


    override fun init(binding: DialogAddVehicleBinding) {
        binding.tvTitle.text = Utils.getTranslationValueBySerializedName(
            appTranslationFile, titleKey
        )
        binding.tvAddVehicleManually.text = Utils.getTranslationValueBySerializedName(
            appTranslationFile, btnAddKey
        )
        binding.tvBack.text = Utils.getTranslationValueBySerializedName(
            appTranslationFile, btnBackKey
        )
        // The title key doubles as the event name for the dialog being shown.
        AnalyticsManager.sendEvent(titleKey)
        binding.tvBack.setOnClickListener {
            AnalyticsManager.sendEvent(btnBackKey)
            dismiss()
        }

        binding.tvAddVehicleManually.setOnClickListener {
            AnalyticsManager.sendEvent(btnAddKey)
            // Only the add button notifies the caller; the back button just sends its event and
            // closes the dialog.
            listener.onAddManualClicked()
            dismiss()
        }

    }

    interface AddCarListener {
        fun onAddManualClicked()
    }


}
