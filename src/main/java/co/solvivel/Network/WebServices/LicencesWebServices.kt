/*
 * Fetches, adds and deletes the user's licences, each method building an ApiInterface, enqueuing
 * one Retrofit call and returning at once. List and add results reach screens only as events on
 * the default EventBus, so a subscriber must be registered before the call starts. No state is
 * kept between calls. Network failures are only logged, so a waiting subscriber gets no event.
 */
package co.solvivel.Network.WebServices

import android.util.Log

import co.solvivel.App.AppController
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.AddLicenceEvent
import co.solvivel.Network.NetworkEvents.LicencesEvents
import co.solvivel.Network.ResponseModels.AddLicenceResponseModel
import co.solvivel.Network.ResponseModels.LicencesResponseModel
import co.solvivel.Utils.SharedPrefManager

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The user's car licences (registration documents). A 401 in the body logs the user out instead of
 * posting.
 */
object LicencesWebServices {

    val TAG = LicencesWebServices::class.java.name

    /**
     * Posts LicencesEvents with body?.licencesList, so an HTTP error with no parsed body still
     * posts an event, holding a null list.
     */
    fun getUserLicences() {
        // ApiClient.client!! throws NullPointerException if the client has not been built yet.
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val call: Call<LicencesResponseModel> = apiInterface.getUserLicences()
        call.enqueue(object : Callback<LicencesResponseModel> {
            override fun onResponse(call: Call<LicencesResponseModel>, response: Response<LicencesResponseModel>) {
                val body = response.body()
                // Logout needs all three: a parsed body, isSuccess false and statusCode 401; a
                // body with isSuccess false and statusCode 500 still goes to the event.
                if (body != null && !body.isSuccess && body.statusCode == 401) {
                    SharedPrefManager.getInstance(AppController.applicationContext).logout()
                } else {
                    EventBus.getDefault().post(LicencesEvents(body?.licencesList))
                }
            }

            override fun onFailure(call: Call<LicencesResponseModel>, t: Throwable) {
                // Only logged: no event follows a network failure.
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * fileID is the id of the uploaded licence photo (MediaFileWebService.uploadMediaFile).
     */
    fun addLicence(fileID: String, licenceName: String) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val call: Call<AddLicenceResponseModel> = apiInterface.addLicence(fileID, licenceName)
        call.enqueue(object : Callback<AddLicenceResponseModel> {
            override fun onResponse(call: Call<AddLicenceResponseModel>, response: Response<AddLicenceResponseModel>) {
                val body = response.body()
                if (body != null && !body.isSuccess && body.statusCode == 401) {
                    SharedPrefManager.getInstance(AppController.applicationContext).logout()
                } else {
                    // body can be null here on an HTTP error, so AddLicenceEvent may carry null.
                    EventBus.getDefault().post(AddLicenceEvent(body))
                }
            }

            override fun onFailure(call: Call<AddLicenceResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * The list row is removed at once by the caller, so nothing is posted.
     */
    fun deleteLicence(licenceID: String?) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // A null licenceID is still sent, as an empty string.
        val call: Call<ResponseBody> = apiInterface.deleteLicence(licenceID.orEmpty())
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Closing the unread body releases the connection.
                response.body()?.close()
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }
}
