/*
 * Shows the about text under a toolbar whose back button returns to the previous screen, and
 * reports the screen to analytics once the view is bound.
 */
package co.solvivel.Fragments

import android.view.View
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.R
import co.solvivel.databinding.FragmentAboutSolvivelBinding

/**
 * The app's about text; the layout shows it from the appTranslation variable (txtAboutSolvivel).
 */
class AboutUsFragment : ParentFragmentNew<FragmentAboutSolvivelBinding>() {

    override fun getLayoutResource(): Int {
        return R.layout.fragment_about_solvivel
    }

    override fun init(binding: FragmentAboutSolvivelBinding) {
        this.binding = binding
        // Needed for the layout's bindings to show any text; the toolbar title is set separately
        // in translateLayout.
        binding.appTranslation = appTranslationFile
        binding.appBar.btnBack.visibility = View.VISIBLE
        binding.appBar.btnBack.setOnClickListener { activityContext.onBackPressed() }
        AnalyticsManager.sendScreenNameToAnalytics(
            activityContext, AnalyticsManager.aboutAppScreenName,
            AnalyticsManager.aboutAppClassName, "ttl_about_app"
        )
    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = appTranslationFile.ttlAboutApp
    }
}
