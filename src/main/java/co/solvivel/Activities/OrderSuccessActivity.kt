/*
 * Confirmation screen shown after an order. The home button and the back button both open
 * HomeActivity with CLEAR_TOP and NEW_TASK and finish this screen. Three seconds after creation it
 * fetches the user profile, and if the name is empty it opens HomeActivity with
 * intentChangePhoneScreen set.
 */
package co.solvivel.Activities

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import co.solvivel.Activities.Parent.ParentActivityNew
import co.solvivel.AnalyticsManager
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.databinding.ActivitySuccessOrderBinding

class OrderSuccessActivity : ParentActivityNew<ActivitySuccessOrderBinding>(R.layout.activity_success_order) {

    fun onBtnHomeClicked() {
        AnalyticsManager.sendEvent("btn_order_done_home")
        startActivity(Intent(context, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

    override fun onBackPressed() {
        startActivity(Intent(context, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

    override fun onActivityCreated(binding: ActivitySuccessOrderBinding) {

        AnalyticsManager.sendScreenNameToAnalytics(context, "نجاح الطلب", "OrderDone", null)
        UserWebServices.userProfile
        binding.appTranslation = appTranslationFile
        binding.btnHome.setOnClickListener {
            onBtnHomeClicked()
        }
        // Runs on the main looper after 3000 ms; this launch carries the extra but not the
        // clear-top flags used by the buttons.
        Handler(Looper.getMainLooper()).postDelayed({
            UserWebServices.getUserProfile {
                if (TextUtils.isEmpty(it.name)) startActivity(Intent(context, HomeActivity::class.java).putExtra("intentChangePhoneScreen", true))
            }
        }, 3000)
    }
}
