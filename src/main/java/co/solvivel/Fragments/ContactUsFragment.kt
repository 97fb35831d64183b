/*
 * Shows the contact details stored in the shared app constants and turns each one into an outside
 * action: dialing, email, a WhatsApp link or a web page. Two buttons open fixed social links. init
 * fills the text views and wires every click, translateLayout sets the headings, and each click
 * handler builds an Intent and hands it to the system.
 */
package co.solvivel.Fragments

import android.app.Activity
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.ContactUsData
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.databinding.FragmentContactUsBinding

class ContactUsFragment : ParentFragmentNew<FragmentContactUsBinding>() {
    /**
     * Read once, on first access, from the shared preferences. Because it uses requireContext, it
     * must first be touched while the fragment is attached, which init does.
     */
    val contactUsData: ContactUsData? by lazy {
        SharedPrefManager.getInstance(requireContext()).appConstants.contactUs
    }

    override fun init(binding: FragmentContactUsBinding) {

        this.binding = binding
        binding.appBar.btnBack.visibility = View.VISIBLE

        AnalyticsManager.sendScreenNameToAnalytics(
            context as Activity?, "عن التطبيق", "AboutApp",
            "ttl_contact_us"
        )

        // Any of these fields may be null, which leaves the matching view showing no text.
        binding.tvPhone.text = contactUsData?.phone
        binding.tvMail.text = contactUsData?.email
        binding.tvWhatsappUs.text = contactUsData?.whatsapp
        binding.tvWeb.text = contactUsData?.website

        binding.tvWhatsappUs.setOnClickListener { onWhatsappClicked() }
        binding.btnTwit.setOnClickListener { onBtnTwitClicked() }
        binding.btnInsta.setOnClickListener { onBtnInstaClicked() }
        binding.tvWeb.setOnClickListener { onTvWebClicked() }
        binding.tvPhone.setOnClickListener { onTvPhoneClicked() }
        binding.tvMail.setOnClickListener { onTvMailClicked() }
        binding.appBar.btnBack.setOnClickListener { onBtnBackClicked() }
    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = appTranslationFile.ttlContactUs
        binding.lblContactUs.text = appTranslationFile.txtContactUsHead
        binding.lblSocialHead.text = appTranslationFile.txtSoicalHead
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_contact_us
    }

    fun onBtnBackClicked() {
        activityContext.onBackPressed()
    }

    fun onTvMailClicked() {
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.type = "text/plain"
        // Sends to the configured address, or to the string resource when that address is null.
        emailIntent.putExtra(
            Intent.EXTRA_EMAIL, arrayOf(
                contactUsData?.email ?: resources.getString(R.string.solvivel_emial)
            )
        )
        val pm = requireActivity().packageManager
        // Lists every activity that can take this send intent, so a preferred one can be picked
        // before launch.
        val matches = pm.queryIntentActivities(emailIntent, 0)
        // Prefer the Gmail app when one is installed
        var best: ResolveInfo? = null
        // The loop does not stop on a match, so when several apps qualify, the last one in the
        // list wins.
        for (info in matches) if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.lowercase()
                .contains("gmail")
        ) best = info
        // With no match, the intent stays implicit and the system picks the app or asks the user.
        if (best != null) emailIntent.setClassName(
            best.activityInfo.packageName,
            best.activityInfo.name
        )
        startActivity(emailIntent)
    }

    fun onTvPhoneClicked() {
        // The tel: scheme with ACTION_DIAL opens the dialer with the number filled in but does not
        // place the call.
        val u = Uri.parse("tel:" + contactUsData?.phone)

        // Create the intent and set the data for the
        // intent as the phone number.
        val i = Intent(Intent.ACTION_DIAL, u)
        // Launch the Phone app's dialer with a phone
        // number to dial a call.
        activityContext.startActivity(i)
    }

    fun onTvWebClicked() {
        // Does nothing when no website is configured.
        contactUsData?.website?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
    }

    fun onBtnInstaClicked() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/sample_company")))
    }

    fun onBtnTwitClicked() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/sample_company")))
    }

    fun onWhatsappClicked() {
        // Builds a wa.me link by appending the stored number exactly as stored.
        val url = "https://wa.me/" + contactUsData?.whatsapp
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }
}
