package co.solvivel.Activities

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import co.solvivel.Activities.Parent.ParentActivityNew
import co.solvivel.R
import co.solvivel.databinding.ActivityWebviewBinding

/**
 * Shows the page in "selected_object" (a one-element String array) under the title "name".
 *
 * With intentSelectedType "selectDatePage" the page hands the chosen date ("yyyy-MM-dd HH:mm:ss")
 * back either by calling Android.selectDate(date) from JavaScript or by navigating to any URL with
 * the query parameter selected_date=<date>; the screen then finishes with RESULT_OK and the date
 * as the String extra "selected_object".
 */
class WebviewActivity : ParentActivityNew<ActivityWebviewBinding>(R.layout.activity_webview) {

    lateinit var binding: ActivityWebviewBinding
    private var selectedType: String? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(binding: ActivityWebviewBinding) {
        this.binding = binding
        enableBack = true
        selectedType = intent.getStringExtra("intentSelectedType")
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        if (selectedType == DATE_PAGE) binding.webview.addJavascriptInterface(DatePageInterface(), "Android")
        binding.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return returnDate(Uri.parse(url).getQueryParameter("selected_date"))
            }

            override fun onPageFinished(view: WebView, url: String?) {
                binding.progressBar.visibility = View.GONE
            }
        }
        intent.getStringArrayExtra("selected_object")?.firstOrNull()?.let { binding.webview.loadUrl(it) }
    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = intent.getStringExtra("name") ?: when (selectedType) {
            "billsPage" -> appTranslationFile.ttlInvoices
            "priceOffersPage" -> appTranslationFile.ttlQuotations
            DATE_PAGE -> appTranslationFile.txtServiceAppointmentSectionTitle
            else -> ""
        }
    }

    private fun returnDate(date: String?): Boolean {
        if (selectedType != DATE_PAGE || date.isNullOrEmpty()) return false
        setResult(RESULT_OK, Intent().putExtra("selected_object", date))
        finish()
        return true
    }

    inner class DatePageInterface {
        @JavascriptInterface
        fun selectDate(date: String?) {
            runOnUiThread { returnDate(date) }
        }
    }

    override fun onBackPressed() {
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }

    companion object {
        const val DATE_PAGE = "selectDatePage"
    }
}
