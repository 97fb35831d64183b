/*
 * Edits the customer's name: onSaveClicked checks and sends it, and onEvent, which gets replies
 * only while the fragment is started, applies a successful reply to the stored user and leaves the
 * screen.
 */
package co.solvivel.Fragments

import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Network.NetworkEvents.BasicResponseEvent
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.Utils.showError
import co.solvivel.Utils.showToast
import co.solvivel.databinding.FragmentChangeNameBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Saves a new customer name on the server, then in the stored user.
 */
class ChangeNameFragment : ParentFragmentNew<FragmentChangeNameBinding>() {

    /**
     * BasicResponseEvent is posted by many calls, so only the reply to the save is handled.
     */
    private var isSaving = false
    /**
     * Kept from the click so that the reply writes exactly the trimmed name that was sent.
     */
    private var newName = ""

    override fun getLayoutResource(): Int {
        return R.layout.fragment_change_name
    }

    override fun init(binding: FragmentChangeNameBinding) {
        this.binding = binding
        binding.appTranslation = appTranslationFile
        binding.etName.setText(sharedPrefManager.userData?.name)
        binding.btnSave.setOnClickListener { onSaveClicked() }
    }

    fun onSaveClicked() {
        AnalyticsManager.sendEvent("btn_profile_change_name_save")
        newName = binding.etName.text.toString().trim()
        // A name of only spaces trims to empty and is refused before any request is made.
        if (newName.isEmpty()) {
            activityContext.showError("err_update_name")
            return
        }
        isSaving = true
        customLoadingDialog.show()
        UserWebServices.editUserName(newName)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BasicResponseEvent) {
        if (!isSaving) return
        isSaving = false
        customLoadingDialog.dismiss()
        val response = event.basicResponseModel
        if (response?.isSuccess == true) {
            // With no stored user the local copy is not updated, but the toast and the back
            // navigation still happen.
            sharedPrefManager.userData?.let {
                it.name = newName
                sharedPrefManager.userData = it
            }
            activityContext.showToast(appTranslationFile.txtProfileUpdated)
            activityContext.onBackPressed()
        } else {
            // Shows the server's first error when there is one, else the err_update_name key.
            activityContext.showError(response?.errors?.firstOrNull() ?: "err_update_name")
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
