/*
 * Sends the user-account requests to the server through Retrofit: registration, invitation codes,
 * phone verification and phone change, profile reads and edits, location, app rating and account
 * deletion. Each method builds an ApiInterface from ApiClient's client and enqueues an
 * asynchronous call. Results arrive on the callback and are mostly posted as events on the default
 * EventBus, so callers subscribe to BasicResponseEvent, UserEvent, ChangeMobileEvent or
 * ResendChangeMobileCodeEvent instead of receiving a return value. Every onFailure only logs under
 * TAG and posts nothing, so subscribers hear nothing on a network failure. Several handlers treat
 * a body with isSuccess false and statusCode 401 as an expired session and log out through
 * SharedPrefManager instead of posting.
 */
package co.solvivel.Network.WebServices

import android.location.Location
import android.util.Log

import co.solvivel.AnalyticsManager
import co.solvivel.App.AppController
import co.solvivel.Models.UserModel
import co.solvivel.Network.ApiClient
import co.solvivel.Network.ApiInterface
import co.solvivel.Network.NetworkEvents.BasicResponseEvent
import co.solvivel.Network.NetworkEvents.ChangeMobileEvent
import co.solvivel.Network.NetworkEvents.ResendChangeMobileCodeEvent
import co.solvivel.Network.NetworkEvents.UserEvent
import co.solvivel.Network.ResponseModels.BasicResponseModel
import co.solvivel.Network.ResponseModels.BasicResponseModelWithErrors
import co.solvivel.Network.ResponseModels.ChangePhoneResponseModel
import co.solvivel.Network.ResponseModels.MobileVerificationResponseModel
import co.solvivel.Network.ResponseModels.UserResponseModel
import co.solvivel.Network.ResponseModels.ValidateCodeResponseModel
import co.solvivel.Network.ResponseModels.VerifyChangeMobileResponseModel
import co.solvivel.Utils.SharedPrefManager

import com.google.gson.Gson

import java.util.Locale

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A stateless singleton: it keeps no fields besides TAG, and each call creates its own
 * ApiInterface, so methods can be called in any order and from any thread that may start an
 * enqueue.
 */
object UserWebServices {

    /**
     * Log tag shared by every onFailure handler, taken from the object's fully qualified class
     * name.
     */
    val TAG = UserWebServices::class.java.name

    /**
     * Registers the number with the given token, invitation code and FCM token, and also sends a
     * fixed platform string, an app version string and the device language. The outcome arrives as
     * a BasicResponseEvent.
     */
    fun registerMobileNumber(token: String, mobileNumber: String, invitationCode: String, fcmToken: String) {
        // The !! makes a null client throw at once, on the caller's thread, before anything is
        // enqueued.
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)


        val currentLocale = Locale.getDefault()
        // The language code of the default locale, upper-cased; for example, a device set to "en"
        // sends "EN".
        val currentLanguage = currentLocale.language.uppercase()
        val call: Call<BasicResponseModelWithErrors>? = apiInterface.registerMobile(token, mobileNumber, invitationCode, fcmToken, "ANDROID", "4.18.0", currentLanguage)
        // enqueue returns at once, and Retrofit runs the callbacks later, so nothing after this
        // line can rely on the server's answer.
        call!!.enqueue(object : Callback<BasicResponseModelWithErrors> {
            override fun onResponse(call: Call<BasicResponseModelWithErrors>, response: Response<BasicResponseModelWithErrors>) {
                // Posted for any HTTP answer. Retrofit's body() is null for a non-2xx response, so
                // subscribers must expect a BasicResponseEvent that wraps null.
                EventBus.getDefault().post(BasicResponseEvent(response.body()))

            }

            override fun onFailure(call: Call<BasicResponseModelWithErrors>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Checks an invitation code without any token. The ValidateCodeResponseModel is posted as a
     * plain BasicResponseEvent, so subscribers cannot tell it apart from other BasicResponseEvent
     * posts by event type alone.
     */
    fun validateInvitationCode(invitationCode: String) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val call: Call<ValidateCodeResponseModel>? = apiInterface.validateInvitationCode(invitationCode)
        call!!.enqueue(object : Callback<ValidateCodeResponseModel> {
            override fun onResponse(call: Call<ValidateCodeResponseModel>, response: Response<ValidateCodeResponseModel>) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<ValidateCodeResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Sends the token and number to the verify-with-call endpoint. The result is a
     * BasicResponseEvent, and on failure it is only logged.
     */
    fun verifyWithCall(token: String, mobileNumber: String) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val call: Call<BasicResponseModel>? = apiInterface.verifyWithCall(token, mobileNumber)
        call!!.enqueue(object : Callback<BasicResponseModel> {
            override fun onResponse(call: Call<BasicResponseModel>, response: Response<BasicResponseModel>) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<BasicResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Submits the received verification code with the number. The MobileVerificationResponseModel
     * reaches subscribers wrapped in a BasicResponseEvent.
     */
    fun verifyMobileNumber(verificationCode: String, mobileNumber: String) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val call: Call<MobileVerificationResponseModel>? = apiInterface.verifyMobile(verificationCode, mobileNumber)
        call!!.enqueue(object : Callback<MobileVerificationResponseModel> {
            override fun onResponse(call: Call<MobileVerificationResponseModel>, response: Response<MobileVerificationResponseModel>) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<MobileVerificationResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })

    }

    /**
     * Sends the FCM token with the platform string. A BasicResponseEvent is still posted
     * afterwards, so any open BasicResponseEvent subscriber will also receive it.
     */
    fun sendFCMToken(fcmToken: String) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val call: Call<BasicResponseModel>? = apiInterface.setFCMToken(fcmToken, "ANDROID")
        call!!.enqueue(object : Callback<BasicResponseModel> {
            override fun onResponse(call: Call<BasicResponseModel>, response: Response<BasicResponseModel>) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<BasicResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * A Unit-typed property whose getter starts a profile request every time it is read. Reading
     * userProfile is therefore a network call, and the answer comes as a UserEvent.
     */
    val userProfile: Unit
        get() {
            val retrofit = ApiClient.getClient()
            val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
            val call: Call<UserResponseModel> = apiInterface.getUserProfile()
            call.enqueue(object : Callback<UserResponseModel> {
                override fun onResponse(call: Call<UserResponseModel>, response: Response<UserResponseModel>) {
                    // Unlike getUserProfile and checkAppRate, there is no 401 check here, so an
                    // expired session still produces a UserEvent.
                    EventBus.getDefault().post(UserEvent(response.body()))
                }

                override fun onFailure(call: Call<UserResponseModel>, t: Throwable) {
                    Log.e(TAG, t.toString())
                }
            })
        }

    /**
     * Callback form of the profile fetch, with no EventBus post. onResponse runs only when there
     * is a body, the session is not a 401 failure and the body holds a user.
     */
    fun getUserProfile(onResponse : (user: UserModel) -> Unit) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val call: Call<UserResponseModel> = apiInterface.getUserProfile()
        call.enqueue(object : Callback<UserResponseModel> {
            override fun onResponse(call: Call<UserResponseModel>, response: Response<UserResponseModel>) {
                val sharedPreference = SharedPrefManager.getInstance(AppController.applicationContext)
                // A null body, which includes every non-2xx reply, skips both branches, so the
                // caller's lambda is never called and nothing is logged.
                response.body()?.let {
                    // Only the pair isSuccess false with statusCode 401 logs out. For example,
                    // isSuccess false with statusCode 500 falls to the else branch, and the lambda
                    // still runs if a user is present.
                    if (!it.isSuccess && it.statusCode == 401) {
                        sharedPreference.logout()
                    } else {
                        response.body()!!.user?.let { userModel -> onResponse.invoke(userModel) }
                    }
                }
            }
            override fun onFailure(call: Call<UserResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Sends the edited profile fields with the stored session token. The token is read when the
     * call is made, so it must already be saved in SharedPrefManager.
     */
    fun editUserProfile(name: String, brandID: String, modelID: String, lastOilDate: String, oilKM: String) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val sharedPrefManager = SharedPrefManager.getInstance(AppController.applicationContext)
        val call: Call<BasicResponseModel> = apiInterface.editProfile(name, brandID, modelID, lastOilDate, oilKM, sharedPrefManager.token)
        call.enqueue(object : Callback<BasicResponseModel> {
            override fun onResponse(call: Call<BasicResponseModel>, response: Response<BasicResponseModel>) {
                // A 401 failure logs the user out and posts no event. Any other body is posted,
                // including a null body.
                if (response.body() != null && !response.body()!!.isSuccess && response.body()!!.statusCode == 401) {
                    SharedPrefManager.getInstance(AppController.applicationContext).logout()
                } else {
                    EventBus.getDefault().post(BasicResponseEvent(response.body()))
                }
            }

            override fun onFailure(call: Call<BasicResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Updates only the name. The token is read from SharedPrefManager through the context from
     * AppController.getInstance(), and the result is a BasicResponseEvent.
     */
    fun editUserName(name: String) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val sharedPrefManager = SharedPrefManager.getInstance(AppController.getInstance()?.applicationContext)
        val call: Call<BasicResponseModel>? = apiInterface.editUserName(name, sharedPrefManager.token)
        call!!.enqueue(object : Callback<BasicResponseModel> {
            override fun onResponse(call: Call<BasicResponseModel>, response: Response<BasicResponseModel>) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<BasicResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Starts a phone-number change. Its reply is the one posted as a ChangeMobileEvent, carrying
     * the ChangePhoneResponseModel or null.
     */
    fun changePhoneNumber(mobileNumber: String) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val call: Call<ChangePhoneResponseModel>? = apiInterface.changePhone(mobileNumber)
        call!!.enqueue(object : Callback<ChangePhoneResponseModel> {
            override fun onResponse(call: Call<ChangePhoneResponseModel>, response: Response<ChangePhoneResponseModel>) {
                EventBus.getDefault().post(ChangeMobileEvent(response.body()))
            }

            override fun onFailure(call: Call<ChangePhoneResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Confirms the phone change by sending the code together with requestID. The
     * VerifyChangeMobileResponseModel is posted as a BasicResponseEvent.
     */
    fun verifyChangePhoneNumber(verificationCode: String, requestID: Int) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val call: Call<VerifyChangeMobileResponseModel>? = apiInterface.verifyChangePhone(verificationCode, requestID)
        call!!.enqueue(object : Callback<VerifyChangeMobileResponseModel> {
            override fun onResponse(call: Call<VerifyChangeMobileResponseModel>, response: Response<VerifyChangeMobileResponseModel>) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<VerifyChangeMobileResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Asks for the phone-change code again, passing contactType straight to the API.
     */
    fun resendChangePhoneCode(contactType: Int) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val call: Call<VerifyChangeMobileResponseModel>? = apiInterface.resendChangePhoneCode(contactType)
        call!!.enqueue(object : Callback<VerifyChangeMobileResponseModel> {
            override fun onResponse(call: Call<VerifyChangeMobileResponseModel>, response: Response<VerifyChangeMobileResponseModel>) {
                // This is the one handler that posts ResendChangeMobileCodeEvent. It is posted
                // only when there is a body, so the event is built from a non-null model.
                response.body()?.let { EventBus.getDefault().post(ResendChangeMobileCodeEvent(it)) }
            }

            override fun onFailure(call: Call<VerifyChangeMobileResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Records the location twice. First it is set locally on AppController's analytics instance
     * and on AnalyticsManager, before any network work, so those updates happen even if the
     * request later fails.
     */
    fun saveUserLocation(latitude: Double, longitude: Double, firebaseToken: String) {
        val location = Location("")
        location.latitude = latitude
        location.longitude = longitude

        AppController.getInstance()?.cleverTapDefaultInstance?.setLocation(location)
        AnalyticsManager.putLocation(location)

        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        // The coordinates are sent as one "latitude,longitude" string; for example, 30.05 and
        // 31.23 become "30.05,31.23". The version, Firebase token and platform string are sent
        // with them.
        val call: Call<BasicResponseModel>? = apiInterface.updateUserLocation("$latitude,$longitude", "4.18.0", firebaseToken, "ANDROID")
        call!!.enqueue(object : Callback<BasicResponseModel> {
            override fun onResponse(call: Call<BasicResponseModel>, response: Response<BasicResponseModel>) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<BasicResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Sends the rating value with the stored token. The reply is a BasicResponseEvent, which
     * carries no rating of its own.
     */
    fun setAppRate(rateApp: Int) {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val sharedPrefManager = SharedPrefManager.getInstance(AppController.getInstance()?.applicationContext)
        val call: Call<BasicResponseModel>? = apiInterface.setAppRate(rateApp, sharedPrefManager.token)
        call!!.enqueue(object : Callback<BasicResponseModel> {
            override fun onResponse(call: Call<BasicResponseModel>, response: Response<BasicResponseModel>) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<BasicResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Despite its name, this returns a UserResponseModel and is handled like a profile fetch.
     */
    fun checkAppRate() {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val call: Call<UserResponseModel>? = apiInterface.isAppRate()
        call!!.enqueue(object : Callback<UserResponseModel> {
            override fun onResponse(call: Call<UserResponseModel>, response: Response<UserResponseModel>) {
                // On a 401 failure, the user is logged out and no UserEvent is posted. Otherwise,
                // any user in the body is first passed to AnalyticsManager.identifyUser, and then
                // the UserEvent is posted, which may wrap null.
                if (response.body() != null && !response.body()!!.isSuccess && response.body()!!.statusCode == 401) {
                    SharedPrefManager.getInstance(AppController.applicationContext).logout()
                } else {
                    response.body()?.user?.let { AnalyticsManager.identifyUser(it) }

                    EventBus.getDefault().post(UserEvent(response.body()))
                }
            }

            override fun onFailure(call: Call<UserResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * Sends the literal 0 with the stored token. The reply comes as a BasicResponseEvent.
     */
    fun setNewUserFalse() {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)
        val sharedPrefManager = SharedPrefManager.getInstance(AppController.getInstance()?.applicationContext)
        val call: Call<BasicResponseModel>? = apiInterface.setNewUserFalse(0, sharedPrefManager.token)
        call!!.enqueue(object : Callback<BasicResponseModel> {
            override fun onResponse(call: Call<BasicResponseModel>, response: Response<BasicResponseModel>) {
                EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<BasicResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }

    /**
     * The only method that uses safe calls instead of !!. If the client or the call is null,
     * nothing is sent, no event is posted and nothing is logged.
     */
    fun deleteAccount() {
        val retrofit = ApiClient.getClient()
        val apiInterface: ApiInterface? = retrofit?.create(ApiInterface::class.java)
        val call: Call<BasicResponseModel>? = apiInterface?.deleteProfile()
        call?.enqueue(
            object : Callback<BasicResponseModel> {
            override fun onResponse(call: Call<BasicResponseModel>, response: Response<BasicResponseModel>) {
                // Failed requests carry the response model in the error body
                if (response.errorBody() != null) {
                    // Gson reads the error body as a BasicResponseModel, so subscribers still get
                    // a model with the server's error fields and not a null.
                    val json = Gson()
                    // charStream reads the error body once. This is the only read of it here, so
                    // the stream is not needed again afterwards.
                    val model = json.fromJson(response.errorBody()?.charStream(), BasicResponseModel::class.java)
                    EventBus.getDefault().post(BasicResponseEvent(model))
                } else
                    EventBus.getDefault().post(BasicResponseEvent(response.body()))
            }

            override fun onFailure(call: Call<BasicResponseModel>, t: Throwable) {
                Log.e(TAG, t.toString())
            }
        })
    }
}
