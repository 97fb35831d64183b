package co.solvivel.Network.WebServices

import android.util.Log

import co.solvivel.App.AppController
import co.solvivel.Models.AppConstantsModel
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.AppSettingsEvent
import co.solvivel.Network.NetworkEvents.ResponseBodyEvent
import co.solvivel.Network.NetworkEvents.StringEvent
import co.solvivel.Utils.SharedPrefManager

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SettingsWebServices {

    val TAG = SettingsWebServices::class.java.name

    /**
     * Accepts the terms for the stored user. The terms screen moves on when the ResponseBodyEvent
     * arrives.
     */
    fun confirmTerms() {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val sharedPrefManager = SharedPrefManager.getInstance(AppController.applicationContext)
        val call: Call<ResponseBody> = apiInterface.confirmTerms(1, sharedPrefManager.token)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                EventBus.getDefault().post(ResponseBodyEvent(response.body()))
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Second half of the start-up fetch (LanguageWebServices.getAppLanguage runs first): stores the
     * constants in the chosen language, then posts exactly one event, AppSettingsEvent with the
     * version settings or StringEvent with the error, which the splash screen waits for.
     */
    fun getAppSettings(userPref: SharedPrefManager) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val userData = userPref.userData
        val call: Call<AppConstantsModel> = apiInterface.getAppConstants(userData?.token.orEmpty(), userData?.id.orEmpty(), userPref.appLanguage)
        call.enqueue(object : Callback<AppConstantsModel> {
            override fun onResponse(call: Call<AppConstantsModel>, response: Response<AppConstantsModel>) {
                val data = response.body()?.data
                if (data != null) {
                    userPref.setAppConstants(data)
                    EventBus.getDefault().post(AppSettingsEvent(data.versionSettings))
                } else {
                    EventBus.getDefault().post(StringEvent(response.body()?.errors?.firstOrNull() ?: response.message()))
                }
            }

            override fun onFailure(call: Call<AppConstantsModel>, t: Throwable) {
                Log.e(TAG, t.toString())
                EventBus.getDefault().post(StringEvent(t.message))
            }
        })
    }
}
