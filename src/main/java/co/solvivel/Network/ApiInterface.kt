/*
 * Declares the Retrofit service for the app's backend: each method maps to one HTTP endpoint, and
 * Retrofit builds the request from its annotations and returns a Call that the caller must execute
 * or enqueue. Paths are relative to the Retrofit base URL, while the @Url methods take their
 * target from the caller. Several methods share one endpoint and differ only in which fields they
 * post, most of all POST V2/profile, v2/list-shops and V2/order. Only some methods send the
 * Authorization header from here; the rest add no auth parameter themselves.
 */
package co.solvivel.Network

import co.solvivel.Models.AppConstantsModel
import co.solvivel.Models.AttachmentResponse
import co.solvivel.Models.MediaFileModel
import co.solvivel.Models.OrderModel
import co.solvivel.Network.ResponseModels.AddLicenceResponseModel
import co.solvivel.Network.ResponseModels.AddShopResponseModel
import co.solvivel.Network.ResponseModels.AttachmentsResponse
import co.solvivel.Network.ResponseModels.BasicResponseModel
import co.solvivel.Network.ResponseModels.BasicResponseModelWithErrors
import co.solvivel.Network.ResponseModels.CarOTPResponse
import co.solvivel.Network.ResponseModels.ChangePhoneResponseModel
import co.solvivel.Network.ResponseModels.CheckCouponResponseModel
import co.solvivel.Network.ResponseModels.DriverDetailsResponseModel
import co.solvivel.Network.ResponseModels.LicencesResponseModel
import co.solvivel.Network.ResponseModels.MapAddressResponseModel
import co.solvivel.Network.ResponseModels.MobileVerificationResponseModel
import co.solvivel.Network.ResponseModels.NotificationsResponseModel
import co.solvivel.Network.ResponseModels.PricesResponseModel
import co.solvivel.Network.ResponseModels.ProviderDetailsResponseModel
import co.solvivel.Network.ResponseModels.ReviewResponseModel
import co.solvivel.Network.ResponseModels.SaveOrderResponseModel
import co.solvivel.Network.ResponseModels.ShopDetailsResponseModel
import co.solvivel.Network.ResponseModels.ShopsResponseModel
import co.solvivel.Network.ResponseModels.TransactionsResponseModel
import co.solvivel.Network.ResponseModels.UnreadNotificationsCountResponseBody
import co.solvivel.Network.ResponseModels.UserResponseModel
import co.solvivel.Network.ResponseModels.ValidateCodeResponseModel
import co.solvivel.Network.ResponseModels.VehicleBillsResponseModel
import co.solvivel.Network.ResponseModels.VehicleResponseModel
import co.solvivel.Network.ResponseModels.VehiclesResponseModel
import co.solvivel.Network.ResponseModels.VerifyChangeMobileResponseModel
import co.solvivel.cars.VehicleDetailsResponseModel
import co.solvivel.model.LanguageModel

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiInterface {
    companion object {
        const val api_token_param = "Authorization"
    }

    /**
     * Sends the customer id and language as query parameters and the token in the Authorization
     * header.
     */
    @GET("v2/get-constants")
    fun getAppConstants(
        @Header(api_token_param) apiToken: String,
        @Query("id") customerID: String,
        @Query("lang") language: String
    ): Call<AppConstantsModel>

    @FormUrlEncoded
    @POST("api/get-price")
    fun getPrice(
        @Header(api_token_param) apiToken: String?,
        @Field("brand") brandId: String?,
        @Field("model") modelId: String?,
        @Field("servicetype") serviceId: String?,
        @Field("lang") language: String
    ): Call<PricesResponseModel>

    /**
     * Issues the same GET V2/profile request as getUserProfile and gets back the same response
     * type.
     */
    @GET("V2/profile")
    fun isAppRate(): Call<UserResponseModel>

    @GET("v2/unread-notifications-count")
    fun getUnreadNotificationsCount(): Call<UnreadNotificationsCountResponseBody>

    /**
     * Paging is passed as query parameters; the page size goes under items_per_page.
     */
    @GET("v2/notifications")
    fun getNotifications(
        @Query("items_per_page") limit: Int,
        @Query("page") page: Int
    ): Call<NotificationsResponseModel>

    /**
     * Returns the raw ResponseBody, which the caller must close after reading.
     */
    @FormUrlEncoded
    @POST("v2/read-notification")
    fun readNotification(
        @Field("notification_id") id: String
    ): Call<ResponseBody>

    /**
     * The GET, POST and DELETE methods on v2/favorite-shops list, add and remove favourites.
     */
    @GET("v2/favorite-shops")
    fun getFavoriteShops(): Call<ShopsResponseModel>

    @FormUrlEncoded
    @POST("v2/favorite-shops")
    fun addShopToFavorites(
        @Field("shopID") shopID: String
    ): Call<ResponseBody>

    @DELETE("v2/favorite-shops")
    fun deleteShopFromFavorites(
        @Query("shopID") shopID: String
    ): Call<ResponseBody>

    @GET("shops-apis/get-shop-details/id/{id}/cusid/{userID}")
    fun getShopDetails(
        @Header(api_token_param) apiToken: String,
        @Path("id") id: String,
        @Path("userID") userID: String
    ): Call<ShopDetailsResponseModel>

    /**
     * Posts to the same endpoint as getShopsList but sends only the page size and coordinates,
     * with no page number or filters.
     */
    @FormUrlEncoded
    @POST("v2/list-shops")
    fun getMapShops(
        @Header(api_token_param) apiToken: String,
        @Field("items_per_page") imagesPerPage: Int,
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double
    ): Call<ShopsResponseModel>

    /**
     * The flag filters are sent as Int text; the order_by[key] and order_by[value] names are
     * form-encoded with their brackets, and shop_name is omitted when null.
     */
    @FormUrlEncoded
    @POST("v2/list-shops")
    fun getShopsList(
        @Header(api_token_param) apiToken: String,
        @Field("items_per_page") imagesPerPage: Int,
        @Field("page") currentPage: Int,
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double,
        @Field("city_id") cityID: Int,
        @Field("placeTypeID") placeTypeID: Int,
        @Field("provideWarranty") provideWarranty: Int,
        @Field("provideReplaceParts") provideReplaceParts: Int,
        @Field("isTrusted") isTrusted: Int,
        @Field("shopBrands") shopsBrand: String,
        @Field("serviceTypeID") serviceTypeID: Int,
        @Field("order_by[key]") key: String,
        @Field("order_by[value]") value: String,
        @Field("goodRate") goodRate: Int,
        @Field("shop_name") searchShopName: String?
    ): Call<ShopsResponseModel>

    /**
     * latLng is the only required text field; a Boolean is sent as its text form, "true" or
     * "false".
     */
    @FormUrlEncoded
    @POST("V2/order")
    fun saveOrder(
        @Field("carBrandID") carBrandId: String?,
        @Field("carModelID") carModelId: String?,
        @Field("mobileShopServiceID") mobileShopService: String?,
        @Field("address") address: String?,
        @Field("latlng") latLng: String,
        @Field("serviceID") serviceID: String?,
        @Field("notes") notes: String?,
        @Field("carLicenseID") carLicenseID: String?,
        @Field("mediaIDs") mediaIDs: String?,
        @Field("discountID") discountID: String?,
        @Field("mobileShopSubServiceIDs")  mobileShopSubServiceIDs: String?,
        @Field("vehicleId") vehicleID: String?,
        @Field("used_aws") usedAWS: Boolean
    ): Call<SaveOrderResponseModel>

    /**
     * Posts to the same V2/order endpoint with a smaller, non-null field set that identifies a
     * shop and a contact type.
     */
    @FormUrlEncoded
    @POST("V2/order")
    fun saveShopsOrder(
        @Field("shopID") shopID: String,
        @Field("serviceID") serviceID: Int,
        @Field("shopContactTypeID") shopContactTypeID: Int,
        @Field("carBrandID") carBrandId: String,
        @Field("carModelID") carModelId: String,
        @Field("latlng") latLng: String

    ): Call<SaveOrderResponseModel>

    /**
     * A third variant of V2/order that adds the transfer type, malfunction type and delivery date;
     * every text field may be null and is then left out.
     */
    @FormUrlEncoded
    @POST("V2/order")
    fun saveFixCarOrDamageRepairOrder(
        @Field("carBrandID") carBrandId: String?,
        @Field("carModelID") carModelId: String?,
        @Field("address") address: String?,
        @Field("latlng") latLng: String?,
        @Field("serviceID") serviceID: String?,
        @Field("notes") notes: String?,
        @Field("carLicenseID") carLicenseID: String?,
        @Field("mediaIDs") mediaIDs: String?,
        @Field("discountID") discountID: String?,
        @Field("vehicleId") vehicleID: String?,
        @Field("transferType") transferType: String?,
        @Field("malfunctionType") malfunctionType: String?,
        @Field("carDeliveryDate") deliverDate: String?,
        @Field("used_aws") usedAWS: Boolean
    ): Call<SaveOrderResponseModel>

    /**
     * The GET, DELETE and POST methods on v2/licenses list, delete and add licences; adding sends
     * a file id rather than the file itself.
     */
    @GET("v2/licenses")
    fun getUserLicences(): Call<LicencesResponseModel>

    @DELETE("v2/licenses")
    fun deleteLicence(
        @Query("id") id: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("v2/licenses")
    fun addLicence(
        @Field("fileID") fileID: String,
        @Field("licenseName") licenseName: String
    ): Call<AddLicenceResponseModel>

    /**
     * orderType is used as the whole request URL, resolved against the base URL unless it is
     * absolute; the key travels as the api_key query parameter, and the body is parsed as a bare
     * list of orders.
     */
    @GET
    fun getMyOrders(
        @Url orderType: String,
        @Query("api_key") apiToken: String,
        @Query("customer_id") customerID: String,
        @Query("lang") language: String,
        @Query("page") page: Int
    ): Call<ArrayList<OrderModel>>

    /**
     * Like getMyOrders, the caller supplies the URL, and the key is sent as a query parameter
     * rather than a header.
     */
    @GET
    fun getOrderDetails(
        @Url url: String,
        @Query("api_key") apiToken: String,
        @Query("order_no") orderNo: String,
        @Query("lang") language: String
    ): Call<OrderModel>


    /**
     * Sits under the api/ prefix instead of v2/ and takes the token in the header.
     */
    @FormUrlEncoded
    @POST("api/cancel-order-by-app")
    fun cancelOrder(
        @Header(api_token_param) apiToken: String,
        @Field("id") id: String,
        @Field("reasonId") reasonId: String
    ): Call<ResponseBody>

    @GET("v2/get-order-provider-info")
    fun getOrderProviderDetails(
        @Query("orderNo") orderNo: String
    ): Call<ProviderDetailsResponseModel>

    /**
     * When shopID is null, the query parameter is dropped and the request goes out with no shop
     * filter.
     */
    @GET("V2/shop-review")
    fun getShopReviews(
        @Query("shopID") shopID: String?
    ): Call<ReviewResponseModel>

    /**
     * Float ratings are sent through toString, so 4.5f is posted as "4.5" and 4f as "4.0".
     */
    @FormUrlEncoded
    @POST("V2/shop-review")
    fun addRating(
        @Field("shopID") shopID: String?,
        @Field("orderID") orderID: String?,
        @Field("comment") commentValue: String?,
        @Field("priceRating") priceRatingValue: Float,
        @Field("qualityRating") qualityRatingValue: Float,
        @Field("timeRating") timeRatingValue: Float
    ): Call<BasicResponseModel>

    /**
     * Both the coupon code and the service type may be null and are then left out of the body.
     */
    @FormUrlEncoded
    @POST("v2/check-discount")
    fun checkCouponCode(
        @Field("code") couponCode: String?,
        @Field("serviceID") serviceTypeId: String?
    ): Call<CheckCouponResponseModel>

    @FormUrlEncoded
    @POST("V2/validate-invitation-code")
    fun validateInvitationCode(
        @Field("invitation_code") code: String
    ): Call<ValidateCodeResponseModel>

    /**
     * Sends the mobile number with device details; every field is non-null, so each one is always
     * posted.
     */
    @FormUrlEncoded
    @POST("V2/login")
    fun registerMobile(
        @Header(api_token_param) apiToken: String,
        @Field("mobileNumber") mobileNumber: String,
        @Field("invitation_code") code: String,
        @Field("fcmToken") firebaseToken: String,
        @Field("platform") platform: String,
        @Field("appVersion") appVersion: String,
        @Field("favoriteLanguage") languageCode: String
    ): Call<BasicResponseModelWithErrors>

    @FormUrlEncoded
    @POST("v2/change-mobile")
    fun changePhone(
        @Field("mobileNumber") mobileNumber: String
    ): Call<ChangePhoneResponseModel>

    /**
     * Takes the contact type as an Int and returns the same response model as verifyChangePhone.
     */
    @FormUrlEncoded
    @POST("v2/resend-change-mobile-verification-code")
    fun resendChangePhoneCode(
        @Field("contactType") contactType: Int
    ): Call<VerifyChangeMobileResponseModel>

    /**
     * Sends the entered code with the Int requestID that identifies the change-mobile request.
     */
    @FormUrlEncoded
    @POST("v2/verify-change-mobile")
    fun verifyChangePhone(
        @Field("verificationCode") verificationCode: String,
        @Field("requestID") requestID: Int
    ): Call<VerifyChangeMobileResponseModel>

    /**
     * Sends the code together with the mobile number it was sent to.
     */
    @FormUrlEncoded
    @POST("V2/verify")
    fun verifyMobile(
        @Field("verificationCode") verificationCode: String,
        @Field("mobileNumber") mobileNumber: String
    ): Call<MobileVerificationResponseModel>

    /**
     * The caller supplies the URL, and a platform header is added; type and type_id are dropped
     * from the query when null.
     */
    @GET
    fun getMedia(
        @Url url: String,
        @Header("platform") platform: String,
        @Query("type") photoType: Int?,
        @Query("type_id") typeId: Int?
    ): Call<AttachmentsResponse>

    /**
     * The ids are passed as one string in a single query parameter.
     */
    @DELETE
    fun deleteMedia(
        @Url url: String,
        @Header("platform") platform: String,
        @Query("ids") ids: String
    ): Call<ResponseBody>

    @Multipart
    @POST
    fun addMedia(
        @Url url: String,
        @Header("platform") platform: String,
        @Part("type") type: RequestBody,
        @Part("type_id") type_id: RequestBody,
        @Part("creator_id") creator_id: RequestBody,
        @Part file: MultipartBody.Part
    ): Call<AttachmentResponse>

    @GET("v2/get-map-address")
    fun getMapAddress(
        @Query("latlng") latLng: String
    ): Call<MapAddressResponseModel>

    /**
     * This endpoint names its page parameter page_number, unlike the page used by
     * getNotifications.
     */
    @GET("v2/wallet-transactions")
    fun getWalletTransactions(
        @Query("items_per_page") limit: Int,
        @Query("page_number") currentPage: Int
    ): Call<TransactionsResponseModel>

    /**
     * From here on, each POST to V2/profile posts only its own fields, together with the FCM
     * token.
     */
    @FormUrlEncoded
    @POST("V2/profile")
    fun confirmTerms(
        @Field("isPolicyVerified") isPolicyVerified: Int,
        @Field("fcmToken") firebaseToken: String
    ): Call<ResponseBody>

    /**
     * Sends DELETE to the profile path with no parameters.
     */
    @DELETE("V2/profile")
    fun deleteProfile(): Call<BasicResponseModel>

    @GET("V2/profile")
    fun getUserProfile(): Call<UserResponseModel>

    @FormUrlEncoded
    @POST("V2/profile")
    fun editUserName(
        @Field("customerName") userName: String,
        @Field("fcmToken") firebaseToken: String
    ): Call<BasicResponseModel>

    @FormUrlEncoded
    @POST("V2/profile")
    fun editProfile(
        @Field("customerName") userName: String,
        @Field("carBrandID") carBrandID: String,
        @Field("carModelID") carModelID: String,
        @Field("lastOilChange") oilChangeDate: String,
        @Field("oilKM") oilKM: String,
        @Field("fcmToken") firebaseToken: String
    ): Call<BasicResponseModel>

    /**
     * When the token is null, only the platform field is posted.
     */
    @FormUrlEncoded
    @POST("V2/profile")
    fun setFCMToken(
        @Field("fcmToken") firebaseToken: String?,
        @Field("platform") platform: String
    ): Call<BasicResponseModel>

    /**
     * The flag goes in as an Int, posted under the isNewUser key.
     */
    @FormUrlEncoded
    @POST("V2/profile")
    fun setNewUserFalse(
        @Field("isNewUser") newUserKey: Int,
        @Field("fcmToken") firebaseToken: String
    ): Call<BasicResponseModel>

    @FormUrlEncoded
    @POST("V2/profile")
    fun setCustomerLanguage(
        @Field("favoriteLanguage") language: String,
        @Field("fcmToken") firebaseToken: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("V2/profile")
    fun setAppRate(
        @Field("isRateApp") rate: Int,
        @Field("fcmToken") firebaseToken: String
    ): Call<BasicResponseModel>

    /**
     * The FCM token and platform are left out when null, while the location and app version are
     * always sent.
     */
    @FormUrlEncoded
    @POST("V2/profile")
    fun updateUserLocation(
        @Field("latlng") latLong: String,
        @Field("appVersion") appVersion: String,
        @Field("fcmToken") fcmToken: String?,
        @Field("platform") platform: String?
    ): Call<BasicResponseModel>

    /**
     * Uploads the file as multipart with a scope part; the caller must wrap the scope string in a
     * RequestBody.
     */
    @Multipart
    @POST("v2/media")
    fun uploadMediaFile(
        @Part("scope") photoType: RequestBody,
        @Part file: MultipartBody.Part
    ): Call<MediaFileModel>

    /**
     * Same upload as uploadMediaFile, with an extra orderID part that ties the file to an order.
     */
    @Multipart
    @POST("v2/media")
    fun uploadMediaFileToExistingOrder(
        @Part("orderID") orderID: RequestBody,
        @Part("scope") photoType: RequestBody,
        @Part file: MultipartBody.Part
    ): Call<MediaFileModel>

    /**
     * Fetches the translations for the given language, with the token sent in the header.
     */
    @GET("v2/get-app-translations")
    fun getAppLanguage(
        @Header(api_token_param) apiToken: String,
        @Query("customer_id") customerID: String,
        @Query("lang") language: String
    ): Call<LanguageModel>

    @GET("v2/vehicle-summary")
    fun getVehicleSummary(
        @Query("orderNo") orderNo: String
    ): Call<VehicleResponseModel>

    @GET("v2/get-order-driver-info")
    fun getOrderDriverDetails(
        @Query("orderNo") orderNo: String
    ): Call<DriverDetailsResponseModel>

    /**
     * Both OTP calls send the order number as order_no and share one response type; the verify
     * call adds the otp field.
     */
    @FormUrlEncoded
    @POST("v2/receive-car-get-otp")
    fun receiveCarOTP(
        @Field("order_no") orderNo: String
    ): Call<CarOTPResponse>

    @FormUrlEncoded
    @POST("v2/verify-deliver-car-otp")
    fun verifyDeliverCarOTP(
        @Field("order_no") orderNo: String,
        @Field("otp") otp: String
    ): Call<CarOTPResponse>

    /**
     * The person id is a nullable Long here and is dropped when null, while requestVehicleInfo
     * passes it as a String; both end up as form text.
     */
    @FormUrlEncoded
    @POST("v2/get-vehicle-info")
    fun getVehicleInfo(
        @Field("personId") personID: Long?,
        @Field("otp") otp: String
    ): Call<VehicleResponseModel>

    @FormUrlEncoded
    @POST("v2/request-vehicle-info")
    fun requestVehicleInfo(
        @Field("personId") personID: String,
        @Field("vehicleSerialNumber") serialNumber: String
    ): Call<BasicResponseModelWithErrors>

    /**
     * Posts the full vehicle record, with the plate letters, cylinder, class and both registration
     * dates as Int values.
     */
    @FormUrlEncoded
    @POST("v2/customer-vehicle")
    fun addVehicle(
        @Field("carName") carName: String,
        @Field("engineTypeID") engineTypeID: String,
        @Field("personID") personID: Long,
        @Field("sequenceNumber") sequenceNumber: Long,
        @Field("carBrandID") carBrandID: String,
        @Field("carModelID") carModelID: String,
        @Field("colorID") carColorID: Int,
        @Field("modelYear") modelYear: Int,
        @Field("plateNumber") plateNumber: String,
        @Field("plateText1") text1: Int,
        @Field("plateText2") text2: Int,
        @Field("plateText3") text3: Int,
        @Field("cylinder") cylinder: Int,
        @Field("regTypeId") regTypeId: Int,
        @Field("classId") classId: Int,
        @Field("registrationDate") registrationDate: Int,
        @Field("registrationExpiryDate") registrationExpiryDate: Int,
        @Field("vehicleIdNumber") carSequence: String,
        @Field("vehicleStatusCode") vehicleStatusCode: String
    ): Call<BasicResponseModelWithErrors>

    /**
     * Posts to the same endpoint as addVehicle with a subset of fields and no person id or
     * sequence number.
     */
    @FormUrlEncoded
    @POST("v2/customer-vehicle")
    fun addVehicleManually(
        @Field("carName") carName: String,
        @Field("carBrandID") carBrandID: String,
        @Field("carModelID") carModelID: String,
        @Field("colorID") carColorID: Int,
        @Field("modelYear") modelYear: Int,
        @Field("vehicleIdNumber") carSequence: String,
        @Field("plateNumber") plateNumber: String,
        @Field("plateText1") text1: Int,
        @Field("plateText2") text2: Int,
        @Field("plateText3") text3: Int,
        @Field("engineTypeID") engineTypeID: String
    ): Call<BasicResponseModelWithErrors>

    @GET("v2/customer-vehicle")
    fun getVehiclesList(): Call<VehiclesResponseModel>

    /**
     * The GET and POST methods on v2/vehicle-details read and update one vehicle; the id is an Int
     * in both.
     */
    @GET("v2/vehicle-details")
    fun getVehicleDetails(
        @Query("vehicleId") vehicleId: Int
    ): Call<VehicleDetailsResponseModel>

    @DELETE("v2/customer-vehicle")
    fun deleteCar(
        @Query("vehicleId") carId: Int
    ): Call<BasicResponseModel>

    /**
     * Each date and kilometre field is dropped when null, so only the values that are set get
     * posted.
     */
    @FormUrlEncoded
    @POST("v2/vehicle-details")
    fun updateVehicleDetails(
        @Field("vehicleId") vehicleId: Int,
        @Field("lastOilChangeDate") lastOilChangeDate: String?,
        @Field("lastOilChangeKms") lastOilChangeKms: String?,
        @Field("lastTiresChangeDate") lastTiresChangeDate: String?,
        @Field("lastTiresChangeKms") lastTiresChangeKms: String?,
        @Field("lastBrakesChangeDate") lastBrakesChangeDate: String?,
        @Field("lastBrakesChangeKms") lastBrakesChangeKms: String?
    ): Call<BasicResponseModelWithErrors>

    /**
     * Posts to the same endpoint as updateVehicleDetails, sending only the name.
     */
    @FormUrlEncoded
    @POST("v2/vehicle-details")
    fun changeCarName(
        @Field("vehicleId") carId: Int,
        @Field("carName") carName: String
    ): Call<BasicResponseModelWithErrors>

    /**
     * Sends the bill image as a string field.
     */
    @FormUrlEncoded
    @POST("v2/update-bill")
    fun updateVehicleBill(
        @Field("vehicleId") carId: Int,
        @Field("name") name: String,
        @Field("date") date: String,
        @Field("image") image: String,
        @Field("notes") notes: String,
        @Field("billId") id: Int
    ): Call<BasicResponseModelWithErrors>

    /**
     * Same endpoint as updateVehicleBill, but it references an uploaded media id instead of an
     * image string; the media id is dropped when null.
     */
    @FormUrlEncoded
    @POST("v2/update-bill")
    fun updateVehicleBillForAWS(
        @Field("vehicleId") carId: Int,
        @Field("name") name: String,
        @Field("date") date: String,
        @Field("mediaId") mediaId: Int?,
        @Field("notes") notes: String,
        @Field("billId") id: Int
    ): Call<BasicResponseModelWithErrors>

    /**
     * This endpoint pages with pageNumber and itemsPerPage in camel case.
     */
    @GET("v2/vehicle-bill")
    fun getVehicleBills(
        @Query("vehicleId") carId: Int,
        @Query("pageNumber") pageNumber: Int,
        @Query("itemsPerPage") itemsPerPage: Int
    ): Call<VehicleBillsResponseModel>

    /**
     * Creates a bill linked to an optional media id; it has no billId, unlike the two update
     * calls.
     */
    @FormUrlEncoded
    @POST("v2/vehicle-bill")
    fun addVehicleBill(
        @Field("vehicleId") carId: Int,
        @Field("name") name: String,
        @Field("date") date: String,
        @Field("mediaId") mediaId: Int?,
        @Field("notes") notes: String
    ): Call<BasicResponseModelWithErrors>

    /**
     * The list parameters are each posted as a single string field; keys such as nationalites are
     * sent exactly as written.
     */
    @FormUrlEncoded
    @POST("v2/submit-shop")
    fun addWorkshop(
        @Field("shopName") shopName: String,
        @Field("placeType") placeTypeID: Int,
        @Field("contactNumber") contactNumber: String,
        @Field("responsiblePerson") responsiblePersonName: String,
        @Field("crNumber") crNumber: String,
        @Field("crPicture") crImage: String,
        @Field("nationalites") nationalitiesList: String,
        @Field("brands") brandsList: String,
        @Field("serviceType") serviceTypesList: String,
        @Field("provideWarranty") provideWarranty: Int,
        @Field("provideReplaceParts") provideReplaceParts: Int,
        @Field("specializedBrand") specializedBrandID: String,
        @Field("latlng") latlng: String,
        @Field("defaultPicture") defaultImage: String,
        @Field("pictures") otherImagesList: String
    ): Call<AddShopResponseModel>

    /**
     * Takes the token in the header and the mobile number in the body.
     */
    @FormUrlEncoded
    @POST("v2/verify-customer-with-phone-call")
    fun verifyWithCall(
        @Header(api_token_param) apiToken: String,
        @Field("mobileNumber") mobileNumber: String
    ): Call<BasicResponseModel>
}
