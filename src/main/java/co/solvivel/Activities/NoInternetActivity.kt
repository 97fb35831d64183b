/*
 * Warning screen for a lost internet connection. The reconnection button checks
 * Utils.isInternetAvailable. Only when it returns true does the screen set RESULT_OK and finish,
 * so a caller that started it for a result can tell recovery apart from closing. The close icon
 * finishes without setting a result, so that caller gets Android's default RESULT_CANCELED.
 */
package co.solvivel.Activities

import android.app.Activity
import android.view.View
import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.AnalyticsManager
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.databinding.ActivityNoInternetConnectionBinding

class NoInternetActivity : ParentActivity<ActivityNoInternetConnectionBinding>(R.layout.activity_no_internet_connection) {

    lateinit var binding: ActivityNoInternetConnectionBinding


    override fun initializeComponents(binding: ActivityNoInternetConnectionBinding) {

        this.binding = binding

        //Initializing appBar
        val warrning = context.resources.getString(R.string.warning)
        // The toolbar first gets a string resource; translateLayout also sets the title from
        // appTranslationFile.
        setToolbarTitle(warrning)
        binding.appBar.ivClose!!.visibility = View.VISIBLE

        binding.reConnection.setOnClickListener { onReconnectionClicked() }

        binding.appBar.ivClose.setOnClickListener { onCloseClicked() }

    }

    override fun translateLayout() {

        //Initializing appBar
        setToolbarTitle(appTranslationFile.txtWarning)

        binding.textView3!!.text = appTranslationFile.txtInternetWarrningTitle
        binding.reConnection!!.text = appTranslationFile.btnInternetWarrning
        AnalyticsManager.sendScreenNameToAnalytics(
            context, "خطأ", "Error",
            "txt_internet_warrning_title"
        )
    }

    /**
     * onReconnectionClicked closes this activity with RESULT_OK once the internet is available
     */
    fun onReconnectionClicked() {


        AnalyticsManager.sendEvent("btn_internet_warrning")

        // When this returns false, nothing else happens and the warning screen stays open for
        // another try.
        if (Utils.isInternetAvailable(
                this,
                false,
                null
            )
        ) {
            // The result must be set before finish so that it reaches the calling activity.
            setResult(Activity.RESULT_OK)
            finish()

        }


    }

    /**
     * onCloseClicked to close this activity
     */
    fun onCloseClicked() {
        finish()
    }

    override fun getEnableBack(): Boolean {
        // Back is turned off, so the close icon and the reconnection button are the ways out.
        return false
    }

    override fun getEnableToolbar(): Boolean {
        return true
    }

    override fun getFullScreen(): Boolean {
        return false
    }

    override fun hideInputType(): Boolean {
        return false
    }
}
