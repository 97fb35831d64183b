/*
 * Wallet screen that shows the user's balance, wallet rules and recent transactions from EventBus
 * replies. The fragment registers on the bus in onStart. Each onResume clears the list, shows the
 * loading dialog and reads the user profile; onProfileEvent then requests wallet transactions, and
 * onEvent fills the list and closes the dialog. Texts come from appTranslationFile, and the
 * view-all link opens AllTransactionsActivity.
 */
package co.solvivel.Fragments

import android.content.Intent
import android.view.View
import co.solvivel.Activities.AllTransactionsActivity
import co.solvivel.Adapters.TransactionsAdapter
import co.solvivel.Adapters.WalletRulesAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.WalletRuleModel
import co.solvivel.Network.NetworkEvents.TransactionsEvent
import co.solvivel.Network.NetworkEvents.UserEvent
import co.solvivel.Network.WebServices.TransactionsWebServices
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.Utils.getRuleShowInInApp
import co.solvivel.databinding.FragmentWalletBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class WalletFragment : ParentFragmentNew<FragmentWalletBinding>() {

    private var transactionsAdapter: TransactionsAdapter? = null
    private var walletRulesAdapter: WalletRulesAdapter? = null
    override fun getLayoutResource(): Int {
        return R.layout.fragment_wallet
    }

    override fun init(binding: FragmentWalletBinding) {
        this.binding = binding

        this.binding.appBar.tvToolbarTitle.text = appTranslationFile.ttlWallet
        AnalyticsManager.sendEvent("ttl_wallet")
        this.binding.appBar.btnBack!!.visibility = View.VISIBLE
        this.binding.appBar.btnBack!!.setImageResource(R.drawable.ic_app_logo)
        transactionsAdapter = TransactionsAdapter(activityContext)
        binding.rvTransactions!!.adapter = transactionsAdapter
        Utils.forceLocale(activityContext, Locale(sharedPrefManager.getAppLanguage()))


        binding.tvViewAllTransactions.setOnClickListener {
            onTvViewAllTransactionsClicked()
        }
    }

    /**
     * Runs after onStart has registered the fragment on the bus, so replies to this request reach
     * the subscribers; clearing first keeps stale rows from showing while the dialog is up.
     */
    override fun onResume() {
        super.onResume()
        transactionsAdapter?.clearList()
        customLoadingDialog.show()
        UserWebServices.userProfile
    }

    override fun translateLayout() {
        binding.lblBalance.text = appTranslationFile.txtWalletCredit
        binding.tvCurrency.text = appTranslationFile.txtWalletSar
        binding.lblRecentTransactions.text = appTranslationFile.txtWalletSectionRecentTransaction
        binding.tvViewAllTransactions.text = appTranslationFile.btnWalletShowAll
        binding.layoutNoData.noDataTextView.text = appTranslationFile.txtWalletNoTransaction
    }

    fun onTvViewAllTransactionsClicked() {
        AnalyticsManager.sendEvent("btn_wallet_show_all")
        startActivity(Intent(activityContext, AllTransactionsActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onProfileEvent(userEvent: UserEvent) {
        // The transactions request goes out before the success check, so onEvent can still run and
        // close the dialog even when the profile reply is not successful.
        TransactionsWebServices.getWalletTransactions(0)
        if (userEvent.userResponseModel!!.isSuccess) {
            binding.tvBalance.text = userEvent.userResponseModel?.user?.walletBalance.let { getFormattedBalance(it!!) }
            val userModel = sharedPrefManager.getUserData()
            // Only the invitation code changes in the stored user record; the other stored fields
            // are written back as they were read.
            userModel.invitationCode = userEvent.userResponseModel?.user?.invitationCode
            sharedPrefManager.setUserData(userModel)
            // A new rules adapter is built on every successful profile event, replacing the
            // previous one and its rows.
            walletRulesAdapter = WalletRulesAdapter(activityContext)
            binding.rvRules.adapter = walletRulesAdapter
            walletRulesAdapter!!.addRecyclerList(appConstantsModel.walletRules?.getRuleShowInInApp() as ArrayList<WalletRuleModel>)
        }
    }

    // Groups the integer part with commas and keeps any decimal part as it is
    private fun getFormattedBalance(walletBalance: String): CharSequence {
        // For example, "1234567.5" gives integer part 1234567, formatted as "1,234,567", plus
        // ".5", so the result is "1,234,567.5". For "-0.25", the integer part parses to 0, which
        // %,d prints as "0", so the "-" prefix restores the sign and yields "-0.25".
        // Locale.ENGLISH keeps commas as separators whatever locale forceLocale set, and a
        // non-numeric integer part makes toLong throw.
        return if (walletBalance.contains(".")) {
            val integerPart = walletBalance.substringBefore(".")
            (if (integerPart.startsWith("-") && integerPart.toLong() == 0L) "-" else "") +
                String.format(Locale.ENGLISH, "%,d", integerPart.toLong()) + "." + walletBalance.substringAfter(
                ".")
        }else{
            String.format(Locale.ENGLISH, "%,d", walletBalance.toLong())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(transactionsEvent: TransactionsEvent) {
        // The dialog closes on every transactions reply, successful or not; a failed reply leaves
        // the list and the empty-state view as they were.
        customLoadingDialog.dismiss()
        if (transactionsEvent.transactionsResponseModel.isSuccess) {
            val transactions = transactionsEvent.transactionsResponseModel.data
            if (transactions!!.isNotEmpty()) {
                binding.layoutNoData.layoutNoData!!.visibility = View.GONE
                // Clearing before adding replaces the rows instead of appending, so repeated
                // replies do not duplicate them.
                transactionsAdapter?.clearList()
                transactionsAdapter?.addRecyclerList(transactions)
                binding.rlTransactions!!.visibility = View.VISIBLE
            } else {
                binding.layoutNoData.layoutNoData!!.visibility = View.VISIBLE
                AnalyticsManager.sendEvent("txt_wallet_no_transaction")

            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop, so the subscribers receive events only while the fragment is
        // started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }


}
