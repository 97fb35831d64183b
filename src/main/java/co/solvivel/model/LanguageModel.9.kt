package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Response wrapper around the localized UI strings held in LanguageData. Gson also binds fields
 * declared in BasicResponseModel, because it walks superclass fields when parsing into this type.
 */
class LanguageModel : BasicResponseModel() {

    /**
     * Declared nested, not inner, so it has a no-arg constructor that Gson can call. That
     * constructor runs the field initializers, so every string starts as "". Marking the class
     * inner would add an outer-instance constructor parameter. Gson would then allocate the object
     * without running any constructor, the "" defaults would never be set, and keys missing from
     * the payload would read as null.
     */
    class LanguageData {
        @SerializedName("ttl_profile")
        @Expose
        private var ttlProfile: String = ""

        @SerializedName("ttl_home")
        @Expose
        private var ttlHome: String = ""

        @SerializedName("ttl_fix_car")
        @Expose
        private var ttlFixCar: String = ""

        @SerializedName("ttl_add_vehicle_details")
        @Expose
        private var ttlAddVehicleDetails: String = ""

        @SerializedName("ttl_add_vehicle")
        @Expose
        private var ttlAddVehicle: String = ""

        @SerializedName("ttl_contact_us")
        @Expose
        private var ttlContactUs: String = ""

        @SerializedName("ttl_other")
        @Expose
        private var ttlOther: String = ""

        @SerializedName("ttl_car_brand")
        @Expose
        private var ttlCarBrand: String = ""

        @SerializedName("ttl_car_model")
        @Expose
        private var ttlCarModel: String = ""

        @SerializedName("ttl_list_licenses")
        @Expose
        private var ttlListLicenses: String = ""

        @SerializedName("ttl_add_license")
        @Expose
        private var ttlAddLicense: String = ""

        @SerializedName("ttl_damage_repair")
        @Expose
        private var ttlDamageRepair: String = ""

        @SerializedName("ttl_notifications")
        @Expose
        private var ttlNotifications: String = ""

        @SerializedName("ttl_invoices")
        @Expose
        private var ttlInvoices: String = ""

        /**
         * Key matching is case-sensitive, so "ttl_iOS_pick_location" must keep its mixed case
         * exactly. The Kotlin property spells it differently as ttlIOSPickLocation, but that name
         * plays no part in parsing.
         */
        @SerializedName("ttl_iOS_pick_location")
        @Expose
        private var ttlIOSPickLocation: String = ""

        @SerializedName("pop_call_workshop")
        @Expose
        private var popCallWorkshop: String = ""

        @SerializedName("ttl_my_orders")
        @Expose
        private var ttlMyOrders: String = ""

        @SerializedName("ttl_new_number_confirm")
        @Expose
        private var ttlNewNumberConfirm: String = ""

        @SerializedName("ttl_favorite")
        @Expose
        private var ttlFavorite: String = ""

        @SerializedName("ttl_map")
        @Expose
        private var ttlMap: String = ""

        @SerializedName("ttl_add_vehicle_otp")
        @Expose
        private var ttlAddVehicleOtp: String = ""

        @SerializedName("ttl_order_details")
        @Expose
        private var ttlOrderDetails: String = ""

        @SerializedName("ttl_add_rate")
        @Expose
        private var ttlAddRate: String = ""

        @SerializedName("ttl_about_app")
        @Expose
        private var ttlAboutApp: String = ""

        @SerializedName("ttl_order_done_thank_you")
        @Expose
        private var ttlOrderDoneThankYou: String = ""

        @SerializedName("ttl_filter")
        @Expose
        private var ttlFilter: String = ""

        @SerializedName("ttl_mobile_workshop")
        @Expose
        private var ttlMobileWorkshop: String = ""

        @SerializedName("pop_welcome_invite_code_wrong_message")
        @Expose
        private var popWelcomeInviteCodeWrongMessage: String = ""

        @SerializedName("pop_back")
        @Expose
        private var popBack: String = ""

        @SerializedName("pop_rules_new_customer_gift_message")
        @Expose
        private var popRulesNewCustomerGiftMessage: String = ""

        @SerializedName("pop_verification_reached_retries")
        @Expose
        private var popVerificationReachedRetries: String = ""

        @SerializedName("pop_confirm_delete_license")
        @Expose
        private var popConfirmDeleteLicense: String = ""

        @SerializedName("pop_dialog_delete")
        @Expose
        private var popDialogDelete: String = ""

        @SerializedName("pop_cancel")
        @Expose
        private var popCancel: String = ""

        @SerializedName("pop_profile_choose_lang")
        @Expose
        private var popProfileChooseLang: String = ""

        @SerializedName("pop_profile_lang_english")
        @Expose
        private var popProfileLangEnglish: String = ""

        @SerializedName("pop_profile_lang_arabic")
        @Expose
        private var popProfileLangArabic: String = ""

        @SerializedName("pop_cancel_order_confirm")
        @Expose
        private var popCancelOrderConfirm: String = ""

        @SerializedName("pop_app_rating_msg")
        @Expose
        private var popAppRatingMsg: String = ""

        @SerializedName("pop_submit_workshop_successful")
        @Expose
        private var popSubmitWorkshopSuccessful: String = ""

        @SerializedName("pop_dialog_navigate_to_workshop")
        @Expose
        private var popDialogNavigateToWorkshop: String = ""

        @SerializedName("pop_update_now")
        @Expose
        private var popUpdateNow: String = ""

        @SerializedName("pop_update_later")
        @Expose
        private var popUpdateLater: String = ""

        @SerializedName("pop_attachments_uploading")
        @Expose
        private var popAttachmentsUploading: String = ""

        @SerializedName("pop_attachment_delete_confirm")
        @Expose
        private var popAttachmentDeleteConfirm: String = ""

        @SerializedName("fld_submit_workshop_shop_name")
        @Expose
        private var fldSubmitWorkshopShopName: String = ""

        @SerializedName("fld_submit_workshop_specialized_brand")
        @Expose
        private var fldSubmitWorkshopSpecializedBrand: String = ""

        /**
         * Gson never calls these accessors; they only expose the parsed values to the rest of the
         * app. They do not follow the field declaration order, so look them up by name rather than
         * by position.
         */
        fun getPopSubmitWorkshopSuccessful(): String {
            return popSubmitWorkshopSuccessful
        }

        fun getFldSubmitWorkshopSpecializedBrand(): String {
            return fldSubmitWorkshopSpecializedBrand
        }

        fun getPopUpdateNow(): String {
            return popUpdateNow
        }

        fun getPopUpdateLater(): String {
            return popUpdateLater
        }

        fun getPopAttachmentsUploading(): String {
            return popAttachmentsUploading
        }

        fun getPopAttachmentDeleteConfirm(): String {
            return popAttachmentDeleteConfirm
        }

        /**
         * Setters store whatever string they are given, empty included, with no checks. A later
         * setter call, or a later parse into the same instance, replaces the value.
         */
        fun setPopSubmitWorkshopSuccessful(popSubmitWorkshopSuccessful: String) {
            this.popSubmitWorkshopSuccessful = popSubmitWorkshopSuccessful
        }

        fun setPopDialogNavigateToWorkshop(popDialogNavigateToWorkshop: String) {
            this.popDialogNavigateToWorkshop = popDialogNavigateToWorkshop
        }

        fun getPopDialogNavigateToWorkshop(): String {
            return popDialogNavigateToWorkshop
        }

        fun getTtlCarModel(): String {
            return ttlCarModel
        }

        fun getTtlProfileChangeName(): String {
            return ttlProfileChangeName
        }

        fun setTtlProfileChangeName(ttlProfileChangeName: String) {
            this.ttlProfileChangeName = ttlProfileChangeName
        }

        fun getTtlTutorial1(): String {
            return ttlTutorial1
        }

        fun setTtlTutorial1(ttlTutorial1: String) {
            this.ttlTutorial1 = ttlTutorial1
        }

        fun getTtlTutorial2(): String {
            return ttlTutorial2
        }

        fun setTtlTutorial2(ttlTutorial2: String) {
            this.ttlTutorial2 = ttlTutorial2
        }

        fun getTtlTutorial3(): String {
            return ttlTutorial3
        }

        fun setTtlTutorial3(ttlTutorial3: String) {
            this.ttlTutorial3 = ttlTutorial3
        }

        fun getTtlTutorial4(): String {
            return ttlTutorial4
        }

        fun setTtlTutorial4(ttlTutorial4: String) {
            this.ttlTutorial4 = ttlTutorial4
        }

        fun getTtlTutorial5(): String {
            return ttlTutorial5
        }

        fun setFldSubmitWorkshopShopName(fldSubmitWorkshopShopName: String) {
            this.fldSubmitWorkshopShopName = fldSubmitWorkshopShopName
        }

        fun setFldSubmitWorkshopSpecializedBrand(fldSubmitWorkshopSpecializedBrand: String) {
            this.fldSubmitWorkshopSpecializedBrand = fldSubmitWorkshopSpecializedBrand
        }

        fun getPopAppRatingMsg(): String {
            return popAppRatingMsg
        }

        fun setPopAppRatingMsg(popAppRatingMsg: String) {
            this.popAppRatingMsg = popAppRatingMsg
        }

        fun setPopAttachmentDeleteConfirm(popAttachmentDeleteConfirm: String) {
            this.popAttachmentDeleteConfirm = popAttachmentDeleteConfirm
        }

        fun setPopAttachmentsUploading(popAttachmentsUploading: String) {
            this.popAttachmentsUploading = popAttachmentsUploading
        }

        fun getPopBack(): String {
            return popBack
        }

        fun setPopBack(popBack: String) {
            this.popBack = popBack
        }

        fun getPopCallWorkshop(): String {
            return popCallWorkshop
        }

        fun setPopCallWorkshop(popCallWorkshop: String) {
            this.popCallWorkshop = popCallWorkshop
        }

        fun getPopCancel(): String {
            return popCancel
        }

        fun setPopCancel(popCancel: String) {
            this.popCancel = popCancel
        }

        fun getPopCancelOrderConfirm(): String {
            return popCancelOrderConfirm
        }

        fun setPopCancelOrderConfirm(popCancelOrderConfirm: String) {
            this.popCancelOrderConfirm = popCancelOrderConfirm
        }

        fun getPopConfirmDeleteLicense(): String {
            return popConfirmDeleteLicense
        }

        fun setPopConfirmDeleteLicense(popConfirmDeleteLicense: String) {
            this.popConfirmDeleteLicense = popConfirmDeleteLicense
        }

        fun getPopDialogDelete(): String {
            return popDialogDelete
        }

        fun setPopDialogDelete(popDialogDelete: String) {
            this.popDialogDelete = popDialogDelete
        }

        fun getPopProfileChooseLang(): String {
            return popProfileChooseLang
        }

        fun setPopProfileChooseLang(popProfileChooseLang: String) {
            this.popProfileChooseLang = popProfileChooseLang
        }

        fun getPopProfileLangArabic(): String {
            return popProfileLangArabic
        }

        fun setPopProfileLangArabic(popProfileLangArabic: String) {
            this.popProfileLangArabic = popProfileLangArabic
        }

        fun getPopProfileLangEnglish(): String {
            return popProfileLangEnglish
        }

        fun setPopProfileLangEnglish(popProfileLangEnglish: String) {
            this.popProfileLangEnglish = popProfileLangEnglish
        }

        fun getPopRulesNewCustomerGiftMessage(): String {
            return popRulesNewCustomerGiftMessage
        }

        fun setPopRulesNewCustomerGiftMessage(popRulesNewCustomerGiftMessage: String) {
            this.popRulesNewCustomerGiftMessage = popRulesNewCustomerGiftMessage
        }

        fun setPopUpdateLater(popUpdateLater: String) {
            this.popUpdateLater = popUpdateLater
        }

        fun setPopUpdateNow(popUpdateNow: String) {
            this.popUpdateNow = popUpdateNow
        }

        fun getPopVerificationReachedRetries(): String {
            return popVerificationReachedRetries
        }

        fun setPopVerificationReachedRetries(popVerificationReachedRetries: String) {
            this.popVerificationReachedRetries = popVerificationReachedRetries
        }

        fun getPopWelcomeInviteCodeWrongMessage(): String {
            return popWelcomeInviteCodeWrongMessage
        }

        fun setPopWelcomeInviteCodeWrongMessage(popWelcomeInviteCodeWrongMessage: String) {
            this.popWelcomeInviteCodeWrongMessage = popWelcomeInviteCodeWrongMessage
        }

        fun getTtlAboutApp(): String {
            return ttlAboutApp
        }

        fun setTtlAboutApp(ttlAboutApp: String) {
            this.ttlAboutApp = ttlAboutApp
        }

        fun getTtlAddLicense(): String {
            return ttlAddLicense
        }

        fun setTtlAddLicense(ttlAddLicense: String) {
            this.ttlAddLicense = ttlAddLicense
        }

        fun getTtlAddRate(): String {
            return ttlAddRate
        }

        fun setTtlAddRate(ttlAddRate: String) {
            this.ttlAddRate = ttlAddRate
        }

        fun getTtlAddVehicle(): String {
            return ttlAddVehicle
        }

        fun setTtlAddVehicle(ttlAddVehicle: String) {
            this.ttlAddVehicle = ttlAddVehicle
        }

        fun getTtlAddVehicleDetails(): String {
            return ttlAddVehicleDetails
        }

        fun setTtlAddVehicleDetails(ttlAddVehicleDetails: String) {
            this.ttlAddVehicleDetails = ttlAddVehicleDetails
        }

        fun getTtlAddVehicleOtp(): String {
            return ttlAddVehicleOtp
        }

        fun setTtlAddVehicleOtp(ttlAddVehicleOtp: String) {
            this.ttlAddVehicleOtp = ttlAddVehicleOtp
        }

        fun getTtlCarBrand(): String {
            return ttlCarBrand
        }

        fun setTtlCarBrand(ttlCarBrand: String) {
            this.ttlCarBrand = ttlCarBrand
        }

        fun setTtlCarModel(ttlCarModel: String) {
            this.ttlCarModel = ttlCarModel
        }

        fun getTtlContactUs(): String {
            return ttlContactUs
        }

        fun setTtlContactUs(ttlContactUs: String) {
            this.ttlContactUs = ttlContactUs
        }

        fun getTtlDamageRepair(): String {
            return ttlDamageRepair
        }

        fun setTtlDamageRepair(ttlDamageRepair: String) {
            this.ttlDamageRepair = ttlDamageRepair
        }

        fun getTtlFavorite(): String {
            return ttlFavorite
        }

        fun setTtlFavorite(ttlFavorite: String) {
            this.ttlFavorite = ttlFavorite
        }

        fun getTtlFilter(): String {
            return ttlFilter
        }

        fun setTtlFilter(ttlFilter: String) {
            this.ttlFilter = ttlFilter
        }

        fun getTtlFixCar(): String {
            return ttlFixCar
        }

        fun setTtlFixCar(ttlFixCar: String) {
            this.ttlFixCar = ttlFixCar
        }

        fun getTtlHome(): String {
            return ttlHome
        }

        fun setTtlHome(ttlHome: String) {
            this.ttlHome = ttlHome
        }

        fun getTtlIOSPickLocation(): String {
            return ttlIOSPickLocation
        }

        fun setTtlIOSPickLocation(ttlIOSPickLocation: String) {
            this.ttlIOSPickLocation = ttlIOSPickLocation
        }

        fun getTtlInvoices(): String {
            return ttlInvoices
        }

        fun setTtlInvoices(ttlInvoices: String) {
            this.ttlInvoices = ttlInvoices
        }

        fun getTtlListLicenses(): String {
            return ttlListLicenses
        }

        fun setTtlListLicenses(ttlListLicenses: String) {
            this.ttlListLicenses = ttlListLicenses
        }

        fun getTtlMap(): String {
            return ttlMap
        }

        fun setTtlMap(ttlMap: String) {
            this.ttlMap = ttlMap
        }

        fun getTtlMobileWorkshop(): String {
            return ttlMobileWorkshop
        }

        fun setTtlMobileWorkshop(ttlMobileWorkshop: String) {
            this.ttlMobileWorkshop = ttlMobileWorkshop
        }

        fun getTtlMyOrders(): String {
            return ttlMyOrders
        }

        fun setTtlMyOrders(ttlMyOrders: String) {
            this.ttlMyOrders = ttlMyOrders
        }

        fun getTtlNewNumberConfirm(): String {
            return ttlNewNumberConfirm
        }

        fun setTtlNewNumberConfirm(ttlNewNumberConfirm: String) {
            this.ttlNewNumberConfirm = ttlNewNumberConfirm
        }

        fun getTtlNotifications(): String {
            return ttlNotifications
        }

        fun setTtlNotifications(ttlNotifications: String) {
            this.ttlNotifications = ttlNotifications
        }

        fun getTtlOrderDetails(): String {
            return ttlOrderDetails
        }

        fun setTtlOrderDetails(ttlOrderDetails: String) {
            this.ttlOrderDetails = ttlOrderDetails
        }

        fun getTtlOrderDoneThankYou(): String {
            return ttlOrderDoneThankYou
        }

        fun setTtlOrderDoneThankYou(ttlOrderDoneThankYou: String) {
            this.ttlOrderDoneThankYou = ttlOrderDoneThankYou
        }

        fun getTtlOther(): String {
            return ttlOther
        }

        fun setTtlOther(ttlOther: String) {
            this.ttlOther = ttlOther
        }

        fun getTtlProfile(): String {
            return ttlProfile
        }

        fun setTtlProfile(ttlProfile: String) {
            this.ttlProfile = ttlProfile
        }

        fun getTtlQuotations(): String {
            return ttlQuotations
        }

        fun setTtlQuotations(ttlQuotations: String) {
            this.ttlQuotations = ttlQuotations
        }

        fun getTtlServiceDamageRepair(): String {
            return ttlServiceDamageRepair
        }

        fun setTtlServiceDamageRepair(ttlServiceDamageRepair: String) {
            this.ttlServiceDamageRepair = ttlServiceDamageRepair
        }

        fun getTtlServiceType(): String {
            return ttlServiceType
        }

        fun setTtlServiceType(ttlServiceType: String) {
            this.ttlServiceType = ttlServiceType
        }

        fun getTtlSubmitWorkshop(): String {
            return ttlSubmitWorkshop
        }

        fun setTtlSubmitWorkshop(ttlSubmitWorkshop: String) {
            this.ttlSubmitWorkshop = ttlSubmitWorkshop
        }
    }
}
