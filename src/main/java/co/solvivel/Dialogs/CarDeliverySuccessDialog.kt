/*
 * Shows a single confirmation message after a car code is accepted, with the wording chosen from
 * status. The two TO_ statuses share the delivery text and the two FROM_ statuses share the
 * receipt text.
 */
package co.solvivel.Dialogs

import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Models.OrderModel
import co.solvivel.R
import co.solvivel.databinding.DialogSuccessCarDeliveryBinding

class CarDeliverySuccessDialog (
    context: AppCompatActivity,
    val status: String


) : ParentDialog<DialogSuccessCarDeliveryBinding>(

    R.layout.dialog_success_car_delivery,
    context
) {

    /**
     * Set in init and read by translateLayout, which fails on lateinit access if it runs before
     * init.
     */
    lateinit var binding: DialogSuccessCarDeliveryBinding

    var context = context

    override fun init(binding: DialogSuccessCarDeliveryBinding) {
        this.binding = binding
    }

    override fun translateLayout() {

        // An unrecognised status leaves lblMessage with the layout's own text.
        if (status == OrderModel.ProviderStatus.TO_WORKSHOP.status){
            binding.lblMessage.setText(appTranslationFile.txtMyOrdersDeliverCarOtpSuccess)

        }else if (status == OrderModel.ProviderStatus.TO_DRIVER.status){
            binding.lblMessage.setText(appTranslationFile.txtMyOrdersDeliverCarOtpSuccess)

        }else if (status == OrderModel.ProviderStatus.FROM_WORKSHOP.status){
            binding.lblMessage.setText(appTranslationFile.txtMyOrdersReceiveCarOtpSuccess)

        }else if (status == OrderModel.ProviderStatus.FROM_DRIVER.status){
            binding.lblMessage.setText(appTranslationFile.txtMyOrdersReceiveCarOtpSuccess)

        }




    }

    override fun show() {
        super.show()
        // Sizes the window to its content once shown; nothing happens when there is no window.
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

}
