/*
 * Sends the car-service requests to the server with Retrofit, each one queued asynchronously so
 * the method returns at once. Prices, coupon checks, saved orders and map addresses are posted on
 * the default EventBus. Media lists, uploaded files and upload errors go into the SingleLiveEvent
 * fields of this singleton. Callers must subscribe to the event type, or observe the field, before
 * the response arrives. Transport failures are only logged or printed, so nothing is delivered in
 * that case. Both order methods turn empty or zero arguments into nulls before sending.
 */
package co.solvivel.Network.WebServices

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import co.solvivel.App.AppController
import co.solvivel.Models.AttachmentResponse
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.CouponCodeEvent
import co.solvivel.Network.NetworkEvents.MapAddressEvent
import co.solvivel.Network.NetworkEvents.MediaFileEvent
import co.solvivel.Network.NetworkEvents.PricesEvent
import co.solvivel.Network.NetworkEvents.SaveOrderEvent
import co.solvivel.Network.ProgressRequestBody
import co.solvivel.Network.ResponseModels.AttachmentsResponse
import co.solvivel.Network.ResponseModels.CheckCouponResponseModel
import co.solvivel.Network.ResponseModels.MapAddressResponseModel
import co.solvivel.Network.ResponseModels.PricesResponseModel
import co.solvivel.Network.ResponseModels.SaveOrderResponseModel
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.SingleLiveEvent
import co.solvivel.Utils.isVideoFile
import java.io.File
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object CarServicesWebServices {
    val TAG: String = CarServicesWebServices::class.java.name
    /**
     * Holds the data of the latest successful upload; every addFileToOrder call writes here, so
     * overlapping uploads overwrite each other's result.
     */
    val mediaFile = SingleLiveEvent<MediaFileEvent>()
    val attachmentsResponse = SingleLiveEvent<AttachmentsResponse>()
    /**
     * Set only by addFileToOrder when the upload response carries an error body, with a translated
     * size-limit message.
     */
    val error = SingleLiveEvent<String>()

    fun getPrice(token: String?, brandID: String?, modelID: String?, serviceID: String?) {
        val apiService: ApiInterface = ApiClient.client!!.create(ApiInterface::class.java)
        val sharedPref: SharedPrefManager = SharedPrefManager.getInstance(AppController.applicationContext)
        // The app language stored in SharedPrefManager is sent with every price request; the `!!`
        // throws if the interface returns no Call.
        val call: Call<PricesResponseModel> = apiService.getPrice(token, brandID, modelID, serviceID, sharedPref.getAppLanguage())!!
        call.enqueue(object : Callback<PricesResponseModel> {
            override fun onResponse(call: Call<PricesResponseModel>, response: Response<PricesResponseModel>) {
                // Retrofit gives a null body for unsuccessful responses, so in that case no
                // PricesEvent is posted at all.
                response.body()?.let { EventBus.getDefault().post(PricesEvent(it)) }
            }

            override fun onFailure(call: Call<PricesResponseModel>, throwable: Throwable) {
                Log.e(TAG, throwable.toString())
            }
        })
    }

    fun checkCouponCode(couponCode: String?, serviceID: String?) {
        val apiService = ApiClient.client
            ?.create(ApiInterface::class.java)

        val call = apiService!!.checkCouponCode(couponCode, serviceID)!!
        call.enqueue(object : Callback<CheckCouponResponseModel> {

            override fun onResponse(
                call: Call<CheckCouponResponseModel>,
                response: Response<CheckCouponResponseModel>
            ) {
                // As with prices, a missing body means subscribers never get a CouponCodeEvent.
                response.body()?.let { EventBus.getDefault().post(CouponCodeEvent(it)) }
            }

            override fun onFailure(call: Call<CheckCouponResponseModel>, throwable: Throwable) {
                Log.e(TAG, throwable.toString())
            }
        })
    }

    /**
     * latitude and longitude must be non-null and are joined into one "lat,lon" string;
     * filesIDsList and mobileShopSubServiceIDs must be non-null or the `!!` below throws.
     */
    fun saveOrder(
        brandID: String?, modelID: String?, mobileShopServiceTypeID: String?, address: String?, latitude: String,
        longitude: String, serviceType: String?, description: String?, licenceID: String?, filesIDsList: String?,
        discountID: String?, mobileShopSubServiceIDs: String?, vehicleID: Int
    ) {

        val apiService =
            ApiClient.client!!
                .create(ApiInterface::class.java)

        // Parameters are shadowed as nullable vars so empty values can be replaced by null before
        // the request is built.
        var description: String? = description
        var filesIDsList: String? = filesIDsList
        var mobileShopSubServiceIDs: String? = mobileShopSubServiceIDs
        var mobileShopServiceTypeID: String? = mobileShopServiceTypeID
        var vehicleID: Int? = vehicleID
        if (TextUtils.isEmpty(description)) {
            description = null
        }
        // Turns a list's printed form into a comma list, e.g. "[12, 15]" becomes "12,15"; an empty
        // list "[]" becomes "" and is then sent as null.
        filesIDsList = filesIDsList!!.replace("[", "").replace("]", "").replace(" ", "")
        if (TextUtils.isEmpty(filesIDsList)) {
            filesIDsList = null
        }
        // Brackets and spaces are stripped before the empty check, so "[]" also ends up as null
        // here.
        mobileShopSubServiceIDs = mobileShopSubServiceIDs!!.replace("[", "").replace("]", "").replace(" ", "")
        if (TextUtils.isEmpty(mobileShopServiceTypeID)) {
            mobileShopServiceTypeID = null
        }
        if (TextUtils.isEmpty(mobileShopSubServiceIDs)) {
            mobileShopSubServiceIDs = null
        }

        // A vehicleID of 0 means no vehicle and is sent as null rather than "0".
        if (vehicleID == 0)
            vehicleID = null

        val call = apiService.saveOrder(
            brandID, modelID, mobileShopServiceTypeID, address, "$latitude,$longitude", serviceType, description, licenceID,
            filesIDsList, discountID, mobileShopSubServiceIDs, vehicleID?.toString(), true
        )!!
        call.enqueue(object : Callback<SaveOrderResponseModel> {
            override fun onResponse(
                call: Call<SaveOrderResponseModel>,
                response: Response<SaveOrderResponseModel>
            ) {
                // Unlike the other handlers, this posts even when the body is null, so
                // SaveOrderEvent subscribers must handle a null model.
                EventBus.getDefault().post(SaveOrderEvent(response.body()))
            }

            override fun onFailure(call: Call<SaveOrderResponseModel>, throwable: Throwable) {
                Log.e(TAG, throwable.toString())
            }
        })
    }

    fun saveFixCarOrDamageRepairOrder(
        brandID: String?, modelID: String?, address: String?, latitude: String, longitude: String,
        serviceType: String?, description: String?, licenceID: String?, filesIDsList: String?, discountID: String?,
        vehicleID: Int, transferType: Int?, malfunctionType: String?, deliverDate: String?
    ) {


        // Transport type is sent only when serviceType is not "2"; a null transferType becomes the
        // text "null" through toString().
        var transportType: String? = null
        if (serviceType != "2") {
            transportType = transferType.toString()
        }

        val apiService =
            ApiClient.client
                ?.create(ApiInterface::class.java)


        // Same normalization as saveOrder, but there is no sub-service list here.
        var description: String? = description
        var filesIDsList: String? = filesIDsList
        var vehicleID: Int? = vehicleID
        val orderLocation: String?
        if (TextUtils.isEmpty(description)) {
            description = null
        }
        filesIDsList = filesIDsList!!.replace("[", "").replace("]", "").replace(" ", "")
        if (TextUtils.isEmpty(filesIDsList)) {
            filesIDsList = null
        }

        if (vehicleID == 0)
            vehicleID = null

        // The literal text "null" for latitude sends no location; otherwise the location is
        // "lat,lon", e.g. "24.7,46.6".
        if (latitude == "null")
            orderLocation = null
        else
            orderLocation = "$latitude,$longitude"

        val call = apiService!!.saveFixCarOrDamageRepairOrder(
            brandID, modelID, address, orderLocation,
            serviceType, description, licenceID, filesIDsList, discountID, vehicleID?.toString(),
            transportType, malfunctionType, deliverDate, true
        )!!
        call.enqueue(
            object : Callback<SaveOrderResponseModel> {
                override fun onResponse(
                    call: Call<SaveOrderResponseModel>,
                    response: Response<SaveOrderResponseModel>
                ) {
                    // Posts even with a null body, as in saveOrder.
                    EventBus.getDefault().post(SaveOrderEvent(response.body()))
                }

                override fun onFailure(call: Call<SaveOrderResponseModel>, throwable: Throwable) {
                    Log.e(TAG, throwable.toString())
                }
            })
    }

    /**
     * The Call comes from MediaFileWebService; a non-null body replaces attachmentsResponse, and
     * failures are only logged.
     */
    fun getMedia(type: Int, typeId: Int){
        val call = MediaFileWebService.getMedia(type,typeId)
        call.enqueue(object : Callback<AttachmentsResponse>{
            override fun onResponse(call: Call<AttachmentsResponse>, response: Response<AttachmentsResponse>) {
                response.body()?.let {
                    attachmentsResponse.value = it
                }

            }

            override fun onFailure(call: Call<AttachmentsResponse>, t: Throwable) {
                Log.e(TAG, t.toString())
            }

        })
    }
    /**
     * The upload is tied to views passed in by the caller: the progress bar and label track the
     * request body, and btnCancel is rewired to abort this upload; orderID defaults to "0".
     */
    fun addFileToOrder(
        file: File, scope: String?, contentType: String?, progressBar: ProgressBar, // to update percentage
        tvProgress: TextView, // to update ui
        layoutUpload: View, // to update ui
        btnCancel: Button, orderID: String = "0"
    ) {
        val mCallbacks: ProgressRequestBody.UploadCallbacks = object : ProgressRequestBody.UploadCallbacks {
            override fun onProgressUpdate(percentage: Int) {
                // The reported percentage is shifted up by 30, e.g. 50 shows as 80.
                progressBar.progress = percentage + 30
                // When progress reaches exactly 100 the label is not updated and keeps its
                // previous text.
                if (progressBar.progress != 100) {
                    tvProgress.text = progressBar.progress.toString() + "%"
                }
            }

            override fun onError() {}
            override fun onFinish() {}
        }
        // contentType must be non-null; the `!!` throws before any request is made.
        val fileBody = ProgressRequestBody(file, contentType!!, mCallbacks)
        var filePart: MultipartBody.Part
        // If building the part from the real file name throws, the same body is sent under the
        // fixed name "test.jpg".
        filePart = try {
            MultipartBody.Part.createFormData("file", file.name, fileBody)
        } catch (ex: Exception) {
            val fallbackPart = MultipartBody.Part.createFormData("file", "test.jpg", fileBody)
            ex.printStackTrace()
            fallbackPart
        }

        val call = MediaFileWebService.uploadMediaFile(scope, filePart, orderID)
        call.enqueue(object : Callback<AttachmentResponse> {
            override fun onResponse(call: Call<AttachmentResponse>, response: Response<AttachmentResponse>) {

                // Success and error bodies are exclusive in Retrofit, so only one of the two
                // branches below runs per response.
                response.body()?.let{
                    mediaFile.value = MediaFileEvent(it.data)
                }
                if (response.errorBody() != null) {
                    // The message is chosen by isVideoFile on the file path: the video size-limit
                    // message for videos, the picture one otherwise.
                    error.value = (
                            if (isVideoFile(file.path)) {
                                SharedPrefManager.getInstance(AppController.applicationContext).appTranslation.err_upload_video_max_size
                            } else {
                                SharedPrefManager.getInstance(AppController.applicationContext).appTranslation.err_upload_picture_max_size
                            })
                }
            }

            override fun onFailure(call: Call<AttachmentResponse>, t: Throwable) {
                // Printed rather than logged, and no error value is set, so observers of error see
                // nothing on failure or cancellation.
                println(t.toString())
            }
        })

        // when user click cancel
        btnCancel.setOnClickListener(object : View.OnClickListener {
            // Replaces any earlier listener, so the button cancels only the most recent upload; it
            // also resets the bar and label to 0 and hides the upload layout.
            override fun onClick(view: View?) {
                // Cancelling an enqueued Retrofit call makes onFailure run, which here only prints
                // the exception.
                call.cancel()
                progressBar.progress = 0
                tvProgress.text = "0%"
                layoutUpload.visibility = View.GONE
            }
        })
    }


    fun getMapAddress(latitude: Double, longitude: Double) {

        val apiService = ApiClient.client!!.create(ApiInterface::class.java)
        // Coordinates are joined with Double.toString, e.g. 24.5 and 46.25 become "24.5,46.25".
        val call: Call<MapAddressResponseModel> = apiService.getMapAddress(latitude.toString() + "," + longitude)!!
        call.enqueue(object : Callback<MapAddressResponseModel> {
            override fun onResponse(call: Call<MapAddressResponseModel>, response: Response<MapAddressResponseModel>) {
                // Only a non-null body yields a MapAddressEvent; failures are only logged.
                response.body()?.let { EventBus.getDefault().post(MapAddressEvent(it)) }
            }

            override fun onFailure(call: Call<MapAddressResponseModel>, throwable: Throwable) {
                Log.e(TAG, throwable.toString())
            }
        })


    }
}
