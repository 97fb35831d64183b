/*
 * Sends analytics to both Amplitude and Segment from one shared object. initializeSDK must run
 * first: it starts Amplitude with foreground tracking and creates the Segment client. Before that,
 * every Segment call is skipped through the nullable field, while Amplitude calls still go to its
 * shared instance. The event methods send one event name, with optional properties, to both
 * services; identifyUser and putLocation attach user traits and a location.
 */
package co.solvivel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import co.solvivel.Models.UserModel
import com.amplitude.api.Amplitude
import com.amplitude.api.Identify
import com.segment.analytics.Analytics
import com.segment.analytics.AnalyticsContext
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import org.json.JSONException
import org.json.JSONObject

object AnalyticsManager {

    const val amplitudePropertyKeyOrderNO = "order_number"
    const val amplitudePropertyKeyServiceType = "service_type"
    const val amplitudePropertyValueDamageRepair = "damage_repair"
    const val amplitudePropertyKeyShopID = "shop_ID"
    const val amplitudePropertyValueMovedShop = "moved_shop"
    const val amplitudePropertyValueCall = "shops_call"
    const val amplitudePropertyValueNavigate = "shops_navigate"
    const val amplitudePropertyValueReceivedCar = "recived_car"

    /**
     * Null until initializeSDK runs, so events sent earlier reach only Amplitude.
     */
    private var segmentAnalytics: Analytics? = null


    fun initializeSDK(context: Context,app: Application){
        Amplitude.getInstance().initialize(context, "YOUR_AMPLITUDE_API_KEY").enableForegroundTracking(app)

        segmentAnalytics = Analytics.with(context)
    }

    /**
     * A null eventKey sends nothing. Otherwise Segment tracks it here, and sendEvent then logs it
     * to Amplitude and tracks it on Segment again.
     */
    fun sendScreenNameToAnalytics(context: Activity?, screenName: String?, className: String?, eventKey: String?) {
        eventKey?.let {
            segmentAnalytics?.track(eventKey)
        }
        eventKey?.let { sendEvent(eventKey) }
    }

    fun sendEvent(event : String) {
        Amplitude.getInstance().logEvent(event)
        segmentAnalytics?.track(event)
    }

    /**
     * Copies each entry into both payload types in one pass, so both services get the same keys.
     */
    fun sendEventWithProperties(eventKey: String, properties: HashMap<String, Any?>) {
        val amplitudeProperties = JSONObject()
        val segmentProperties = Properties()

        // If JSONObject.put throws, for example on a NaN or infinite Double, the loop stops at
        // that entry. Entries copied before it are still sent and the rest are dropped.
        try {
            for ((key, value) in properties) {
                amplitudeProperties.put(key, value)
                segmentProperties.putValue(key, value)
            }
        } catch (exception: JSONException) {

        }

        Amplitude.getInstance().logEvent(eventKey, amplitudeProperties)
        segmentAnalytics?.track(eventKey, segmentProperties)
    }

    /**
     * Sets three Amplitude user properties, then identifies the Segment user by id.
     */
    fun identifyUser(user: UserModel) {

        val identify = Identify()

        identify.set("customer_mobile", user.mobile)
                .set("favorite_language", user.favoriteLanguage)
                .set("registration_date", user.dateAdded)

        Amplitude.getInstance().identify(identify)

        val userId = user.id

        // The phone trait is the stored mobile with a plus sign prepended, so 15551234567 becomes
        // +15551234567. The null argument passes no extra options.
        segmentAnalytics?.identify(userId, Traits().putName(user.name).putPhone("+${user.mobile}").putCreatedAt(user.dateAdded), null)
    }

    /**
     * Only latitude and longitude go onto Segment's shared context, and nothing reaches Amplitude.
     */
    fun putLocation(loc : Location){
        val location = AnalyticsContext.Location()
        location.putLatitude(loc.latitude)
        location.putLongitude(loc.longitude)
        segmentAnalytics?.analyticsContext?.putLocation(location)
    }

    //constants
    const val loginClassName = "Login"
    /**
     * Each screen has a ClassName identifier and a ScreenName title. The chooseLicence title
     * constant is named chooseLicenceName.
     */
    const val loginScreenName = "التسجيل"

    const val activationClassName = "Activation"
    const val activationScreenName = "التفعيل"

    const val changeMobileClassName = "ChangeMobileNo"
    const val changeMobileScreenName = "تغيير رقم الهاتف"

    const val termsOfServiceClassName = "TermsOfService"
    const val termsOfServiceScreenName = "الشروط و الأحكام"

    const val aboutAppClassName = "AboutApp"
    const val aboutAppScreenName = "عن التطبيق"

    const val aboutSolvivelClassName = "AboutSolvivel"
    const val aboutSolvivelScreenName = "عن كاريفر"

    const val ordersClassName = "Orders"
    const val ordersScreenName = "طلباتي"

    const val notificationsClassName = "Notification"
    const val notificationsScreenName = "الإشعارات"

    const val editProfileClassName = "EditProfile"
    const val editProfileScreenName = "تعديل الملف الشخصي"

    const val favoritesClassName = "Favorites"
    const val favoritesScreenName = "المفضلة"

    const val filterClassName = "Filter"
    const val filterScreenName = "التصفية"

    const val shopDetailsClassName = "ShopDetails"
    const val shopDetailsScreenName = "تفاصيل الورشة"

    const val shopsClassName = "Shops"
    const val shopsScreenName = "قائمة الورش"

    const val addReviewClassName = "AddReview"
    const val addReviewScreenName = "إضافة تقييم"

    const val chooseLicenceClassName = "ChooseCarLicense"
    const val chooseLicenceName = "إختيار استمارة"

    const val addLicenceClassName = "AddCarLicense"
    const val addLicenceScreenName = "إضافة إستمارة"

    const val licencesManagementClassName = "CarLicensesList"
    const val licencesManagementScreenName = "قائمة الإستمارات"

    const val orderDoneClassName = "OrderDone"
    const val orderDoneScreenName = "نجاح الطلب"

    const val errorClassName = "Error"
    const val errorScreenName = "خطأ"

    const val reviewsClassName = "Reviews"
    const val reviewsScreenName = "التقييمات"

    const val orderDetailsClassName = "OrderDetails"
    const val orderDetailsScreenName = "تفاصيل الطلب"

    const val receivingCarClassName = "ReceivingCar"
    const val receivingCarScreenName = "استلام سيارة"

    const val movingShopClassName = "MovingShop"
    const val movingShopScreenName = "الورشة المتنقلة"

}
