/*
 * Shows the policy text from the app constants and makes the user accept it before continuing. For
 * new users it first shows a gift dialog. Tapping accept flips the `acceptTerms` flag, and
 * `onNextClicked` reads that flag before sending the confirmation request. The server's reply
 * comes back as an EventBus event. That event marks the stored user as policy-verified and opens
 * Home on a fresh task. The subscription is only active between `onStart` and `onStop`.
 */
package co.solvivel.Activities

import android.content.Intent

import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.InfoDialog
import co.solvivel.Network.NetworkEvents.ResponseBodyEvent
import co.solvivel.Network.WebServices.SettingsWebServices
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.Utils.ViewsUtils
import co.solvivel.Utils.getRuleByCode
import co.solvivel.databinding.ActivityTermsBinding

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TermsAndConditionsActivity : ParentActivity<ActivityTermsBinding>(R.layout.activity_terms) {

    lateinit var binding: ActivityTermsBinding
    override fun initializeComponents(binding: ActivityTermsBinding) {
        // The binding must be stored before `getTerms()` and the click listeners run, because they
        // read it through this field.
        this.binding = binding

        getTerms()

        val title = context.resources.getString(R.string.privacy_policyy)
        setToolbarTitle(title)

        // The dialog appears only when the extra equals 1 (a missing extra reads as 0) and the
        // wallet rules list is non-empty.
        if (intent.getIntExtra("intentNewUser", 0) == 1 && appConstantsModel.walletRules != null && !appConstantsModel.walletRules!!.isEmpty()) {
            val rule = appConstantsModel.walletRules!!.getRuleByCode("CR-NEW-REGISTERATION")
            if (rule != null) {
                // The `_value1_` placeholder in the message is replaced by the rule amount, so an
                // amount of "50" puts 50 into the text.
                InfoDialog(
                    context,
                    R.mipmap.ic_party,
                    appTranslationFile.popRulesNewCustomerGiftMessage.replace("_value1_", rule.amount!!),
                    false
                ).apply {
                    // The new-user flag is cleared only when the dialog is dismissed, not when it
                    // is shown.
                    setOnDismissListener {
                        UserWebServices.setNewUserFalse()
                    }
                    show()
                }
                AnalyticsManager.sendEvent("pop_rules_new_customer_gift_message")
            }
        }
        binding.buttonNext.setOnClickListener { onNextClicked() }
        binding.accept.setOnClickListener { onAcceptClicked() }
    }
    private fun getTerms() {
        // If `policyData` is null, the text is set to null and the view shows nothing.
        binding.tvSolvivelPolicyDetails!! .text = appConstantsModel.policyData?.policyContent
    }



    override fun translateLayout() {
        setToolbarTitle(appTranslationFile.txtTermsOfService)
        binding.lblAgreeToTerms!!.text = appTranslationFile.txtBtnAgreeTermsOfService
        binding.buttonNext!!.text = appTranslationFile.txtContinue

        AnalyticsManager.sendScreenNameToAnalytics(
            context,
            "الشروط و الأحكام",
            "TermsOfService",
            "txt_terms_of_service"
        )
    }

    /**
     * Starts false, so Continue is refused until the user taps accept an odd number of times.
     */
    var acceptTerms = false

    fun onNextClicked() {
        if (acceptTerms) { // next
            // The loading dialog stays up until `onAcceptTerms` receives the response event.
            customLoadingDialog.show()
            SettingsWebServices.confirmTerms()
        } else { //not accept terms
            AnalyticsManager.sendEvent("txt_accept_terms_first")
            ViewsUtils.showSnackBarWithLong(
                context,
                binding.cbSolvivelPolicy,
                if (appTranslationFile == null) context.resources.getString(
                    R.string.toast_solvivel_policy
                ) else appTranslationFile.txtAcceptTermsFirst, R.color.colorError
            )
        }
    }

    /**
     * Any `ResponseBodyEvent` posted while this activity is started lands here, and its contents
     * are not inspected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptTerms(event: ResponseBodyEvent?) {
        customLoadingDialog.dismiss()

        // Mark the policy as verified in the stored user data
        val user = sharedPrefManager.userData
        // The flag is stored as the string "1", and the edited user is assigned back so the
        // preference is rewritten.
        user.isPolicyVerified = "1"
        sharedPrefManager.userData = user
        AnalyticsManager.identifyUser(user)
        // `CLEAR_TASK` together with `NEW_TASK` empties the back stack, so Back cannot return to
        // this screen.
        openActivity(
            Intent(context, HomeActivity::class.java).setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TASK
                        or Intent.FLAG_ACTIVITY_NEW_TASK
            )
        )
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    fun onAcceptClicked() {
        // The checkbox and the button colour follow the flag: orange when accepted, gray
        // otherwise.
        acceptTerms = !acceptTerms
        if (acceptTerms) {
            binding.cbSolvivelPolicy.isChecked = true
            binding.buttonNext.background = context.resources.getDrawable(R.drawable.bg_orange_oval)
        } else {
            binding.cbSolvivelPolicy.isChecked = false
            binding.buttonNext.background = context.resources.getDrawable(R.drawable.bg_gray_oval)
        }
        AnalyticsManager.sendEvent("txt_btn_agree_terms_of_service")

    }

    override fun hideInputType(): Boolean = true

    override fun getFullScreen(): Boolean = true

    override fun getEnableToolbar(): Boolean = true

    override fun getEnableBack(): Boolean = false


}
