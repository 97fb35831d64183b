/*
 * Base for data-binding fragments: onCreateView inflates the subclass layout once, fills the
 * shared context, preference, translation, constant and loading-dialog fields, then calls init
 * only when the internet check passes and calls translateLayout in either case. Subclasses supply
 * getLayoutResource and init and may override translateLayout, and both run after these fields are
 * set, so they can use them. onActivityResult reruns init on a successful internet-check result.
 * The helpers swap fragments in R.id.container and show or hide the soft keyboard.
 */
package co.solvivel.Fragments.Parent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import co.solvivel.App.AppController
import co.solvivel.Models.AppConstantsModel
import co.solvivel.R
import co.solvivel.Utils.CustomLoadingDialog
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.model.LanguageModel

abstract class ParentFragmentNew<T : ViewDataBinding>(

) : Fragment() {

    lateinit var binding: T
    var mRootView: View? = null
    lateinit var activityContext: AppCompatActivity
    private var fragmentTransaction: FragmentTransaction? = null
    /**
     * Starts as the application-context instance so it can be used before the view exists;
     * onCreateView replaces it with the instance for the host activity.
     */
    var sharedPrefManager: SharedPrefManager = SharedPrefManager.getInstance(AppController.applicationContext)
    lateinit var customLoadingDialog: CustomLoadingDialog
    var myFragmentManager: FragmentManager? = null

    var appTranslationFile: LanguageModel.LanguageData = LanguageModel.LanguageData()
    var appConstantsModel: AppConstantsModel.Data = AppConstantsModel.Data()

    /**
     * Replaces whatever is in R.id.container through the manager holding this fragment and adds
     * the change to the back stack, so Back restores the previous fragment; a null fragment throws
     * at the !!.
     */
    fun replaceFragment(fragment: Fragment?) {
        fragmentTransaction = requireFragmentManager().beginTransaction()
        fragmentTransaction?.replace(R.id.container, fragment!!)
        fragmentTransaction?.addToBackStack(null)
        fragmentTransaction?.commit()
    }

    fun replaceFragmentWithTag(fragment: Fragment?, tag: String) {
        fragmentTransaction = requireFragmentManager().beginTransaction()
        fragmentTransaction?.replace(R.id.container, fragment!!, tag)
        fragmentTransaction?.addToBackStack(null)
        fragmentTransaction?.commit()
    }

    fun openActivity(activity: Class<*>) {
        val intent = Intent(activityContext, activity)
        startActivity(intent)
    }

    abstract fun getLayoutResource(): Int

    abstract fun init(binding: T)

    open fun translateLayout() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The guard runs inflation and setup once per fragment instance; when the view is
        // requested again, the kept root is returned and neither init nor translateLayout runs
        // again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, getLayoutResource(), container, false)
            mRootView = binding.root
            activityContext = activity as AppCompatActivity
            sharedPrefManager = SharedPrefManager.getInstance(activityContext)!!
            appTranslationFile = sharedPrefManager.appTranslation!!
            appConstantsModel = sharedPrefManager.getAppConstants()

            customLoadingDialog = CustomLoadingDialog(activityContext, R.style.DialogSlideAnim)
            myFragmentManager = requireActivity().supportFragmentManager

            // When the check returns false, init is skipped here but translateLayout still runs,
            // so translated labels appear even without content.
            if (Utils.isInternetAvailable(activityContext, true, this)) {
                init(binding)
            }
            translateLayout()
        }
        return mRootView
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A RESULT_OK for CHECK_INTERNET_REQUEST_CODE runs init again on the existing binding.
        if (requestCode == Utils.CHECK_INTERNET_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            init(binding)
        }
    }

    fun showKeyboard() {
        val inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    open fun hideKeyboard() {
        val inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Falls back to the decor view token when nothing has focus, so a token is always passed;
        // the ALWAYS_HIDDEN mode then keeps the keyboard down when the window regains focus.
        val token = requireActivity().currentFocus?.windowToken ?: requireActivity().window.decorView.windowToken
        inputMethodManager.hideSoftInputFromWindow(token, 0)
        requireActivity().window
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }
}
