package co.solvivel.Activities.Parent

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import co.solvivel.Models.AppConstantsModel
import co.solvivel.R
import co.solvivel.Utils.CustomLoadingDialog
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.Utils
import co.solvivel.model.LanguageModel

/**
 * Base for screens with a bound layout. onCreate runs the hooks in a fixed order:
 * initializeComponents, hideInputType, getEnableToolbar, then translateLayout. Each hook can use
 * what the earlier steps set.
 */
abstract class ParentActivity<T : ViewDataBinding>(private val layoutResId: Int? = null) :
    AppCompatActivity() {
    protected lateinit var sharedPrefManager: SharedPrefManager
    protected lateinit var appTranslationFile: LanguageModel.LanguageData
    protected lateinit var appConstantsModel: AppConstantsModel.Data
    lateinit var customLoadingDialog: CustomLoadingDialog
    /**
     * Set only by setToolbarTitle while a toolbar exists. Reading toolbarTitle before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentToolbarTitle: String
    private var menuId: Int = 0
    lateinit var context: AppCompatActivity
    lateinit var tv_toolbar_title: TextView

    var toolbar: Toolbar? = null
        set(value) {
            field = value
        }


    val toolbarTitle: String
        get() = currentToolbarTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set context obj
        context = this

        // Initialize instance of SharedPrefManager
        sharedPrefManager = SharedPrefManager.getInstance(this)

        // Get translation and constants from sharedPref
        appTranslationFile = sharedPrefManager.appTranslation
        appConstantsModel = sharedPrefManager.appConstants
        // Assigned before any subclass hook runs, so replaceFragment works from
        // initializeComponents onward.
        fragmentManager = supportFragmentManager
        customLoadingDialog = CustomLoadingDialog(context, R.style.DialogSlideAnim)

        // Change languages of app
        Utils.changeAppLanguage(context, sharedPrefManager)

        // Check app is full screen
        if (getFullScreen()) {
            // Make full Screen Activity
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // requestWindowFeature must run before setContentView below, or Android throws. That
            // is why the full-screen check comes before the layout is set.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        // Check layout res of this class
        if (layoutResId != null) {
            // With no layout, initializeComponents is skipped. getEnableToolbar must then return
            // false, because the casts in configureToolbar throw when the views are missing.
            val binding = DataBindingUtil.setContentView<T>(this, layoutResId)

            // Initialize component of this activity
            initializeComponents(binding)
        }

        // Check need to HideInputTyping code
        if (this.hideInputType()) this.hideInputTyping()

        // Check need to enable toolbar
        if (this.getEnableToolbar()) configureToolbar()

        // Translate layout of this class
        translateLayout()
    }

    fun setToolbarTitle(titleId: String) {
        run {
            // toolbar is set only by configureToolbar, which onCreate runs after
            // initializeComponents. Until then this call changes nothing and leaves
            // currentToolbarTitle unset.
            if (toolbar != null) {
                currentToolbarTitle = titleId
                tv_toolbar_title.text = titleId
            }
        }
    }

    protected abstract fun translateLayout()

    protected abstract fun initializeComponents(binding: T)

    /**
     * Check if Activity need to show full screen or not
     *
     * @return true is full Screen , false not Full Screen
     */
    protected abstract fun getFullScreen(): Boolean

    /**
     * Method To Check Some Fragment may be hideinputtype
     *
     * @return true is hideinputtype , false not hideinputtype
     */
    protected abstract fun hideInputType(): Boolean

    /**
     * Method To Check Activity Support Toolbar or Not
     *
     * @return true is support Toolbar , false is not Support
     */
    protected abstract fun getEnableToolbar(): Boolean

    /**
     * Method To Check Toolbar Support Back Click or Not
     *
     * @return true is support Back Click , false is not Support
     */
    protected abstract fun getEnableBack(): Boolean

    /**
     * Initialize Toolbar Components
     */
    private fun configureToolbar() {
        // The layout must contain R.id.toolbar and R.id.tv_toolbar_title; the non-null casts throw
        // otherwise.
        toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        tv_toolbar_title = findViewById<View>(R.id.tv_toolbar_title) as TextView

        setSupportActionBar(toolbar)

        // Check toolbar enable back
        if (getEnableBack()) {
            val btnBack = findViewById<View>(R.id.btn_back)
            btnBack.visibility = View.VISIBLE
            btnBack.setOnClickListener { context.finish() }
        }
    }

    /**
     * Create Toolbar Menu
     *
     * @param menuItem id of menu.
     */
    fun createOptionsMenu(menuItem: Int) {
        Log.e("test", "test")
        // A menuId of 0 means no menu. invalidateOptionsMenu makes onCreateOptionsMenu run again
        // with the new value.
        menuId = menuItem
        invalidateOptionsMenu()
    }

    fun removeOptionsMenu() {
        menuId = 0
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        if (menuId != 0) {
            menuInflater.inflate(menuId, menu)
        }
        // Returning true keeps the options menu enabled even when nothing was inflated.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        // The keyboard is hidden on every pause, whatever hideInputType returns.
        super.onPause()
        /*  Hide keyboard       */
        this.hideInputTyping()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Hide Input Typing
     */
    fun hideInputTyping() {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * Show Input Typing
     */
    fun showInputTyping() {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }

    /**
     * Replace Fragment Flow In Activity
     *
     * @param fragment Next Fragment Name
     */
    fun replaceFragment(fragment: Fragment?) {
        fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction!!.replace(R.id.container, fragment!!)
        // Keeps the replaced fragment on the back stack, so Back returns to it instead of
        // finishing the activity.
        fragmentTransaction!!.addToBackStack(null)
        // commit throws IllegalStateException if called after the state is saved. A null fragment
        // fails earlier, at the !! above.
        fragmentTransaction!!.commit()
    }

    /**
     * Replace Fragment Flow In Activity; the tag is not applied
     *
     * @param fragment Next Fragment Name
     */
    fun replaceFragmentWithTag(fragment: Fragment?, tag: String?) {
        fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction!!.replace(R.id.container, fragment!!)
        fragmentTransaction!!.addToBackStack(null)
        fragmentTransaction!!.commit()
    }

    /**
     * Open Activity Method to Start new Activity
     *
     * @param dest Destination Of Activity
     */
    fun openActivity(dest: Class<*>) {
        startActivity(Intent(context, dest))
    }

    /**
     * Open Activity Method to Start new Activity
     *
     * @param intent Destination Of Activity
     */
    fun openActivity(intent: Intent) {
        startActivity(intent)
    }

    // Getter renamed so it does not clash with Activity.getFragmentManager()
    @get:JvmName("getFragmentManager_2")
    lateinit var fragmentManager: FragmentManager
    /**
     * Holds only the most recent transaction; each replace call overwrites it.
     */
    private var fragmentTransaction: FragmentTransaction? = null

}
