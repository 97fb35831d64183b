package co.solvivel.Network.WebServices

import android.util.Log

import co.solvivel.App.AppController
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.StringEvent
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.model.LanguageModel

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object LanguageWebServices {

    val TAG = LanguageWebServices::class.java.name

    /**
     * Fetches the texts for the stored app language and stores them with setAppTranslation, then
     * fetches the constants (SettingsWebServices.getAppSettings), which posts the event the splash
     * screen waits for. If the texts cannot be fetched, StringEvent carries the error instead.
     */
    fun getAppLanguage(userPref: SharedPrefManager) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val userData = userPref.userData
        val call: Call<LanguageModel> = apiInterface.getAppLanguage(userData?.token.orEmpty(), userData?.id.orEmpty(), userPref.appLanguage)
        call.enqueue(object : Callback<LanguageModel> {
            override fun onResponse(call: Call<LanguageModel>, response: Response<LanguageModel>) {
                val languageModel = response.body()
                if (languageModel?.getData() != null) {
                    userPref.setAppTranslation(languageModel)
                    SettingsWebServices.getAppSettings(userPref)
                } else {
                    EventBus.getDefault().post(StringEvent(languageModel?.errors?.firstOrNull() ?: response.message()))
                }
            }

            override fun onFailure(call: Call<LanguageModel>, t: Throwable) {
                Log.e(TAG, t.toString())
                EventBus.getDefault().post(StringEvent(t.message))
            }
        })
    }

    /**
     * Saves the language as the customer's favourite language, upper-cased as at login ("ar" goes
     * as "AR"). Nothing waits for the answer, so nothing is posted.
     */
    fun setUserLanguage(language: String) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val sharedPrefManager = SharedPrefManager.getInstance(AppController.applicationContext)
        val call: Call<ResponseBody> = apiInterface.setCustomerLanguage(language.uppercase(), sharedPrefManager.token)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                response.body()?.close()
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }
}
