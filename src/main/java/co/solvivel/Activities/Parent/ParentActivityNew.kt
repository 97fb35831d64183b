/*
 * Base activity that sets up a data-bound screen from the layout passed to its constructor. Both
 * `onCreate` overloads call `initial`, which loads preferences, translations and app constants,
 * applies the saved language and creates the loading dialog. It then hands the binding to the
 * subclass through `onActivityCreated`, calls `translateLayout`, and last checks `enableBack`.
 */
package co.solvivel.Activities.Parent

import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import co.solvivel.Models.AppConstantsModel
import co.solvivel.R
import co.solvivel.Utils.CustomLoadingDialog
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.model.LanguageModel

abstract class ParentActivityNew<T : ViewDataBinding> @JvmOverloads constructor(@field:LayoutRes private val layoutResId: Int? = null) :
    AppCompatActivity() {
    protected lateinit var sharedPrefManager: SharedPrefManager
    protected lateinit var appTranslationFile: LanguageModel.LanguageData
    /**
     * Filled from preferences in `initial`. It is read-only outside this class and may stay null.
     */
    protected var appConstantsModel: AppConstantsModel.Data? = null
        private set

    lateinit var context: AppCompatActivity
    private var fragmentManager: FragmentManager? = null
    private var fragmentTransaction: FragmentTransaction? = null
    var enableBack = false
    lateinit var customLoadingDialog: CustomLoadingDialog

    // Named apart from Activity.getFragmentManager(), which returns the framework type
    fun getFragmentManager_2(): FragmentManager? {
        return fragmentManager
    }

    fun setFragmentManager(fragmentManager: FragmentManager?) {
        this.fragmentManager = fragmentManager
    }

    abstract fun onActivityCreated(binding: T)
    /**
     * This overload is final, so subclasses cannot skip the shared setup on this path.
     */
    final override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        initial()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initial()
    }

    private fun initial() {
        context = this
        // Without a layout only `context` is set, so the lateinit fields stay unset and
        // `onActivityCreated` never runs.
        if (layoutResId == null) {
            return
        }
        val binding = DataBindingUtil.setContentView<T>(this, layoutResId)
        sharedPrefManager = SharedPrefManager.getInstance(context)
        appTranslationFile = sharedPrefManager.appTranslation
        appConstantsModel = sharedPrefManager.appConstants
        Utils.changeAppLanguage(context, sharedPrefManager)
        customLoadingDialog = CustomLoadingDialog(context, R.style.DialogSlideAnim)
        fragmentManager = supportFragmentManager
        // The subclass hook runs before the `enableBack` check, so setting `enableBack` here shows
        // the back button; setting it later has no effect.
        onActivityCreated(binding)
        translateLayout()
        if (enableBack) {
            // When `enableBack` is true the layout must contain `btn_back`, or the `!!` throws.
            val btnBack = binding.root.findViewById<View>(R.id.btn_back)
            btnBack!!.visibility = View.VISIBLE
            btnBack.setOnClickListener { view: View? -> context.onBackPressed() }
        }
    }

    /**
     * Hook that is empty by default. It runs once per setup, after the binding has been handed to
     * the subclass.
     */
    open fun translateLayout() {}
}
