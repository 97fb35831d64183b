package co.solvivel.Dialogs

import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.Activities.HomeActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Network.NetworkEvents.AppSettingsEvent
import co.solvivel.Network.NetworkEvents.StringEvent
import co.solvivel.Network.WebServices.LanguageWebServices
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.databinding.DialogLanguageBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Arabic or English. A new choice is stored and sent to the server, its texts are fetched, and
 * the home screens start again in it once the texts and constants are stored (AppSettingsEvent).
 */
class LanguageDialog(private val activity: AppCompatActivity) :
    ParentDialog<DialogLanguageBinding>(R.layout.dialog_language, activity) {

    lateinit var binding: DialogLanguageBinding

    override fun init(binding: DialogLanguageBinding) {
        this.binding = binding
        binding.btnArabic.setOnClickListener { changeLanguage("ar") }
        binding.btnEnglish.setOnClickListener { changeLanguage("en") }
    }

    override fun translateLayout() {
        binding.tvTitle.text = getAppTranslationFile().popProfileChooseLang
        binding.btnArabic.text = getAppTranslationFile().popProfileLangArabic
        binding.btnEnglish.text = getAppTranslationFile().popProfileLangEnglish
    }

    /**
     * The current language only closes the dialog. Otherwise the dialog stays up, and cannot be
     * cancelled, until the new texts arrive.
     */
    fun changeLanguage(language: String) {
        if (language == getSharedPrefManager().appLanguage) {
            dismiss()
            return
        }
        AnalyticsManager.sendEvent(if (language == "ar") "btn_profile_lang_arabic" else "btn_profile_lang_english")
        setCancelable(false)
        binding.btnArabic.isEnabled = false
        binding.btnEnglish.isEnabled = false
        getSharedPrefManager().setAppLanguage(language)
        LanguageWebServices.setUserLanguage(language)
        LanguageWebServices.getAppLanguage(getSharedPrefManager())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppSettingsEvent(event: AppSettingsEvent) {
        restartInLanguage()
    }

    /**
     * The texts could not be fetched: the message is shown and the screens restart with the
     * texts stored before.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onErrorEvent(event: StringEvent) {
        event.string?.let { Toast.makeText(activity, it, Toast.LENGTH_LONG).show() }
        restartInLanguage()
    }

    private fun restartInLanguage() {
        Utils.changeAppLanguage(activity, getSharedPrefManager())
        dismiss()
        val intent = Intent(activity, HomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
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
