/*
 * Verifies a mobile number at login. The typed code and the number go to
 * UserWebServices.verifyMobileNumber, while resend and the other-options dialog ask the server to
 * send a code again by SMS or by call. Every request shows the loading dialog, and every reply
 * comes back as a BasicResponseEvent that onEvent handles on the main thread, dismissing that
 * dialog first. A successful verify reply stores the customer and opens the terms or home screen
 * in a new task. Replies reach this screen only between onStart and onStop, while it is registered
 * on the default EventBus.
 */
package co.solvivel.Activities

import android.content.Intent
import android.view.View
import android.widget.Toast
import co.solvivel.Activities.Parent.ParentActivityNew
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.PhoneVerificationDialog
import co.solvivel.Dialogs.VerificationMethodDialog
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.Interfaces.IVerificationMethodListener
import co.solvivel.Models.UserModel
import co.solvivel.Network.NetworkEvents.BasicResponseEvent
import co.solvivel.Network.ResponseModels.MobileVerificationResponseModel
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.databinding.ActivityMobileVerificationBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Takes the login code for the number in "selected_object". Resend repeats the SMS login; other
 * options offer SMS or a call again.
 */
class MobileVerificationActivity :
    ParentActivityNew<ActivityMobileVerificationBinding>(R.layout.activity_mobile_verification),
    IVerificationMethodListener {

    /**
     * Set first in onActivityCreated; the click handlers and translateLayout read it, so they
     * would throw if they ran before it is assigned.
     */
    lateinit var binding: ActivityMobileVerificationBinding
    private var mobileNumber = ""

    override fun onActivityCreated(binding: ActivityMobileVerificationBinding) {
        this.binding = binding
        AnalyticsManager.sendScreenNameToAnalytics(context, AnalyticsManager.activationScreenName, AnalyticsManager.activationClassName, null)
        // A missing extra leaves an empty number, which is still shown and sent with every request
        // from this screen.
        mobileNumber = intent.getStringExtra("selected_object").orEmpty()
        binding.tvMobileNumber.text = mobileNumber
        binding.tvTimer.visibility = View.GONE
        binding.btnVerify.setOnClickListener { onVerifyClicked() }
        // Resending reuses the SMS path of the verification-method dialog, so both call
        // registerMobileNumber again with the same arguments.
        binding.tvResendCode.setOnClickListener { onSMSVerification() }
        binding.tvOtherVerifyOptions.setOnClickListener { VerificationMethodDialog(context, this).show() }
    }

    override fun translateLayout() {
        binding.tvTitle.text = appTranslationFile.ttlVerification
        binding.etCode.hint = appTranslationFile.txtEnterVerificationCode
        binding.tvResendCode.text = appTranslationFile.btnSendCodeSms
        binding.tvOtherVerifyOptions.text = appTranslationFile.txtOtherVerifyOptions
        binding.btnVerify.text = appTranslationFile.txtContinue
    }

    fun onVerifyClicked() {
        val code = binding.etCode.text.toString().trim()
        if (code.isEmpty()) {
            Toast.makeText(context, appTranslationFile.txtVerifyCodeUnvalid, Toast.LENGTH_LONG).show()
            return
        }
        customLoadingDialog.show()
        UserWebServices.verifyMobileNumber(code, mobileNumber)
    }

    override fun onSMSVerification() {
        customLoadingDialog.show()
        // The invitation code is read from the intent on each call; a missing code, like a missing
        // user token, is sent as an empty string.
        UserWebServices.registerMobileNumber(sharedPrefManager.userData?.token.orEmpty(), mobileNumber, intent.getStringExtra("invitation_code").orEmpty(), sharedPrefManager.token)
    }

    override fun onCallVerification() {
        // Nothing is sent until the user confirms, and cancelling shows no loading dialog.
        PhoneVerificationDialog(context, mobileNumber, object : IDialogListener {
            override fun onConfirm() {
                customLoadingDialog.show()
                UserWebServices.verifyWithCall(sharedPrefManager.userData?.token.orEmpty(), mobileNumber)
            }

            override fun onCancel() {}
        }).show()
    }

    /**
     * A verify reply carries the customer; any other successful reply is a code sent again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BasicResponseEvent) {
        customLoadingDialog.dismiss()
        // The error-carrying model is used when present; with neither model the response is null,
        // which the next check treats as a failure.
        val response = event.basicResponseModelWithErrors ?: event.basicResponseModel
        if (response?.isSuccess != true) {
            MobileNumberActivity.showLoginError(context, response, appTranslationFile.errLoginWrongVerificationCode)
        } else if (response is MobileVerificationResponseModel) {
            // A success without a customer leaves the screen as it is, with the loading dialog
            // already dismissed.
            response.customer?.let { onVerified(it) }
        } else {
            Toast.makeText(context, appTranslationFile.txtVerificationCodeSent, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Stores the customer with its token, then opens the terms until the policy is accepted, else
     * home; the login screens leave the back stack.
     */
    private fun onVerified(customer: UserModel) {
        sharedPrefManager.userData = customer
        AnalyticsManager.identifyUser(customer)
        // Any value other than "1", null included, sends the customer to the terms first, passing
        // whether they are a new user.
        val target = if (customer.isPolicyVerified != "1")
            Intent(context, TermsAndConditionsActivity::class.java).putExtra("intentNewUser", customer.isNewUser)
        else Intent(context, HomeActivity::class.java)
        startActivity(target.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun onStart() {
        super.onStart()
        // Events posted while the screen is stopped are not delivered here, so a reply arriving
        // then never reaches onEvent.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
