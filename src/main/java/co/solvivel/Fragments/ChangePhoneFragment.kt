/*
 * Runs a two-step mobile change. onSendClicked checks the number and requests a code;
 * ChangeMobileEvent then stores the request id and reveals the code field with its verify and
 * resend buttons. onVerifyClicked sends the code with that id, and the flagged BasicResponseEvent
 * reply stores the new number in the user and leaves the screen. Resending goes through
 * VerificationMethodDialog and is answered by ResendChangeMobileCodeEvent. All replies arrive on
 * the main thread while the fragment is started.
 */
package co.solvivel.Fragments

import android.view.View
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.VerificationMethodDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IVerificationMethodListener
import co.solvivel.Network.NetworkEvents.BasicResponseEvent
import co.solvivel.Network.NetworkEvents.ChangeMobileEvent
import co.solvivel.Network.NetworkEvents.ResendChangeMobileCodeEvent
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.Utils.ViewsUtils
import co.solvivel.Utils.showError
import co.solvivel.Utils.showToast
import co.solvivel.databinding.FragmentChangePhoneBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Changes the customer's mobile: the new number gets a code (ChangeMobileEvent carries the
 * request id), the code is verified against that request, and the stored user takes the number.
 */
class ChangePhoneFragment : ParentFragmentNew<FragmentChangePhoneBinding>() {

    companion object {
        /** contactType values for resending the code. */
        const val CONTACT_TYPE_SMS = 1
        const val CONTACT_TYPE_CALL = 2
    }

    private var newMobile = ""
    /**
     * Zero until a code request succeeds; the verify button stays hidden until then.
     */
    private var requestID = 0

    /**
     * BasicResponseEvent is posted by many calls, so only the reply to the verification is handled.
     */
    private var isVerifying = false

    override fun getLayoutResource(): Int {
        return R.layout.fragment_change_phone
    }

    override fun init(binding: FragmentChangePhoneBinding) {
        this.binding = binding
        binding.appTranslation = appTranslationFile
        AnalyticsManager.sendScreenNameToAnalytics(
            activityContext, AnalyticsManager.changeMobileScreenName,
            AnalyticsManager.changeMobileClassName, "txt_change_mobile"
        )
        // The code field and its buttons start hidden and appear only after a successful send.
        showCodeViews(false)
        binding.btnSend.setOnClickListener { onSendClicked() }
        binding.btnVerify.setOnClickListener { onVerifyClicked() }
        binding.btnResend.setOnClickListener { onResendClicked() }
    }

    override fun translateLayout() {
        binding.btnVerify.text = appTranslationFile.txtNewNumberConfirm
        binding.btnResend.text = appTranslationFile.txtOtherVerifyOptions
    }

    private fun showCodeViews(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        binding.etCode.visibility = visibility
        binding.btnVerify.visibility = visibility
        binding.btnResend.visibility = visibility
    }

    fun onSendClicked() {
        AnalyticsManager.sendEvent("btn_send_code_sms")
        // A number that fails the region check stops here, with no request and no change to
        // newMobile.
        if (!ViewsUtils.validatePhoneWithRegion(activityContext, binding.etMobile)) return
        // Sent with the country code, as at login.
        val typed = binding.etMobile.text.toString()
        // Example: "501234567" is sent as "966501234567", while "966501234567" is kept as typed.
        // newMobile is set before the reply, so a later verify stores the number from the last
        // send.
        newMobile = if (typed.startsWith("966")) typed else "966$typed"
        customLoadingDialog.show()
        UserWebServices.changePhoneNumber(newMobile)
    }

    fun onVerifyClicked() {
        val code = binding.etCode.text.toString().trim()
        if (code.isEmpty()) {
            activityContext.showError("txt_verify_code_unvalid")
            return
        }
        isVerifying = true
        customLoadingDialog.show()
        // The code is checked against the request id from the last successful send.
        UserWebServices.verifyChangePhoneNumber(code, requestID)
    }

    fun onResendClicked() {
        VerificationMethodDialog(activityContext, object : IVerificationMethodListener {
            override fun onCallVerification() {
                resendCode(CONTACT_TYPE_CALL)
            }

            override fun onSMSVerification() {
                resendCode(CONTACT_TYPE_SMS)
            }
        }).show()
    }

    /**
     * The resend names no number or request id, and its reply does not change requestID.
     */
    private fun resendCode(contactType: Int) {
        customLoadingDialog.show()
        UserWebServices.resendChangePhoneCode(contactType)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeMobileEvent(event: ChangeMobileEvent) {
        customLoadingDialog.dismiss()
        val response = event.changePhoneResponseModel
        // Both success and a data object are needed; a success without data is handled like an
        // error and leaves the code views as they were.
        if (response?.isSuccess == true && response.data != null) {
            requestID = response.data!!.requestID
            showCodeViews(true)
            activityContext.showToast(appTranslationFile.txtVerificationCodeSent)
        } else {
            // Shows the server's first error, else a wrong-number key.
            activityContext.showError(response?.errors?.firstOrNull() ?: "err_change_mobile_wrong_mobile_number")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onResendEvent(event: ResendChangeMobileCodeEvent) {
        customLoadingDialog.dismiss()
        val response = event.verifyChangeMobileResponseModel
        // A failure with no error list only dismisses the loading dialog.
        if (response.isSuccess) activityContext.showToast(appTranslationFile.txtVerificationCodeSent)
        else response.errors?.firstOrNull()?.let { activityContext.showError(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVerifyEvent(event: BasicResponseEvent) {
        if (!isVerifying) return
        isVerifying = false
        customLoadingDialog.dismiss()
        val response = event.basicResponseModel
        if (response?.isSuccess == true) {
            // With no stored user the new number is not kept locally, but the success toast and
            // back navigation still follow.
            sharedPrefManager.userData?.let {
                it.mobile = newMobile
                sharedPrefManager.userData = it
            }
            activityContext.showToast(appTranslationFile.txtChangeMobileSuccessMessage)
            activityContext.onBackPressed()
        } else {
            activityContext.showError(response?.errors?.firstOrNull() ?: "err_change_mobile_wrong_verification_code")
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
