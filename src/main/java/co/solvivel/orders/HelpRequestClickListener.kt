package co.solvivel.orders

import android.content.Intent
import android.view.View

import co.solvivel.Activities.WebviewActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Models.OrderModel

import java.net.URI

class HelpRequestClickListener internal constructor(private val model: OrderModel, outer: OrderDetailsObserver) :
    View.OnClickListener {
    private val outer: OrderDetailsObserver = outer
    override fun onClick(v: View?) {


        // Any stored language other than "ar" falls back to "en_US".
        val language: String =
            if (outer.fragment.sharedPrefManager.appLanguage.equals("ar")) {
                "ar_SY"
            } else {
                "en_US"
            }

        var uri: URI;
        uri = URI(model.complaintsUrl);
        // the language suffix is inserted right after the host of the help URL
        var path = uri.getHost() + "/" + language;
        AnalyticsManager.sendEvent("btn_my_orders_help_request");

        var intent =
                Intent(outer.fragment.context, WebviewActivity::class.java);
        intent.putExtra(
                "name",
                outer.fragment.appTranslationFile.btn_my_orders_help_request
        );
        var helpUrl: String? = model.complaintsUrl;
        // Only the first occurrence of the host text is replaced. For example, host h with path /p becomes
        // h/ar_SY/p, so the language segment sits before the original path.
        var localizedHelpUrl = helpUrl?.replaceFirst(uri.getHost(), path);
        intent.putExtra(
                "selected_object",
                arrayOf<String>(
                        (localizedHelpUrl + "?order_no=" +
                                model.orderno)
                )
        );
        outer.fragment.startActivity(intent);
    }
}
