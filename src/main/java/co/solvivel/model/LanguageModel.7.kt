package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * LanguageData is a nested class rather than an inner one. That lets Gson create it without an
 * enclosing LanguageModel instance.
 */
class LanguageModel : BasicResponseModel() {

    // Localized UI texts, keyed by the server's translation keys.
    class LanguageData {

        @SerializedName("btn_profile_change_name_save")
        @Expose
        var btnProfileChangeNameSave: String = ""

        @SerializedName("btn_profile_lang_arabic")
        @Expose
        var btnProfileLangArabic: String = ""

        @SerializedName("btn_profile_lang_english")
        @Expose
        var btnProfileLangEnglish: String = ""

        @SerializedName("btn_quotations")
        @Expose
        var btnQuotations: String = ""

        @SerializedName("btn_rate")
        @Expose
        var btnRate: String = ""

        @SerializedName("btn_rate_service")
        @Expose
        var btnRateService: String = ""

        @SerializedName("btn_send_code_sms")
        @Expose
        var btnSendCodeSms: String = ""

        @SerializedName("btn_submit_workshop_add_workshop")
        @Expose
        var btnSubmitWorkshopAddWorkshop: String = ""

        @SerializedName("btn_submit_workshop_next1")
        @Expose
        var btnSubmitWorkshopNext1: String = ""

        @SerializedName("btn_submit_workshop_next2")
        @Expose
        var btnSubmitWorkshopNext2: String = ""

        @SerializedName("btn_tutorial_continue")
        @Expose
        var btnTutorialContinue: String = ""

        @SerializedName("btn_tutorial_finish")
        @Expose
        var btnTutorialFinish: String = ""

        @SerializedName("btn_upload_license")
        @Expose
        var btnUploadLicense: String = ""

        @SerializedName("btn_vehicles_add_new")
        @Expose
        var btnVehiclesAddNew: String = ""

        @SerializedName("btn_vehicles_details_add_invoice_save")
        @Expose
        var btnVehiclesDetailsAddInvoiceSave: String = ""

        @SerializedName("btn_vehicles_details_invoices")
        @Expose
        var btnVehiclesDetailsInvoices: String = ""

        @SerializedName("btn_vehicles_details_invoices_add")
        @Expose
        var btnVehiclesDetailsInvoicesAdd: String = ""

        @SerializedName("btn_vehicles_details_periodic_maintenance")
        @Expose
        var btnVehiclesDetailsPeriodicMaintenance: String = ""

        @SerializedName("btn_vehicles_details_periodic_maintenance_save")
        @Expose
        var btnVehiclesDetailsPeriodicMaintenanceSave: String = ""

        @SerializedName("btn_wallet_show_all")
        @Expose
        var btnWalletShowAll: String = ""

        @SerializedName("btn_welcome_invite_code")
        @Expose
        var btnWelcomeInviteCode: String = ""

        @SerializedName("btn_welcome_invite_code_apply")
        @Expose
        var btnWelcomeInviteCodeApply: String = ""

        @SerializedName("btn_welcome_invite_code_cancel")
        @Expose
        var btnWelcomeInviteCodeCancel: String = ""

        @SerializedName("err_add_rate_already_rated")
        @Expose
        var errAddRateAlreadyRated: String = ""

        @SerializedName("err_change_mobile_mobile_number_already_used")
        @Expose
        var errChangeMobileMobileNumberAlreadyUsed: String = ""

        @SerializedName("err_change_mobile_wrong_mobile_number")
        @Expose
        var errChangeMobileWrongMobileNumber: String = ""

        @SerializedName("err_change_mobile_wrong_verification_code")
        @Expose
        var errChangeMobileWrongVerificationCode: String = ""

        @SerializedName("err_login_wrong_mobile_number")
        @Expose
        var errLoginWrongMobileNumber: String = ""

        @SerializedName("err_login_wrong_verification_code")
        @Expose
        var errLoginWrongVerificationCode: String = ""

        @SerializedName("err_select_appointment")
        @Expose
        var errSelectAppointment: String = ""

        @SerializedName("err_submit_workshop_brands_mandatory")
        @Expose
        var errSubmitWorkshopBrandsMandatory: String = ""

        /**
         * This key must stay exactly as written, because Gson fills the field only when the JSON
         * name matches character for character. Any edit to the string leaves the field at its
         * empty default.
         */
        @SerializedName("err_submit_workshop_brands_not_exsits")
        @Expose
        var errSubmitWorkshopBrandsNotExsits: String = ""

        @SerializedName("err_submit_workshop_contact_number_mandatory")
        @Expose
        var errSubmitWorkshopContactNumberMandatory: String = ""

        /**
         * As with the brands key, this string must match the server's key exactly. The property
         * name follows that spelling so the two stay easy to compare.
         */
        @SerializedName("err_submit_workshop_contact_number_wronge_format")
        @Expose
        var errSubmitWorkshopContactNumberWrongeFormat: String = ""

        @SerializedName("err_submit_workshop_cr_number_mandatory")
        @Expose
        var errSubmitWorkshopCrNumberMandatory: String = ""

        @SerializedName("err_submit_workshop_cr_number_numbers_only")
        @Expose
        var errSubmitWorkshopCrNumberNumbersOnly: String = ""

        @SerializedName("err_submit_workshop_cr_picture_mandatory")
        @Expose
        var errSubmitWorkshopCrPictureMandatory: String = ""

        @SerializedName("err_submit_workshop_cr_picture_not_allowed_file_size")
        @Expose
        var errSubmitWorkshopCrPictureNotAllowedFileSize: String = ""

        @SerializedName("err_submit_workshop_cr_picture_not_allowed_file_type")
        @Expose
        var errSubmitWorkshopCrPictureNotAllowedFileType: String = ""

        @SerializedName("err_submit_workshop_location_latlng_mandatory")
        @Expose
        var errSubmitWorkshopLocationLatlngMandatory: String = ""

        @SerializedName("err_submit_workshop_location_latlng_wrong_format")
        @Expose
        var errSubmitWorkshopLocationLatlngWrongFormat: String = ""

        @SerializedName("err_submit_workshop_location_unsupported_country")
        @Expose
        var errSubmitWorkshopLocationUnsupportedCountry: String = ""

    }

}
