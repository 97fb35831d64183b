/*
 * Lets the user choose to get a verification code by SMS or by phone call. Each choice logs its
 * own analytics event, calls the matching listener method and then closes the dialog. Both options
 * take their texts from the translation file.
 */
package co.solvivel.Dialogs

import androidx.appcompat.app.AppCompatActivity

import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Interfaces.IVerificationMethodListener
import co.solvivel.R
import co.solvivel.databinding.DialogVerificationMethodBinding

class VerificationMethodDialog(context: AppCompatActivity,
                               var  listener : IVerificationMethodListener) :
    ParentDialog<DialogVerificationMethodBinding>(R.layout.dialog_verification_method, context){

    /**
     * Assigned only in init, so anything that reads it, such as translateLayout, must run after
     * init.
     */
    private lateinit var binding: DialogVerificationMethodBinding


    override fun translateLayout() {
        // The phone option's text comes from a getter, while the SMS text is read from a property.
        binding.tvPhoneVerification.text = getAppTranslationFile().getBtnCallToGetCode()
        binding.tvSmsVerification.text = getAppTranslationFile().btnSendCodeSms
    }

    fun onTvSmsVerificationClicked(){
        AnalyticsManager.sendEvent("btn_send_code_sms")
        // The listener is told before dismiss, so it is still called if closing the dialog has
        // side effects.
        listener.onSMSVerification()
        dismiss()
    }

    fun onTvPhoneVerificationClicked(){
        AnalyticsManager.sendEvent("btn_call_to_get_code")
        listener.onCallVerification()
        dismiss()
    }

    override fun init(binding: DialogVerificationMethodBinding) {
        this.binding = binding

        binding.tvPhoneVerification.setOnClickListener{
            onTvPhoneVerificationClicked()
        }
        binding.tvSmsVerification.setOnClickListener{
            onTvSmsVerificationClicked()
        }
    }

}
