/*
 * Builds the "other" menu screen, where each of four buttons logs its analytics event key before
 * it acts. The tutorial button starts IntroScreensActivity. The about and contact buttons create a
 * fragment, store it in fragment and pass it to replaceFragment. The workshop button launches a
 * separate provider app, or sends the user to its store page.
 */
package co.solvivel.Fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import co.solvivel.Activities.IntroScreensActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.R
import co.solvivel.databinding.FragmentSettingsBinding

class SettingsFragment : ParentFragmentNew<FragmentSettingsBinding>() {

    /**
     * Holds the fragment created by the most recent About or Contact click, and stays null until
     * one of them is clicked.
     */
    var fragment: Fragment? = null
    override fun getLayoutResource(): Int {
        return R.layout.fragment_settings
    }

    override fun init(binding: FragmentSettingsBinding) {
        this.binding = binding
        binding.appBar.btnBack.visibility = View.VISIBLE
        // The back button is made visible but shows the app logo, and this fragment sets no click
        // listener on it.
        binding.appBar.btnBack.setImageResource(R.drawable.ic_app_logo)
        AnalyticsManager.sendEvent("ttl_other")
        binding.btnAboutUs.setOnClickListener { onBtnAboutUsClicked() }
        binding.btnAddWorkshop.setOnClickListener { onAddShopClicked() }
        binding.btnIntroScreen.setOnClickListener { onBtnIntroClicked() }
        binding.btnContactUs.setOnClickListener { onBtnContactUsClicked() }
        
    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = appTranslationFile.ttlOther
        binding.btnAboutUs.text = appTranslationFile.txtOtherAboutApp
        binding.btnContactUs.text = appTranslationFile.txtOtherContactUs
        binding.btnIntroScreen.text = appTranslationFile.txtOtherAppTutorial
        binding.btnAddWorkshop.text = appTranslationFile.txtOtherSubmitWorkshop
    }


    fun onBtnIntroClicked(){
        AnalyticsManager.sendEvent("txt_other_app_tutorial")

        startActivity(
            Intent(
                requireActivity(),
                IntroScreensActivity::class.java
            )
        )
    }

    fun onBtnAboutUsClicked(){
        AnalyticsManager.sendEvent("txt_other_about_app")

        fragment = AboutUsFragment()
        replaceFragment(fragment!!)
    }
    fun onBtnContactUsClicked(){
        AnalyticsManager.sendEvent("txt_other_contact_us")

        fragment = ContactUsFragment()
        replaceFragment(fragment!!)
    }
    fun onAddShopClicked() {
        AnalyticsManager.sendEvent("txt_other_submit_workshop")
        try {
            // getLaunchIntentForPackage returns null when the package is not installed. Any
            // exception from this launch leads to the store fallback.
            val intent = requireActivity().packageManager
                .getLaunchIntentForPackage("co.solvivel.provider")
            startActivity(intent)
        } catch (e: java.lang.Exception) {
            // Provider app not installed: open its store page instead
            try {
                // The market: link needs a store app to handle it. When none does, the
                // ActivityNotFoundException drops through to the web page.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=co.solvivel.provider")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=co.solvivel.provider")
                    )
                )
            }
        }

    }
}
