package co.solvivel.Network.WebServices

import android.util.Log

import co.solvivel.App.AppController
import co.solvivel.Models.AttachmentResponse
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.MediaFileEvent
import co.solvivel.Network.ResponseModels.AttachmentsResponse
import co.solvivel.Utils.SharedPrefManager

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Files kept by the media service, beside the order service used in OrdersRepository. Every call
 * sends the platform header. A file belongs to a type (the scope, e.g. "1" for an order) and the id
 * of its owner of that type.
 */
object MediaFileWebService {

    val TAG = MediaFileWebService::class.java.name

    const val MEDIA_URL = "https://erp.service.example/v2/media"

    private const val PLATFORM = "ANDROID"

    /**
     * Lists the files of one owner, e.g. getMedia(1, 1234) for order 1234.
     */
    fun getMedia(type: Int, typeId: Int): Call<AttachmentsResponse> {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        return apiInterface.getMedia(MEDIA_URL, PLATFORM, type, typeId)
    }

    /**
     * The caller enqueues the returned call. orderID is the owner id; "0" means no order yet. The
     * stored user is sent as the creator.
     */
    fun uploadMediaFile(scope: String?, file: MultipartBody.Part, orderID: String): Call<AttachmentResponse> {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val creatorID = SharedPrefManager.getInstance(AppController.applicationContext).userData?.id
        val textType = "text/plain".toMediaTypeOrNull()
        return apiInterface.addMedia(
            MEDIA_URL, PLATFORM, scope.orEmpty().toRequestBody(textType), orderID.toRequestBody(textType),
            creatorID.orEmpty().toRequestBody(textType), file
        )
    }

    /**
     * Upload with no owner yet (a licence photo, scope "1", or a workshop photo, scope "2"). The
     * stored file is posted as a MediaFileEvent; an HTTP error posts nothing.
     */
    fun uploadMediaFile(scope: String, file: MultipartBody.Part) {
        uploadMediaFile(scope, file, "0").enqueue(object : Callback<AttachmentResponse> {
            override fun onResponse(call: Call<AttachmentResponse>, response: Response<AttachmentResponse>) {
                response.body()?.let { EventBus.getDefault().post(MediaFileEvent(it.data)) }
            }

            override fun onFailure(call: Call<AttachmentResponse>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Callers drop the file from their lists at once, so nothing is posted.
     */
    fun delete(id: Int) {
        val apiInterface: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        apiInterface.deleteMedia(MEDIA_URL, PLATFORM, id.toString()).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                response.body()?.close()
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }
}
