/*
 * Hub of the profile screens. Tapping the name, phone or delete row replaces this fragment with
 * the matching editor, the licences row opens the licence screen, and the language row or buttons
 * open LanguageDialog. The shown values are refilled in onResume from the stored user and the app
 * language.
 */
package co.solvivel.Fragments

import android.widget.TextView
import androidx.fragment.app.Fragment
import co.solvivel.Activities.Licence.LicenceManagementActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.LanguageDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.databinding.FragmentProfileBinding

/**
 * The customer's name, mobile and app language, with the ways to change each of them and to
 * delete the account. The texts come from the layout's appTranslation variable.
 */
class ProfileFragment : ParentFragmentNew<FragmentProfileBinding>() {

    /**
     * Holds the fragment last opened from here; only openFragment writes it.
     */
    var fragment: Fragment? = null

    override fun getLayoutResource(): Int {
        return R.layout.fragment_profile
    }

    override fun init(binding: FragmentProfileBinding) {
        this.binding = binding
        binding.appTranslation = appTranslationFile
        AnalyticsManager.sendScreenNameToAnalytics(
            activityContext, AnalyticsManager.editProfileScreenName,
            AnalyticsManager.editProfileClassName, "ttl_profile"
        )

        binding.ivBack.ivBack.setOnClickListener { activityContext.onBackPressed() }
        binding.etName.setOnClickListener { openFragment(ChangeNameFragment()) }
        binding.etPhone.setOnClickListener { openFragment(ChangePhoneFragment()) }
        binding.btnDeleteAccount.setOnClickListener { openFragment(DeleteAccountFragment()) }
        // The row only opens the dialog for a choice; the two buttons below also start the change
        // at once.
        binding.tvLanguage.setOnClickListener { LanguageDialog(activityContext).show() }
        binding.btnArabic.setOnClickListener { onLanguageClicked("ar") }
        binding.btnEnglish.setOnClickListener { onLanguageClicked("en") }
        val licences = binding.root.findViewById<TextView>(R.id.tv_licences)
        licences.text = appTranslationFile.txtProfileSectionLicenses
        licences.setOnClickListener { openActivity(LicenceManagementActivity::class.java) }
    }

    /**
     * The stored user is read again each time, so a name or mobile changed on the screens opened
     * from here shows on return.
     */
    override fun onResume() {
        super.onResume()
        val userData = sharedPrefManager.userData
        binding.tvName.text = userData?.name
        binding.etName.text = userData?.name
        binding.etPhone.text = userData?.mobile

        // Exactly one of the two buttons ends up selected, chosen by the stored app language.
        val isArabic = SharedPrefManager.isAppArabicLanguage()
        binding.tvLanguage.text =
            if (isArabic) appTranslationFile.btnProfileLangArabic else appTranslationFile.btnProfileLangEnglish
        binding.btnArabic.isSelected = isArabic
        binding.btnEnglish.isSelected = !isArabic
    }

    private fun onLanguageClicked(language: String) {
        val languageDialog = LanguageDialog(activityContext)
        // show() must come first, because the dialog inflates its binding in onCreate on the first
        // show and registers for events in onStart, and changeLanguage disables its buttons and
        // waits for AppSettingsEvent. Picking the current language closes the dialog at once.
        languageDialog.show()
        languageDialog.changeLanguage(language)
    }

    private fun openFragment(toFragment: Fragment) {
        fragment = toFragment
        // The new fragment replaces this one, and onResume refreshes the values when this fragment
        // comes back.
        replaceFragment(fragment!!)
    }
}
