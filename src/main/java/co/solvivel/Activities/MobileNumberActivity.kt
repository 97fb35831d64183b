/*
 * Collects a mobile number and an optional invitation code, asks how to verify, and sends the
 * login request through UserWebServices. Every server reply comes back through onEvent on the main
 * thread. Three fields carry state across these steps: invitationCode holds only a code the server
 * accepted, mobileNumber holds the number with its prefix, and callVerification records which path
 * was chosen. Replies are received only between onStart and onStop. A successful login opens
 * MobileVerificationActivity, and on the call path a verifyWithCall request comes first.
 */
package co.solvivel.Activities

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.Activities.Parent.ParentActivityNew
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.ExceedLoginAttemptsDialog
import co.solvivel.Dialogs.PhoneVerificationDialog
import co.solvivel.Dialogs.VerificationMethodDialog
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.Interfaces.IVerificationMethodListener
import co.solvivel.Network.NetworkEvents.BasicResponseEvent
import co.solvivel.Network.ResponseModels.BasicResponseModel
import co.solvivel.Network.ResponseModels.ValidateCodeResponseModel
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.ActivityMobileNumBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Login: the mobile number (and an optional invitation code the server accepted) is sent by SMS or
 * call, then MobileVerificationActivity takes the code. Replies come as BasicResponseEvent.
 */
class MobileNumberActivity : ParentActivityNew<ActivityMobileNumBinding>(R.layout.activity_mobile_num),
    IVerificationMethodListener {

    lateinit var binding: ActivityMobileNumBinding
    /** The invitation code the server accepted; empty when none was applied. */
    private var invitationCode = ""
    private var mobileNumber = ""
    /** Set when a call was chosen: the login reply is then followed by verifyWithCall. */
    private var callVerification = false

    override fun onActivityCreated(binding: ActivityMobileNumBinding) {
        this.binding = binding
        AnalyticsManager.sendScreenNameToAnalytics(context, AnalyticsManager.loginScreenName, AnalyticsManager.loginClassName, null)
        binding.btnNext.setOnClickListener { onNextClicked() }
        val codeLayout = binding.layoutInvitationCode
        // The code form starts hidden behind the link that offers to enter a code.
        showInvitationCode(false)
        codeLayout.tvHaveInvitationCode.setOnClickListener { showInvitationCode(true) }
        codeLayout.tvCancelCode.setOnClickListener { showInvitationCode(false) }
        codeLayout.tvApplyCode.setOnClickListener { onApplyCodeClicked() }
        codeLayout.ivRemoveCode.setOnClickListener {
            // Removing an applied code empties invitationCode, so later logins send no code.
            invitationCode = ""
            codeLayout.cvCodeVerified.visibility = View.GONE
            showInvitationCode(false)
        }
    }

    override fun translateLayout() {
        binding.lblMobileNumber.text = appTranslationFile.txtEnterPhoneNumber
        binding.etMobileNumber.hint = appTranslationFile.txtWelcomeMobileHint
        binding.btnNext.text = appTranslationFile.txtContinue
        val codeLayout = binding.layoutInvitationCode
        codeLayout.tvHaveInvitationCode.text = appTranslationFile.btnWelcomeInviteCode
        codeLayout.etInvitationCode.hint = appTranslationFile.txtWelcomeInviteCodeHint
        codeLayout.tvApplyCode.text = appTranslationFile.btnWelcomeInviteCodeApply
        codeLayout.tvCancelCode.text = appTranslationFile.btnWelcomeInviteCodeCancel
        codeLayout.tvCodeVerifiedSuccessfully.text = appTranslationFile.txtWelcomeInviteCodeSuccessMessage
    }

    private fun showInvitationCode(show: Boolean) {
        val codeLayout = binding.layoutInvitationCode
        codeLayout.cvInvitationCode.visibility = if (show) View.VISIBLE else View.GONE
        codeLayout.tvHaveInvitationCode.visibility = if (show) View.GONE else View.VISIBLE
        // Hiding the form clears only the typed text. An accepted code stays in invitationCode
        // until ivRemoveCode is tapped.
        if (!show) codeLayout.etInvitationCode.setText("")
    }

    private fun onApplyCodeClicked() {
        AnalyticsManager.sendEvent("btn_welcome_invite_code_apply")
        val code = binding.layoutInvitationCode.etInvitationCode.text.toString().trim()
        // A blank code sends no request and shows no loading dialog.
        if (code.isEmpty()) return
        customLoadingDialog.show()
        UserWebServices.validateInvitationCode(code)
    }

    fun onNextClicked() {
        AnalyticsManager.sendEvent("txt_continue")
        if (!ViewsUtils.validatePhoneWithRegion(context, binding.etMobileNumber)) return
        // Sent with the country code, as the check above reads it.
        val typed = binding.etMobileNumber.text.toString()
        // For example, typed 501234567 becomes 966501234567, while typed 966501234567 is kept as
        // it is.
        mobileNumber = if (typed.startsWith("966")) typed else "966$typed"
        // This activity is passed as the IVerificationMethodListener, and its onSMSVerification
        // and onCallVerification below start the request.
        VerificationMethodDialog(context, this).show()
    }

    override fun onSMSVerification() {
        callVerification = false
        register()
    }

    override fun onCallVerification() {
        // The call path asks for confirmation first. Cancelling sends nothing and leaves
        // callVerification as it was.
        PhoneVerificationDialog(context, mobileNumber, object : IDialogListener {
            override fun onConfirm() {
                callVerification = true
                register()
            }

            override fun onCancel() {}
        }).show()
    }

    private fun register() {
        customLoadingDialog.show()
        // The user token falls back to an empty string when no user is stored, and invitationCode
        // is empty when no code was accepted.
        UserWebServices.registerMobileNumber(sharedPrefManager.userData?.token.orEmpty(), mobileNumber, invitationCode, sharedPrefManager.token)
    }

    /**
     * Login replies carry basicResponseModelWithErrors; the invitation check and the call reply
     * carry basicResponseModel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BasicResponseEvent) {
        customLoadingDialog.dismiss()
        // The login reply is preferred when present. A null reply counts as a failure in the
        // second branch.
        val response = event.basicResponseModelWithErrors ?: event.basicResponseModel
        if (response is ValidateCodeResponseModel) {
            onInvitationCodeChecked(response)
        } else if (response?.isSuccess != true) {
            showLoginError(context, response, appTranslationFile.errLoginWrongMobileNumber)
        } else if (event.basicResponseModelWithErrors != null && callVerification) {
            customLoadingDialog.show()
            UserWebServices.verifyWithCall(sharedPrefManager.userData?.token.orEmpty(), mobileNumber)
        } else {
            // The number is passed with its prefix under selected_object, together with the
            // accepted invitation code.
            startActivity(
                Intent(context, MobileVerificationActivity::class.java)
                    .putExtra("selected_object", mobileNumber)
                    .putExtra("invitation_code", invitationCode)
            )
        }
    }

    private fun onInvitationCodeChecked(response: ValidateCodeResponseModel) {
        val codeLayout = binding.layoutInvitationCode
        // The code stored is the field's trimmed text when the reply arrives. A rejected code
        // leaves invitationCode unchanged.
        if (response.data?.isValid() == 1) {
            invitationCode = codeLayout.etInvitationCode.text.toString().trim()
            codeLayout.cvInvitationCode.visibility = View.GONE
            codeLayout.cvCodeVerified.visibility = View.VISIBLE
        } else {
            Toast.makeText(context, appTranslationFile.popWelcomeInviteCodeWrongMessage, Toast.LENGTH_LONG).show()
        }
    }

    override fun onStart() {
        super.onStart()
        // The activity is registered only while started, so replies posted while it is stopped are
        // not delivered here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /** status_code of a refusal for too many attempts. */
        const val TOO_MANY_ATTEMPTS = 429

        /**
         * Shows the translated text of the server's first error key (fallback when the reply has
         * none), in ExceedLoginAttemptsDialog when the server refused for too many attempts.
         */
        fun showLoginError(activity: AppCompatActivity, response: BasicResponseModel?, fallback: String) {
            val translation = SharedPrefManager.getInstance(activity).appTranslation
            // The first error key is looked up in the stored translation. A reply with no error
            // keys, a null lookup result or a null reply all give fallback.
            val message = response?.errors?.firstOrNull()?.let { Utils.getTranslationValueBySerializedName(translation, it) } ?: fallback
            // A 429 status opens the dialog with a contact button, and any other status only shows
            // a toast.
            if (response?.statusCode == TOO_MANY_ATTEMPTS) {
                ExceedLoginAttemptsDialog(activity, message, translation.btnVerificationReachedRetriesContact).show()
            } else {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
