package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson response model for the language texts. This class itself maps only "data"; payload keys
 * with no matching field are skipped without error.
 */
class LanguageModel : BasicResponseModel() {

    /**
     * Stays null when the response has no "data" key or sends it as null, so callers need to check
     * getData() before reading the texts.
     */
    @SerializedName("data")
    @Expose
    private var data: Data? = null

    /**
     * Null until deserialization sets the field or setData is called.
     */
    fun getData(): Data? {
        return data
    }

    /**
     * Takes a non-null value even though the field is nullable. Only deserialization can put null
     * back.
     */
    fun setData(data: Data) {
        this.data = data
    }

    /**
     * Wraps the single block of texts that the server places under a language code key.
     */
    class Data {

        /**
         * Either "AR" or "EN" fills this same field, so which language the block came from is not
         * kept; the caller has to know which one it asked for. If one payload carries both keys,
         * Gson keeps the one that appears later in the JSON. A block under any other language code
         * matches nothing, so it is skipped and languageData stays null.
         */
        @SerializedName("AR", alternate = ["EN"])
        @Expose
        private var languageData: LanguageData? = null

        fun getLanguageData(): LanguageData? {
            return languageData
        }

        fun setLanguageData(languageData: LanguageData) {
            this.languageData = languageData
        }

    }

    /**
     * Flat set of UI texts, one field per server key. Every field starts as "", so a key missing
     * from the payload shows as empty text instead of failing. These defaults only apply because
     * the class has a no-arg constructor that Gson calls. Adding a constructor parameter without a
     * default would make Gson create instances without running the initializers, and missing keys
     * would then be left null.
     */
    class LanguageData {

        @Expose
        var btn_my_orders_invoices_payall: String = ""
        @Expose
        var err_upload_video_max_size: String = ""
        @Expose
        var err_upload_picture_max_size: String = ""
        @Expose
        var btn_my_orders_help_request_number: String = ""
        @Expose
        var txt_mobile_workshop_description: String = ""
        @Expose
        var txt_mobile_workshop_description_hint: String = ""
        @Expose
        var btn_mobile_workshop_description_next: String = ""
        @Expose
        var btn_mobile_workshop_description_choose_malfunction_type: String = ""
        @Expose
        var btn_mobile_workshop_description_miss_malfunction: String = ""
        @Expose
        var btn_my_orders_add_attachment_send: String = ""
        @Expose
        var btn_my_orders_add_attachment_camera: String = ""
        @Expose
        var btn_my_orders_add_attachment_video: String = ""
        @Expose
        var btn_my_orders_add_attachment_picture: String = ""
        @Expose
        var btn_my_orders_add_attachment: String = ""
        @Expose
        var txt_my_orders_invoices_pending: String = ""
        @Expose
        var pop_add_vehicle_failed_company_owner: String = ""
        @Expose
        var btn_add_vehicle_failed_company_owner_back: String = ""
        @Expose
        var btn_add_vehicle_failed_company_owner_manually: String = ""
        @Expose
        var tgr_add_vehicle_manually: String = ""
        @Expose
        var tgr_add_vehicle_automatically: String = ""
        @Expose
        var btn_vehicles_details_add_invoice_picture: String = ""
        @Expose
        var btn_vehicles_details_add_invoice_camera: String = ""
        @Expose
        var btn_damage_repair_pictures_picture: String = ""
        @Expose
        var btn_damage_repair_pictures_video: String = ""
        @Expose
        var btn_damage_repair_pictures_camera: String = ""
        @Expose
        var btn_fix_car_pictures_picture: String = ""
        @Expose
        var btn_fix_car_pictures_video: String = ""
        @Expose
        var btn_fix_car_pictures_camera: String = ""
        @SerializedName("err_add_vehicle_details_vehicle_duplicate_sequence_number")
        @Expose
        var errAddVehicleDetailsVehicleDuplicateSequenceNumber: String = ""
        @SerializedName("err_add_vehicle_mismatch")
        @Expose
        var errAddVehicleMismatch: String = ""
        @SerializedName("btn_add_vehicle_failed_back")
        @Expose
        var btnAddVehicleFailedBack: String = ""
        @SerializedName("btn_add_vehicle_failed_manually")
        @Expose
        var btnAddVehicleFailedManually: String = ""
        @SerializedName("btn_add_vehicle_manually_add")
        @Expose
        var btnAddVehicleManuallyAdd: String = ""
        /**
         * The key is matched case-sensitively: "VIN" must stay uppercase here and at
         * txt_add_vehicle_manually_VIN below.
         */
        @SerializedName("err_add_vehicle_manually_VIN")
        @Expose
        var errAddVehicleManuallyVIN: String = ""
        @SerializedName("pop_add_vehicle_failed")
        @Expose
        var popAddVehicleFailed: String = ""
        @SerializedName("ttl_add_vehicle_manually")
        @Expose
        var ttlAddVehicleManually: String = ""
        @SerializedName("txt_add_vehicle_manually_brand_model")
        @Expose
        var txtAddVehicleManuallyBrandModel: String = ""
        @SerializedName("txt_add_vehicle_manually_color")
        @Expose
        var txtAddVehicleManuallyColor: String = ""
        @SerializedName("txt_add_vehicle_manually_name")
        @Expose
        var txtAddVehicleManuallyName: String = ""
        @SerializedName("txt_add_vehicle_manually_name_hint")
        @Expose
        var txtAddVehicleManuallyNameHint: String = ""
        @SerializedName("txt_add_vehicle_manually_VIN")
        @Expose
        var txtAddVehicleManuallyVIN: String = ""
        @SerializedName("txt_add_vehicle_manually_VIN_hint")
        @Expose
        var txtAddVehicleManuallyVINHint: String = ""
        @SerializedName("txt_add_vehicle_manually_year")
        @Expose
        var txtAddVehicleManuallyYear: String = ""
        /**
         * Only the key "btn_vehicles_details_delete_delete" decides what lands in this field; the
         * property name is not used for mapping.
         */
        @SerializedName("btn_vehicles_details_delete_delete")
        @Expose
        var btnDehiclesDetailsDeleteDelete: String = ""
        @SerializedName("btn_vehicles_details_delete_back")
        @Expose
        var btnVehiclesDetailsDeleteBack: String = ""
        @SerializedName("txt_vehicles_details_delete_message")
        @Expose
        var txtVehiclesDetailsDeleteMessage: String = ""
        @SerializedName("btn_vehicles_details_edit_car_name_save")
        @Expose
        var btnVehiclesDetailsEditCarNameSave: String = ""
        @SerializedName("txt_vehicles_details_edit_car_name_name")
        @Expose
        var txtVehiclesDetailsEditCarNameName: String = ""
        @SerializedName("ttl_vehicles_details_edit_car_name")
        @Expose
        var ttlVehiclesDetailsEditCarName: String = ""
        @SerializedName("txt_my_orders_evaluation_done")
        @Expose
        var txtMyOrdersEvaluationDone: String = ""
        @SerializedName("txt_my_orders_evaluation_waiting")
        @Expose
        var txtMyOrdersEvaluationWaiting: String = ""
        @SerializedName("btn_damage_repair_description_choose_malfunction_type")
        @Expose
        var btnDamageRepairDescriptionChooseMalfunctionType: String = ""
        @SerializedName("btn_damage_repair_description_miss_malfunction")
        @Expose
        var btnDamageRepairDescriptionMissMalfunction: String = ""
        @SerializedName("btn_damage_repair_location_time_schedule")
        @Expose
        var btnDamageRepairLocationTimeSchedule: String = ""
        @SerializedName("btn_fix_car_description_choose_malfunction_type")
        @Expose
        var btnFixCarDescriptionChooseMalfunctionType: String = ""
        @SerializedName("btn_fix_car_description_miss_malfunction")
        @Expose
        var btnFixCarDescriptionMissMalfunction: String = ""
        @SerializedName("btn_fix_car_location_time_schedule")
        @Expose
        var btnFixCarLocationTimeSchedule: String = ""
        @SerializedName("btn_mobile_workshop_location_next")
        @Expose
        var btnMobileWorkshopLocationNext: String = ""
        @SerializedName("fld_add_vehicle_person_id")
        @Expose
        var fldAddVehiclePersonId: String = ""
        @SerializedName("err_vehicles_details_add_invoice_picture_mandatory")
        @Expose
        var errVehiclesDetailsAddInvoicePictureMandatory: String = ""
        @SerializedName("err_vehicles_details_add_invoice_date_mandatory")
        @Expose
        var errVehiclesDetailsAddInvoiceDateMandatory: String = ""
        @SerializedName("err_vehicles_details_add_invoice_name_mandatory")
        @Expose
        var errVehiclesDetailsAddInvoiceNameMandatory: String = ""
        @SerializedName("err_add_vehicle_details_vehicle_name")
        @Expose
        var errAddVehicleDetailsVehicleName: String = ""
        @SerializedName("err_add_vehicle_otp_verification")
        @Expose
        var errAddVehicleOtpVerification: String = ""
        @SerializedName("err_add_vehicle_person_id")
        @Expose
        var errAddVehiclePersonId: String = ""
        @SerializedName("err_add_vehicle_sequence_number")
        @Expose
        var errAddVehicleSequenceNumber: String = ""
        @SerializedName("err_vehicles_details_add_invoice_date")
        @Expose
        var errVehiclesDetailsAddInvoiceDate: String = ""
        @SerializedName("err_vehicles_details_add_invoice_name")
        @Expose
        var errVehiclesDetailsAddInvoiceName: String = ""
        @SerializedName("err_vehicles_details_add_invoice_notes")
        @Expose
        var errVehiclesDetailsAddInvoiceNotes: String = ""
        @SerializedName("err_vehicles_details_periodic_maintenance_change_brake_date")
        @Expose
        var errVehiclesDetailsPeriodicMaintenanceChangeBrakeDate: String = ""
        @SerializedName("err_vehicles_details_periodic_maintenance_change_brake_km")
        @Expose
        var errVehiclesDetailsPeriodicMaintenanceChangeBrakeKm: String = ""
        @SerializedName("err_vehicles_details_periodic_maintenance_change_oil_date")
        @Expose
        var errVehiclesDetailsPeriodicMaintenanceChangeOilDate: String = ""
        @SerializedName("err_vehicles_details_periodic_maintenance_change_oil_km")
        @Expose
        var errVehiclesDetailsPeriodicMaintenanceChangeOilKm: String = ""
        @SerializedName("err_vehicles_details_periodic_maintenance_change_tires_date")
        @Expose
        var errVehiclesDetailsPeriodicMaintenanceChangeTiresDate: String = ""
        @SerializedName("err_vehicles_details_periodic_maintenance_change_tires_km")
        @Expose
        var errVehiclesDetailsPeriodicMaintenanceChangeTiresKm: String = ""
        @SerializedName("err_vehicles_no_vehicles")
        @Expose
        var errVehiclesNoVehicles: String = ""
        @SerializedName("txt_my_orders_invoices_paid")
        @Expose
        var txtMyOrdersInvoicesPaid: String = ""
        @SerializedName("txt_my_orders_invoices_open")
        @Expose
        var txtMyOrdersInvoicesOpen: String = ""
        @SerializedName("txt_my_orders_quotations_waiting")
        @Expose
        var txtMyOrdersQuotationsWaiting: String = ""
        @SerializedName("txt_my_orders_quotations_accepted")
        @Expose
        var txtMyOrdersQuotationsAccepted: String = ""
        @SerializedName("txt_my_orders_quotations_refused")
        @Expose
        var txtMyOrdersQuotationsRefused: String = ""
        @SerializedName("btn_add_vehicle_details_save")
        @Expose
        var btnAddVehicleDetailsSave: String = ""
        @SerializedName("btn_add_vehicle_next")
        @Expose
        var btnAddVehicleNext: String = ""
        @SerializedName("btn_add_vehicle_otp_next")
        @Expose
        var btnAddVehicleOtpNext: String = ""
        @SerializedName("btn_add_vehicle_sequence_number_scan")
        @Expose
        var btnAddVehicleSequenceNumberScan: String = ""
        @SerializedName("btn_call")
        @Expose
        var btnCall: String = ""
        @SerializedName("btn_call_to_get_code")
        @Expose
        var btnCallToGetCode: String = ""
        @SerializedName("btn_cancel_order")
        @Expose
        var btnCancelOrder: String = ""
        @SerializedName("btn_car_licenses_managment")
        @Expose
        var btnCarLicensesManagment: String = ""
        @SerializedName("btn_solvivel_services")
        @Expose
        var btnSolvivelServices: String = ""
        @SerializedName("btn_damage_repair_choose_car_add")
        @Expose
        var btnDamageRepairChooseCarAdd: String = ""
        @SerializedName("btn_damage_repair_complete_code")
        @Expose
        var btnDamageRepairCompleteCode: String = ""
        @SerializedName("btn_damage_repair_complete_order")
        @Expose
        var btnDamageRepairCompleteOrder: String = ""
        @SerializedName("btn_damage_repair_description_next")
        @Expose
        var btnDamageRepairDescriptionNext: String = ""
        @SerializedName("btn_damage_repair_location_locate")
        @Expose
        var btnDamageRepairLocationLocate: String = ""
        @SerializedName("btn_damage_repair_location_next")
        @Expose
        var btnDamageRepairLocationNext: String = ""
        @SerializedName("btn_damage_repair_pictures_next")
        @Expose
        var btnDamageRepairPicturesNext: String = ""
        @SerializedName("btn_fix_car_choose_car_add")
        @Expose
        var btnFixCarChooseCarAdd: String = ""
        @SerializedName("btn_fix_car_complete_code")
        @Expose
        var btnFixCarCompleteCode: String = ""
        @SerializedName("btn_fix_car_complete_order")
        @Expose
        var btnFixCarCompleteOrder: String = ""
        @SerializedName("btn_fix_car_description_next")
        @Expose
        var btnFixCarDescriptionNext: String = ""
        @SerializedName("btn_fix_car_location_locate")
        @Expose
        var btnFixCarLocationLocate: String = ""
        @SerializedName("btn_fix_car_location_next")
        @Expose
        var btnFixCarLocationNext: String = ""
        @SerializedName("btn_fix_car_pictures_next")
        @Expose
        var btnFixCarPicturesNext: String = ""
        @SerializedName("btn_home_damage_repair")
        @Expose
        var btnHomeDamageRepair: String = ""
        @SerializedName("btn_home_fix_car")
        @Expose
        var btnHomeFixCar: String = ""
        @SerializedName("btn_home_mobile_workshop")
        @Expose
        var btnHomeMobileWorkshop: String = ""
        @SerializedName("btn_home_my_cars")
        @Expose
        var btnHomeMyCars: String = ""
        @SerializedName("btn_home_profile")
        @Expose
        var btnHomeProfile: String = ""
        /**
         * The mixed-case "iOS" in this key and the next must stay as written for the values to be
         * read.
         */
        @SerializedName("btn_iOS_pick_location_cancel")
        @Expose
        var btnIOSPickLocationCancel: String = ""
        @SerializedName("btn_iOS_pick_location_choose_this_location")
        @Expose
        var btnIOSPickLocationChooseThisLocation: String = ""
        /**
         * Keys are compared literally, so "warrning" here and in btn_location_warrning has to
         * match the server's spelling exactly.
         */
        @SerializedName("btn_internet_warrning")
        @Expose
        var btnInternetWarrning: String = ""
        @SerializedName("btn_invoices")
        @Expose
        var btnInvoices: String = ""
        @SerializedName("btn_location_warrning")
        @Expose
        var btnLocationWarrning: String = ""
        @SerializedName("btn_mobile_workshop_choose_car_add")
        @Expose
        var btnMobileWorkshopChooseCarAdd: String = ""
        @SerializedName("btn_mobile_workshop_complete_code")
        @Expose
        var btnMobileWorkshopCompleteCode: String = ""
        @SerializedName("btn_mobile_workshop_complete_hint")
        @Expose
        var btnMobileWorkshopCompleteHint: String = ""
        @SerializedName("btn_mobile_workshop_complete_order")
        @Expose
        var btnMobileWorkshopCompleteOrder: String = ""
        @SerializedName("btn_mobile_workshop_items_next")
        @Expose
        var btnMobileWorkshopItemsNext: String = ""
        /**
         * The property name and key differ in wording. Only
         * "btn_mobile_workshop_location_time_locate" is used when reading, and the same holds for
         * the next field.
         */
        @SerializedName("btn_mobile_workshop_location_time_locate")
        @Expose
        var btnMobileWorkshopLocationamptimeLocate: String = ""
        @SerializedName("btn_mobile_workshop_location_time_schedule")
        @Expose
        var btnMobileWorkshopLocationamptimeSchedule: String = ""
        @SerializedName("btn_my_orders_attachments")
        @Expose
        var btnMyOrdersAttachments: String = ""
        @SerializedName("btn_my_orders_cancel")
        @Expose
        var btnMyOrdersCancel: String = ""
        @SerializedName("btn_my_orders_details")
        @Expose
        var btnMyOrdersDetails: String = ""
        @Expose
        var btn_my_orders_help_request: String = ""
        @Expose
        var btn_my_orders_help: String = ""
        @SerializedName("btn_my_orders_evaluation")
        @Expose
        var btnMyOrdersEvaluation: String = ""
        @SerializedName("btn_my_orders_invoices")
        @Expose
        var btnMyOrdersInvoices: String = ""
        @SerializedName("btn_my_orders_quotations")
        @Expose
        var btnMyOrdersQuotations: String = ""
        @SerializedName("btn_navigate")
        @Expose
        var btnNavigate: String = ""
        @SerializedName("btn_ok")
        @Expose
        var btnOk: String = ""
        @SerializedName("btn_order_done_home")
        @Expose
        var btnOrderDoneHome: String = ""
        /**
         * The uppercase "OK" at the end of the key is part of the match.
         */
        @SerializedName("btn_order_successful_restricted_message_OK")
        @Expose
        var btnOrderSuccessfulRestrictedMessageOK: String = ""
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
         * Keys such as this one and err_submit_workshop_nationalites_not_exsits are read exactly
         * as spelled; changing the string stops the match.
         */
        @SerializedName("err_submit_workshop_brands_not_exsits")
        @Expose
        var errSubmitWorkshopBrandsNotExsits: String = ""
        @SerializedName("err_submit_workshop_contact_number_mandatory")
        @Expose
        var errSubmitWorkshopContactNumberMandatory: String = ""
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
        @SerializedName("err_submit_workshop_main_picture_mandatory")
        @Expose
        var errSubmitWorkshopMainPictureMandatory: String = ""
        @SerializedName("err_submit_workshop_main_picture_not_allowed_file_size")
        @Expose
        var errSubmitWorkshopMainPictureNotAllowedFileSize: String = ""
        @SerializedName("err_submit_workshop_main_picture_not_allowed_file_type")
        @Expose
        var errSubmitWorkshopMainPictureNotAllowedFileType: String = ""
        @SerializedName("err_submit_workshop_nationalites_mandatory")
        @Expose
        var errSubmitWorkshopNationalitesMandatory: String = ""
        @SerializedName("err_submit_workshop_nationalites_not_exsits")
        @Expose
        var errSubmitWorkshopNationalitesNotExsits: String = ""
        @SerializedName("err_submit_workshop_other_pictures_mandatory")
        @Expose
        var errSubmitWorkshopOtherPicturesMandatory: String = ""
        /**
         * The last key in the set. A new server text needs a new field here, or Gson skips it
         * without any error.
         */
        @SerializedName("err_submit_workshop_other_pictures_not_allowed_file")
        @Expose
        var errSubmitWorkshopOtherPicturesNotAllowedFile: String = ""
    }
}
