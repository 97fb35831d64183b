/*
 * Marks notifications read, fetches them a page at a time and fetches the unread count, each as
 * one enqueued Retrofit call that returns at once. The list and the count come back as
 * NotificationsEvent and NotificationsCountEvent on the default EventBus, so subscribers must be
 * registered before calling. The object keeps no paging state: the caller passes the page each
 * time and the page size stays fixed. Network failures are only logged and post nothing.
 */
package co.solvivel.Network.WebServices

import android.util.Log

import co.solvivel.App.AppController
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.NotificationsCountEvent
import co.solvivel.Network.NetworkEvents.NotificationsEvent
import co.solvivel.Network.ResponseModels.NotificationsResponseModel
import co.solvivel.Network.ResponseModels.UnreadNotificationsCountResponseBody
import co.solvivel.Utils.SharedPrefManager

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Results come back through EventBus, as in UserWebServices. A 401 in the body logs the user out
 * instead of posting.
 */
object NotificationsWebServices {

    val TAG = NotificationsWebServices::class.java.name

    // Page size of the notifications list
    private const val NOTIFICATIONS_PER_PAGE = 20

    /**
     * Marks one notification as read. Nothing waits for the answer, so nothing is posted.
     */
    fun readNotification(notificationID: String?) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        // A null id is still sent, as an empty string.
        val call: Call<ResponseBody> = apiInterface.readNotification(notificationID.orEmpty())
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Closing the unread body releases the connection.
                response.body()?.close()
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // Only logged; the caller is never told the mark failed.
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * page is sent as given with the fixed page size; which pages are already loaded is tracked by
     * the caller, not here.
     */
    fun getNotifications(page: Int) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val call: Call<NotificationsResponseModel> = apiInterface.getNotifications(NOTIFICATIONS_PER_PAGE, page)
        call.enqueue(object : Callback<NotificationsResponseModel> {
            override fun onResponse(call: Call<NotificationsResponseModel>, response: Response<NotificationsResponseModel>) {
                val body = response.body()
                // Unlike the count call, an HTTP error with no parsed body still posts, as
                // NotificationsEvent(null).
                if (body != null && !body.isSuccess && body.statusCode == 401) {
                    SharedPrefManager.getInstance(AppController.applicationContext).logout()
                } else {
                    EventBus.getDefault().post(NotificationsEvent(body))
                }
            }

            override fun onFailure(call: Call<NotificationsResponseModel>, t: Throwable) {
                // Only logged; no NotificationsEvent follows a network failure.
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * NotificationsCountEvent needs a body, so an HTTP error posts nothing.
     */
    fun getUnreadNotificationsCount() {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val call: Call<UnreadNotificationsCountResponseBody> = apiInterface.getUnreadNotificationsCount()
        call.enqueue(object : Callback<UnreadNotificationsCountResponseBody> {
            override fun onResponse(call: Call<UnreadNotificationsCountResponseBody>, response: Response<UnreadNotificationsCountResponseBody>) {
                response.body()?.let {
                    // Same 401 logout rule as the list, read from this model's success and
                    // status_code fields.
                    if (!it.success && it.status_code == 401) {
                        SharedPrefManager.getInstance(AppController.applicationContext).logout()
                    } else {
                        EventBus.getDefault().post(NotificationsCountEvent(it))
                    }
                }
            }

            override fun onFailure(call: Call<UnreadNotificationsCountResponseBody>, t: Throwable) {
                // Only logged; the count event is not posted.
                Log.e(TAG, t.toString())
            }
        })
    }
}
