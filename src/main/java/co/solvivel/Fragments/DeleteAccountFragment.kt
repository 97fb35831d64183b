/*
 * Lets the user delete their account. The button shows a loading dialog and calls the delete
 * service, and the reply arrives as a BasicResponseEvent on the EventBus. On success the stored
 * session is cleared and the app restarts at the splash screen. On failure the first error is
 * shown as a translated message.
 */
package co.solvivel.Fragments

import android.content.Intent
import android.widget.Toast
import co.solvivel.Activities.SplashActivity
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Network.NetworkEvents.BasicResponseEvent
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.getPropertyValueByName
import co.solvivel.databinding.FragmentDeleteAccountBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeleteAccountFragment : ParentFragmentNew<FragmentDeleteAccountBinding>() {

    override fun init(binding: FragmentDeleteAccountBinding) {
        this.binding = binding
        binding.appTranslation = appTranslationFile
        binding.btnDelete.setOnClickListener {
            customLoadingDialog.show()
            UserWebServices.deleteAccount()
        }
    }

    /**
     * Runs on the main thread, since it touches the dialog and toasts. It is delivered only while
     * the fragment is registered, between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(res: BasicResponseEvent) {
        customLoadingDialog.dismiss()
        if (res.basicResponseModel?.isSuccess == true) {
            SharedPrefManager.getInstance(requireContext()).logout()
            restartApp()
        }else{
            // The first error entry is used as a property name to look up the message text in the
            // translation file.
            res.basicResponseModel?.errors?.get(0)?.let {
                Toast.makeText(
                    requireContext(), appTranslationFile.getPropertyValueByName(it),
                    Toast.LENGTH_LONG
                ).show()
            }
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

    private fun restartApp() {
        val i = Intent(context, SplashActivity::class.java)
        // NEW_TASK combined with CLEAR_TASK drops every existing activity, so the splash screen
        // starts in a fresh task after logout.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activityContext.startActivity(i)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_delete_account
    }

}
