/*
 * Shows a four-digit code entry for handing over or receiving a car, with its texts and field
 * state chosen by status. For the two TO_ statuses, a text watcher submits the code through the
 * sendOtp callback half a second after the fourth character is typed. The callback's done result
 * either closes this dialog and opens the lazily built success dialog, or clears the field and may
 * show a translated wrong-code error. For the two FROM_ statuses, the code passed in is shown
 * read-only and nothing is submitted from here.
 */
package co.solvivel.Dialogs

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Models.OrderModel
import co.solvivel.R
import co.solvivel.databinding.DialogCarDeliveryOtpBinding
import androidx.appcompat.app.AppCompatActivity

/**
 * status picks the texts and whether input is live. otp is only displayed, and only for FROM_
 * statuses. sendOtp receives the typed code and is expected to call done with a success flag and
 * an optional error key.
 */
class CarDeliveryOTPDialog(
    context: AppCompatActivity,
    val status: String,
    val otp:String? = null,
    val sendOtp: (otp: String, done: (Boolean, errorText: String?) -> Unit) -> Unit
) : ParentDialog<DialogCarDeliveryOtpBinding>(

    R.layout.dialog_car_delivery_otp,
    context
) {

    /**
     * Assigned in init and read by translateLayout and the watcher, so both depend on init having
     * run first, otherwise the lateinit access throws.
     */
    lateinit var binding: DialogCarDeliveryOtpBinding

    var context = context

    /**
     * Built only on the first success, with the same status so its message matches this dialog's
     * delivery or receipt wording.
     */
    val successDialog by lazy {
        CarDeliverySuccessDialog(
            context = this.context,
            status = status
        )
    }

    override fun init(binding: DialogCarDeliveryOtpBinding) {
        this.binding = binding

        // Only the delivering statuses accept input. The receiving statuses get no watcher, so
        // prefilling the field in translateLayout never triggers a submission.
        if (status == OrderModel.ProviderStatus.TO_WORKSHOP.status || status == OrderModel.ProviderStatus.TO_DRIVER.status) {
            onOTPTextChanged()
        }


    }

    /**
     * A status outside the four handled ones leaves the layout's own texts and field state
     * untouched and sends no analytics event.
     */
    override fun translateLayout() {

        if (status == OrderModel.ProviderStatus.TO_WORKSHOP.status) {
            binding.tvDialogTitle.setText(appTranslationFile.popMyOrdersDeliverCarOtpTitle)
            binding.tvDialogDesc.setText(appTranslationFile.txtMyOrdersDeliverCarOtpMessage)
            binding.etOtp.isEnabled = true
            AnalyticsManager.sendEvent("pop_my_orders_deliver_car_otp_title")

        } else if (status == OrderModel.ProviderStatus.TO_DRIVER.status) {
            binding.tvDialogTitle.setText(appTranslationFile.popMyOrdersDeliverCarOtpTitle)
            binding.tvDialogDesc.setText(appTranslationFile.txtMyOrdersDeliverCarOtpMessage)
            binding.etOtp.isEnabled = true
            AnalyticsManager.sendEvent("pop_my_orders_deliver_car_otp_title")

        } else if (status == OrderModel.ProviderStatus.FROM_WORKSHOP.status) {
            binding.tvDialogTitle.setText(appTranslationFile.popMyOrdersReceiveCarOtpTitle)
            binding.tvDialogDesc.setText(appTranslationFile.txtMyOrdersReceiveCarOtpMessage)
            // The field is filled and then disabled, so the code can be read but not edited; a
            // null otp leaves it empty.
            binding.etOtp.setText(otp)
            binding.etOtp.isEnabled = false
            AnalyticsManager.sendEvent("pop_my_orders_receive_car_otp_title")

        } else if (status == OrderModel.ProviderStatus.FROM_DRIVER.status) {
            binding.tvDialogTitle.setText(appTranslationFile.popMyOrdersReceiveCarOtpTitle)
            binding.tvDialogDesc.setText(appTranslationFile.txtMyOrdersReceiveCarOtpMessage)
            binding.etOtp.setText(otp)
            binding.etOtp.isEnabled = false
            AnalyticsManager.sendEvent("pop_my_orders_receive_car_otp_title")
        }
    }

    private fun onOTPTextChanged() {

        binding.etOtp.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit hides the previous error, including the programmatic clear after a
                // failed attempt.
                binding.tvError.text = ""
                binding.tvError.visibility = View.GONE
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {

                s?.let {

                    // Submit automatically once all four digits are entered
                    if (s.length == 4) {
                        // The check is for exactly four characters, so a fifth keystroke does not
                        // resend. Deleting a digit and typing it again posts a new submission.
                        binding.progressBar.visibility = View.VISIBLE
                        // The spinner shown just before this stays visible through the 500 ms
                        // delay and the request until done is called.
                        Handler().postDelayed({


                            sendOtp(s.toString()) { success, errorText ->
                                binding.progressBar.visibility = View.INVISIBLE
                                if (success) {

                                    // This dialog closes before the success dialog opens. The
                                    // isShowing check keeps a repeated success callback from
                                    // showing it twice.
                                    dismiss()
                                    if (!successDialog.isShowing)
                                        successDialog.show()
                                } else {
                                    // Clearing comes first because it fires onTextChanged, which
                                    // hides tvError; setting the error afterwards keeps it
                                    // visible. A failure with any other error key, or none, only
                                    // clears the field.
                                    binding.etOtp.setText("")
                                    if (errorText != null && errorText == "err_my_orders_deliver_car_otp_wrong") {

                                        binding.tvError.text =
                                            appTranslationFile.errMyOrdersDeliverCarOtpWrong
                                        binding.tvError.visibility = View.VISIBLE
                                        AnalyticsManager.sendEvent("err_my_orders_deliver_car_otp_wrong")
                                    }


                                }
                            }

                        }, 500)
                    }
                }

            }

        })


    }

    override fun show() {
        super.show()
        // window is nullable, so the wrap-content resize is skipped when there is none.
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }
}
