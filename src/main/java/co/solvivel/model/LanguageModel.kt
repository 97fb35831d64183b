/*
 * Holds the localized interface texts that arrive in a JSON response. Gson binds them into three
 * levels: LanguageModel holds the envelope and its "data" object, Data selects the language block
 * stored under "AR" or "EN", and LanguageData keeps one String property per text key. Gson fills
 * every field by reflection. It matches each JSON key against the @SerializedName value or, where
 * there is none, against the property name itself. Each text property starts as an empty string,
 * so a key the response leaves out reads as empty instead of failing. Callers go through
 * getData(), then getLanguageData(), and then a property or an explicit accessor, handling null at
 * both nullable steps.
 */
package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Root of the parsed response. Gson's reflective binding walks the class hierarchy, so whatever
 * fields BasicResponseModel declares are filled in the same parse as "data". The class declares no
 * constructor parameters, so it has a no-argument constructor, and Gson can create it and run the
 * field initializers.
 */
class LanguageModel : BasicResponseModel() {

    /**
     * Filled from the JSON key "data". It stays null when that key is missing or holds JSON null,
     * so every reader must handle null before reaching the language block. Because the property is
     * private, Kotlin generates no accessor for it, which is why getData and setData can be
     * declared by hand without a JVM signature clash.
     */
    @SerializedName("data")
    @Expose
    private var data: Data? = null

    /**
     * Returns the parsed block as it is, or null. It never creates an empty Data, so a chain like
     * getData()?.getLanguageData() yields null for a response without "data".
     */
    fun getData(): Data? {
        return data
    }

    /**
     * The parameter is non-null although the field is nullable. This setter can replace the block
     * but never clear it; only parsing can leave the field null.
     */
    fun setData(data: Data) {
        this.data = data
    }

    /**
     * Declared as nested, not inner, so it compiles to a static class that Gson can instantiate
     * without an enclosing LanguageModel. Its only job is to route whichever language-keyed object
     * the response carries down to LanguageData.
     */
    class Data {

        /**
         * Gson fills this from "AR", or from "EN" when that is the key present. The alternate name
         * applies only when reading; writing the object back out uses "AR". If a response carried
         * both keys, Gson would assign the field once per key it meets, so the block appearing
         * later in the JSON text is the one kept.
         */
        @SerializedName("AR", alternate = ["EN"])
        @Expose
        private var languageData: LanguageData? = null

        /**
         * Stays null when the "data" object carries neither "AR" nor "EN". A response keyed by any
         * other language therefore produces no texts at all, not an empty set.
         */
        fun getLanguageData(): LanguageData? {
            return languageData
        }

        /**
         * Like setData, this accepts only a non-null block, so it cannot reset the field to null.
         */
        fun setLanguageData(languageData: LanguageData) {
            this.languageData = languageData
        }

    }

    /**
     * Flat holder with one String per text key; nothing here depends on another field. Gson calls
     * the no-argument constructor first, so the empty-string initializers run and any key absent
     * from the response stays empty. A key sent with JSON null is different: Gson writes null into
     * the field by reflection despite the non-null String type, so a caller can get null from a
     * property declared non-null.
     */
    class LanguageData {

        @Expose
        var btn_my_orders_invoices_payall: String = ""
        /**
         * The two upload size messages come from separate keys, one for video and one for picture.
         * A response that sends only one leaves the other empty.
         */
        @Expose
        var err_upload_video_max_size: String = ""
        @Expose
        var err_upload_picture_max_size: String = ""
        /**
         * Read from its own key, separate from btn_my_orders_help_request and btn_my_orders_help
         * further down. Each of the three holds its own value even though the names overlap.
         */
        @Expose
        var btn_my_orders_help_request_number: String = ""
        /**
         * The description text and its hint on the next property are two independent keys. The
         * hint is not derived from the description, so each must be present in the response to be
         * non-empty.
         */
        @Expose
        var txt_mobile_workshop_description: String = ""
        @Expose
        var txt_mobile_workshop_description_hint: String = ""
        @Expose
        var btn_mobile_workshop_description_next: String = ""
        @Expose
        var btn_mobile_workshop_description_choose_malfunction_type: String = ""
        //Mobile workshop
        @Expose
        var btn_mobile_workshop_description_miss_malfunction: String = ""
        /**
         * The attachment button labels (send, camera, video, picture and the main button) are five
         * separate name-matched keys. No label falls back to another when its key is missing.
         */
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
        //My orders
        @Expose
        var txt_my_orders_invoices_pending: String = ""
        /**
         * The company-owner failure popup and its two buttons use keys distinct from
         * pop_add_vehicle_failed and btn_add_vehicle_failed_back further down. Filling one set
         * leaves the other untouched.
         */
        @Expose
        var pop_add_vehicle_failed_company_owner: String = ""
        @Expose
        var btn_add_vehicle_failed_company_owner_back: String = ""
        @Expose
        var btn_add_vehicle_failed_company_owner_manually: String = ""
        /**
         * The "tgr_" prefix is part of the JSON key, so these two properties are filled only when
         * the response uses exactly these names.
         */
        @Expose
        var tgr_add_vehicle_manually: String = ""
        //Vehicles add vehicle
        @Expose
        var tgr_add_vehicle_automatically: String = ""
        //Vehicles details add invoice
        @Expose
        var btn_vehicles_details_add_invoice_picture: String = ""
        @Expose
        var btn_vehicles_details_add_invoice_camera: String = ""
        //Vehicles details damage repair
        @Expose
        var btn_damage_repair_pictures_picture: String = ""
        @Expose
        var btn_damage_repair_pictures_video: String = ""
        @Expose
        var btn_damage_repair_pictures_camera: String = ""
        //Vehicles details fix car
        @Expose
        var btn_fix_car_pictures_picture: String = ""
        @Expose
        var btn_fix_car_pictures_video: String = ""
        @Expose
        var btn_fix_car_pictures_camera: String = ""
        @SerializedName("err_add_vehicle_details_vehicle_duplicate_sequence_number")
        @Expose
        var errAddVehicleDetailsVehicleDuplicateSequenceNumber: String = ""
        /**
         * Each annotation value must be unique within the class. Gson refuses to build its adapter
         * for a class that declares two fields bound to the same JSON name, so a duplicated key
         * breaks parsing of the whole response.
         */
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
         * Key matching is exact and case-sensitive, so the upper-case "VIN" in this key has to
         * match the case used in the response.
         */
        @SerializedName("err_add_vehicle_manually_VIN")
        @Expose
        var errAddVehicleManuallyVIN: String = ""
        /**
         * This generic failure popup is a different key from the company-owner variant near the
         * top of the class. The two are filled independently.
         */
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
        /**
         * The field label and its hint on the next property are separate keys, and the same
         * label-plus-hint pattern holds for the name field above.
         */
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
         * The property name and its key are spelled differently. Gson reads
         * "btn_vehicles_details_delete_delete" as written in the annotation, so searching the code
         * for the key will not find the Kotlin name.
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
        /**
         * The edit-car-name screen has three keys: save button, field label and title. Each is
         * filled independently of the vehicle name texts in the add-vehicle flow.
         */
        @SerializedName("btn_vehicles_details_edit_car_name_save")
        @Expose
        var btnVehiclesDetailsEditCarNameSave: String = ""
        @SerializedName("txt_vehicles_details_edit_car_name_name")
        @Expose
        var txtVehiclesDetailsEditCarNameName: String = ""
        @SerializedName("ttl_vehicles_details_edit_car_name")
        @Expose
        var ttlVehiclesDetailsEditCarName: String = ""
        /**
         * The done and waiting evaluation texts are two keys, so showing either state needs only
         * its own key present.
         */
        @SerializedName("txt_my_orders_evaluation_done")
        @Expose
        var txtMyOrdersEvaluationDone: String = ""
        @SerializedName("txt_my_orders_evaluation_waiting")
        @Expose
        var txtMyOrdersEvaluationWaiting: String = ""
        /**
         * This choose-malfunction button and its fix-car twin further down mirror the
         * mobile-workshop one near the top. They differ only in how the key is bound.
         */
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
        /**
         * Mobile-workshop location "next" button; its sibling buttons for locating and scheduling
         * are bound further down under the "location_time" keys.
         */
        @SerializedName("btn_mobile_workshop_location_next")
        @Expose
        var btnMobileWorkshopLocationNext: String = ""
        @SerializedName("fld_add_vehicle_person_id")
        @Expose
        var fldAddVehiclePersonId: String = ""
        /**
         * The "_mandatory" errors here and the plain errors for date, name and notes further down
         * are distinct keys. A response must supply both kinds separately for both to show text.
         */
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
        /**
         * Periodic maintenance errors come in date and km pairs for brake, oil and tires. They
         * line up with the txt_ pairs of the same names near the end of the class.
         */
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
        /**
         * Shown when the vehicle list is empty. It is a plain string like the rest; nothing here
         * tracks whether a list is empty.
         */
        @SerializedName("err_vehicles_no_vehicles")
        @Expose
        var errVehiclesNoVehicles: String = ""
        /**
         * The paid and open invoice statuses are bound by annotation. The pending status is the
         * snake_case txt_my_orders_invoices_pending near the top, so all three statuses come from
         * the same flat block by different binding styles.
         */
        @SerializedName("txt_my_orders_invoices_paid")
        @Expose
        var txtMyOrdersInvoicesPaid: String = ""
        @SerializedName("txt_my_orders_invoices_open")
        @Expose
        var txtMyOrdersInvoicesOpen: String = ""
        /**
         * The three quotation states (waiting, accepted, refused) are separate keys. The quotation
         * type label is a name-matched property at the end of the class.
         */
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
        @JvmField
        var btnAddVehicleNext: String = ""
        @SerializedName("btn_add_vehicle_otp_next")
        @Expose
        @JvmField
        var btnAddVehicleOtpNext: String = ""
        @SerializedName("btn_add_vehicle_sequence_number_scan")
        @Expose
        @JvmField
        var btnAddVehicleSequenceNumberScan: String = ""
        @SerializedName("btn_call")
        @Expose
        @JvmField
        var btnCall: String = ""
        @SerializedName("btn_call_to_get_code")
        @Expose
        @JvmField
        var btnCallToGetCode: String = ""
        @SerializedName("btn_cancel_order")
        @Expose
        var btnCancelOrder: String = ""
        @SerializedName("btn_car_licenses_managment")
        @Expose
        var btnCarLicensesManagment: String = ""
        /**
         * The key includes the product name as plain text. Gson compares it like any other key.
         */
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
        /**
         * The home buttons (damage repair, fix car, mobile workshop, my cars, profile) are one key
         * each. None are derived from the screen titles further down, such as ttl_damage_repair.
         */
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
         * The mixed-case "iOS" is part of the key and must match exactly. The Kotlin name
         * capitalises it differently, which has no effect because the annotation decides.
         */
        @SerializedName("btn_iOS_pick_location_cancel")
        @Expose
        var btnIOSPickLocationCancel: String = ""
        @SerializedName("btn_iOS_pick_location_choose_this_location")
        @Expose
        var btnIOSPickLocationChooseThisLocation: String = ""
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
         * The Kotlin name reads "Locationamptime" while the key is "..._location_time_locate".
         * Gson only reads the annotation, so the two need not agree; search by the key when
         * tracing where a text comes from.
         */
        @SerializedName("btn_mobile_workshop_location_time_locate")
        @Expose
        var btnMobileWorkshopLocationamptimeLocate: String = ""
        /**
         * The schedule button here and the txt_ key of the same stem further down are separate
         * values bound under different prefixes.
         */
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
        /**
         * These two properties go back to name matching with no annotation, among annotated
         * neighbours. The property name is the key, so the renaming rule for the snake_case fields
         * at the top applies here too.
         */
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
        /**
         * Generic OK label. It is separate from btn_order_successful_restricted_message_OK on the
         * next lines, whose key ends in upper-case "OK".
         */
        @SerializedName("btn_ok")
        @Expose
        var btnOk: String = ""
        @SerializedName("btn_order_done_home")
        @Expose
        var btnOrderDoneHome: String = ""
        @SerializedName("btn_order_successful_restricted_message_OK")
        @Expose
        var btnOrderSuccessfulRestrictedMessageOK: String = ""
        @SerializedName("btn_profile_change_name_save")
        @Expose
        var btnProfileChangeNameSave: String = ""
        /**
         * The profile language buttons are distinct keys from the pop_profile_lang_ popup texts
         * further down. Each language label is stored twice and filled independently.
         */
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
        /**
         * The submit-workshop flow uses one key per step button: add, next1 and next2. Their order
         * is carried only by the key names, not by any structure here.
         */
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
        /**
         * The error texts below are stored verbatim. Nothing in this class checks the conditions
         * they describe; it only holds the strings to show.
         */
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
        /**
         * Login and change-mobile have their own wrong-number and wrong-code keys, so the same
         * kind of failure can read differently on each screen.
         */
        @SerializedName("err_login_wrong_mobile_number")
        @Expose
        var errLoginWrongMobileNumber: String = ""
        @SerializedName("err_login_wrong_verification_code")
        @Expose
        var errLoginWrongVerificationCode: String = ""
        @SerializedName("err_select_appointment")
        @Expose
        var errSelectAppointment: String = ""
        /**
         * The submit-workshop validation errors run in "_mandatory", "_not_exsits",
         * "_wrong_format" and similar variants, one key each. A missing variant simply stays
         * empty.
         */
        @SerializedName("err_submit_workshop_brands_mandatory")
        @Expose
        var errSubmitWorkshopBrandsMandatory: String = ""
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
        /**
         * Size and type errors for the CR picture are two keys; the main picture and other
         * pictures groups repeat the same split.
         */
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
         * This key and the "_type" variant that follows are two separate keys for the
         * other-pictures error, both filled if sent.
         */
        @SerializedName("err_submit_workshop_other_pictures_not_allowed_file")
        @Expose
        var errSubmitWorkshopOtherPicturesNotAllowedFile: String = ""
        // Submit workshop validation errors and field labels

        @Expose
        @SerializedName("err_submit_workshop_other_pictures_not_allowed_file_type")
        var errSubmitWorkshopOtherPicturesNotAllowedFileType: String = ""

        @Expose
        @SerializedName("err_submit_workshop_place_type_mandatory")
        var errSubmitWorkshopPlaceTypeMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_place_type_not_exsits")
        var errSubmitWorkshopPlaceTypeNotExsits: String = ""

        @Expose
        @SerializedName("err_submit_workshop_provide_replace_parts_mandatory")
        var errSubmitWorkshopProvideReplacePartsMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_provide_replace_parts_wrong_boolean")
        var errSubmitWorkshopProvideReplacePartsWrongBoolean: String = ""

        @Expose
        @SerializedName("err_submit_workshop_provide_warranty_mandatory")
        var errSubmitWorkshopProvideWarrantyMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_provide_warranty_wrong_boolean")
        var errSubmitWorkshopProvideWarrantyWrongBoolean: String = ""

        /**
         * The responsible person and shop name errors each come in length, mandatory and numbers
         * variants. That is three keys per field, none derived from another.
         */
        @Expose
        @SerializedName("err_submit_workshop_responsible_person_length")
        var errSubmitWorkshopResponsiblePersonLength: String = ""

        @Expose
        @SerializedName("err_submit_workshop_responsible_person_mandatory")
        var errSubmitWorkshopResponsiblePersonMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_responsible_person_numbers")
        var errSubmitWorkshopResponsiblePersonNumbers: String = ""

        @Expose
        @SerializedName("err_submit_workshop_service_type_mandatory")
        var errSubmitWorkshopServiceTypeMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_service_type_not_exsits")
        var errSubmitWorkshopServiceTypeNotExsits: String = ""

        @Expose
        @SerializedName("err_submit_workshop_shop_name_length")
        var errSubmitWorkshopShopNameLength: String = ""

        @Expose
        @SerializedName("err_submit_workshop_shop_name_mandatory")
        var errSubmitWorkshopShopNameMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_shop_name_numbers")
        var errSubmitWorkshopShopNameNumbers: String = ""

        @Expose
        @SerializedName("err_submit_workshop_specialized_brand_not_exsits")
        var errSubmitWorkshopSpecializedBrandNotExsits: String = ""

        /**
         * The name-update error for the profile screen sits among the workshop errors but does not
         * belong to their key family.
         */
        @Expose
        @SerializedName("err_update_name")
        var errUpdateName: String = ""

        /**
         * The fld_ keys label the submit-workshop form fields. They parallel the err_ keys above,
         * one label per validated field.
         */
        @Expose
        @SerializedName("fld_submit_workshop_brands")
        var fldSubmitWorkshopBrands: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_contact_number")
        var fldSubmitWorkshopContactNumber: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_cr_number")
        var fldSubmitWorkshopCrNumber: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_cr_picture")
        var fldSubmitWorkshopCrPicture: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_location")
        var fldSubmitWorkshopLocation: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_main_picture")
        var fldSubmitWorkshopMainPicture: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_other_pictures")
        var fldSubmitWorkshopOtherPictures: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_place_type")
        var fldSubmitWorkshopPlaceType: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_provide_replace_parts")
        var fldSubmitWorkshopProvideReplaceParts: String = ""
        /**
         * The annotation order returns to the earlier style here; as before, it has no effect.
         */
        @SerializedName("fld_submit_workshop_provide_warranty")
        @Expose
        var fldSubmitWorkshopProvideWarranty: String = ""
        @SerializedName("fld_submit_workshop_responsible_person")
        @Expose
        var fldSubmitWorkshopResponsiblePerson: String = ""
        @SerializedName("fld_submit_workshop_shop_name")
        @Expose
        var fldSubmitWorkshopShopName: String = ""
        @SerializedName("fld_submit_workshop_specialized_brand")
        @Expose
        @JvmField
        var fldSubmitWorkshopSpecializedBrand: String = ""

        @SerializedName("pop_cancel_order_confirm")
        @Expose
        @JvmField
        var popCancelOrderConfirm: String = ""
        @SerializedName("pop_back")
        @Expose
        @JvmField
        var popBack: String = ""
        @SerializedName("pop_attachments_uploading")
        @Expose
        @JvmField
        var popAttachmentsUploading: String = ""
        @SerializedName("pop_call_workshop")
        @Expose
        @JvmField
        var popCallWorkshop: String = ""
        @SerializedName("pop_attachment_delete_confirm")
        @Expose
        @JvmField
        var popAttachmentDeleteConfirm: String = ""
        @SerializedName("pop_update_now")
        @Expose
        @JvmField
        var popUpdateNow: String = ""
        @SerializedName("pop_update_later")
        @Expose
        @JvmField
        var popUpdateLater: String = ""
        @SerializedName("pop_app_rating_msg")
        @Expose
        @JvmField
        var popAppRatingMsg: String = ""
        /**
         * The space inside the annotation's parentheses is ignored; the key is the quoted string
         * alone.
         */
        @SerializedName("pop_cancel" )
        @Expose
        @JvmField
        var popCancel : String = ""
        @SerializedName("pop_dialog_navigate_to_workshop" )
        @Expose
        @JvmField
        var popDialogNavigateToWorkshop : String = ""
        @SerializedName("pop_dialog_delete" )
        @Expose
        @JvmField
        var popDialogDelete : String = ""
        @SerializedName("pop_confirm_delete_license" )
        @Expose
        @JvmField
        var popConfirmDeleteLicense : String = ""

        @SerializedName("pop_profile_choose_lang" )
        @Expose
        @JvmField
        var popProfileChooseLang : String = ""

        /**
         * The popup language labels are filled separately from the btn_profile_lang_ keys above.
         */
        @SerializedName("pop_profile_lang_arabic" )
        @Expose
        @JvmField
        var popProfileLangArabic : String = ""

        @SerializedName("pop_profile_lang_english" )
        @Expose
        @JvmField
        var popProfileLangEnglish : String = ""

        /**
         * Shown when an invite code is rejected. Its counterpart on success is
         * txt_welcome_invite_code_success_message near the end of the class.
         */
        @SerializedName("pop_welcome_invite_code_wrong_message" )
        @Expose
        @JvmField
        var popWelcomeInviteCodeWrongMessage : String = ""

        @SerializedName("pop_verification_reached_retries" )
        @Expose
        @JvmField
        var popVerificationReachedRetries : String = ""

        @SerializedName("pop_rules_new_customer_gift_message" )
        @Expose
        @JvmField
        var popRulesNewCustomerGiftMessage : String = ""

        @SerializedName("pop_submit_workshop_successful" )
        @Expose
        @JvmField
        var popSubmitWorkshopSuccessful : String = ""

        @Expose
        @SerializedName("txt_btn_agree_terms_of_service")
        var txtBtnAgreeTermsOfService = ""

        @Expose
        @SerializedName("txt_customer_location")
        var txtCustomerLocation: String = ""

        /**
         * txt_car_data and txt_car_data_required further down are two keys. The "required" message
         * is not built from this label.
         */
        @Expose
        @SerializedName("txt_car_data")
        var txtCarData = ""

        /**
         * Two location-permission texts exist under different keys: this one and
         * txt_no_access_to_location further down, filled independently.
         */
        @SerializedName("txt_location_access_is_required" )
        @Expose
        @JvmField
        var txtLocationAccessIsRequired: String = ""

        @SerializedName("txt_enter_verification_code" )
        @Expose
        @JvmField
        var txtEnterVerificationCode: String = ""
        // Damage Repair related texts

        @Expose
        @SerializedName("txt_damage_repair_choose_car")
        var txtDamageRepairChooseCar: String = ""

        @Expose
        @SerializedName("txt_damage_repair_complete")
        var txtDamageRepairComplete: String = ""

        @Expose
        @SerializedName("txt_damage_repair_description")
        var txtDamageRepairDescription: String= ""

        @SerializedName("txt_damage_repair_description_hint")
        @Expose
        @JvmField
        var txtDamageRepairDescriptionHint: String = ""

        @SerializedName("txt_damage_repair_location")
        @Expose
        @JvmField
        var txtDamageRepairLocation: String = ""

        @SerializedName("txt_damage_repair_pictures")
        @Expose
        @JvmField
        var txtDamageRepairPictures: String = ""

        @Expose
        @SerializedName("txt_damage_repair_attachments_section_title")
        var txtDamageRepairAttachmentsSectionTitle: String = ""

        @SerializedName("txt_damage_repair_notes_section_title")
        @Expose
        @JvmField
        var txtDamageRepairNotesSectionTitle: String = ""

        @SerializedName("txt_damage_repair_notes_placeholder")
        @Expose
        @JvmField
        var txtDamageRepairNotesPlaceholder: String = ""

        /**
         * Generic comment label with an inferred String type, separate from the review comment
         * hint and the notes keys.
         */
        @Expose
        @SerializedName("txt_comment")
        var txtComment = ""

        // Fix Car related texts
        @SerializedName("txt_fix_car_choose_car")
        @Expose
        @JvmField
        var txtFixCarChooseCar: String = ""

        @SerializedName("txt_fix_car_complete")
        @Expose
        @JvmField
        var txtFixCarComplete: String = ""

        @SerializedName("txt_fix_car_description")
        @Expose
        @JvmField
        var txtFixCarDescription: String = ""

        @SerializedName("txt_fix_car_description_hint")
        @Expose
        @JvmField
        var txtFixCarDescriptionHint: String = ""

        @SerializedName("txt_fix_car_location")
        @Expose
        @JvmField
        var txtFixCarLocation: String = ""

        /**
         * Unlike its neighbours, this key has no fix_car prefix, so this property holds the single
         * "txt_notes" string of the block.
         */
        @SerializedName("txt_notes")
        @Expose
        @JvmField
        var txtNotes: String = ""

        @SerializedName("txt_fix_car_notes_hint")
        @Expose
        @JvmField
        var txtFixCarNotesHint: String = ""

        /**
         * An add-vehicle text placed inside the fix-car group. Position in the class has no effect
         * on binding; only the key matters.
         */
        @Expose
        @SerializedName("txt_add_vehicle_description")
        var txtAddVehicleDescription = ""

        @SerializedName("txt_fix_car_pictures")
        @Expose
        @JvmField
        var txtFixCarPictures: String = ""

        // Mobile Workshop related texts
        @SerializedName("txt_mobile_workshop_choose_car")
        @Expose
        @JvmField
        var txtMobileWorkshopChooseCar: String = ""

        @SerializedName("txt_mobile_workshop_complete")
        @Expose
        @JvmField
        var txtMobileWorkshopComplete: String = ""

        @SerializedName("txt_mobile_workshop_items")
        @Expose
        @JvmField
        var txtMobileWorkshopItems: String = ""

        @SerializedName("txt_mobile_workshop_location_time")
        @Expose
        var txtMobileWorkshopLocationamptime: String = ""

        @SerializedName("txt_mobile_workshop_notes_hint")
        @Expose
        @JvmField
        var txtMobileWorkshopNotesHint: String = ""

        @SerializedName("txt_mobile_workshop_service")
        @Expose
        @JvmField
        var txtMobileWorkshopService: String = ""

        /**
         * The order-details label for the mobile shop service is a different key from
         * txt_mobile_workshop_service above.
         */
        @Expose
        @SerializedName("txt_order_details_section_mobile_shop_service")
        var txtOrderDetailsSectionMobileShopService: String = ""

        @Expose
        @SerializedName("txt_continue")
        var txtContinue: String = ""

        @SerializedName("txt_loading")
        @Expose
        @JvmField
        var txtLoading: String = ""

        @Expose
        @SerializedName("txt_complete_order")
        var txtCompleteOrder = ""

        /**
         * Stored as received; this class does not check whether car data was entered, it only
         * holds the message.
         */
        @Expose
        @SerializedName("txt_car_data_required")
        var txtCarDataRequired = ""

        @SerializedName("txt_no_access_to_location")
        @Expose
        @JvmField
        var txtNoAccessToLocation: String = ""

        @SerializedName("txt_location_disabled_warrning_title")
        @Expose
        @JvmField
        var txtLocationDisabledWarrningTitle: String = ""

        @SerializedName("txt_location_disabled_warrning_msg")
        @Expose
        @JvmField
        var txtLocationDisabledWarrningMsg: String = ""

        @SerializedName("txt_no_results")
        @Expose
        @JvmField
        var txtNoResults: String = ""

        /**
         * Canceled status text, separate from txt_order_cancl_error further down, which holds the
         * failure message.
         */
        @Expose
        @SerializedName("txt_canceled")
        var txtCanceled = ""

        @Expose
        @SerializedName("txt_now")
        var txtNow: String = ""

        @Expose
        @SerializedName("txt_current_location")
        var txtCurrentLocation: String = ""

        @SerializedName("txt_enter_phone_number")
        @Expose
        @JvmField
        var txtEnterPhoneNumber: String = ""

        @SerializedName("txt_invalid_phone_number")
        @Expose
        @JvmField
        var txtInvalidPhoneNumber: String = ""

        @SerializedName("txt_enter_new_mobile_number")
        @Expose
        @JvmField
        var txtEnterNewMobileNumber: String = ""

        /**
         * The change-mobile success message and the confirm texts next to it are independent keys.
         * The title ttl_new_number_confirm is bound separately from txt_new_number_confirm.
         */
        @Expose
        @SerializedName("txt_change_mobile_success_message")
        var txtChangeMobileSuccessMessage = ""

        @SerializedName("txt_new_number_confirm")
        @Expose
        @JvmField
        var txtNewNumberConfirm: String = ""

        @Expose
        @SerializedName("txt_call_verification_msg")
        var txtCallVerificationMsg = ""

        @SerializedName("ttl_new_number_confirm")
        @Expose
        @JvmField
        var ttlNewNumberConfirm: String = ""

        /**
         * The internet warning title pairs with btn_internet_warrning above. The location warning
         * uses its own title and message keys.
         */
        @SerializedName("txt_internet_warrning_title")
        @Expose
        @JvmField
        var txtInternetWarrningTitle: String = ""

        @SerializedName("txt_enter_promo_code" )
        @Expose
        @JvmField
        var txtEnterPromoCode : String = ""

        /**
         * The empty-list text for orders. Similar empty texts for licenses, notifications, results
         * and wallet transactions each have their own key.
         */
        @SerializedName("txt_myorders_no_orders" )
        @Expose
        @JvmField
        var txtMyordersNoOrders: String = ""

        @Expose
        @SerializedName("txt_order_cost")
        var txtOrderCost: String = ""

        /**
         * "txt_order_done_thank_you_msg" and "txt_order_done_thank_you_message" on the next
         * property are two different keys. Each is filled only from its exact name.
         */
        @Expose
        @SerializedName("txt_order_done_thank_you_msg")
        var txtOrderDoneThankYouMsg: String = ""

        @Expose
        @SerializedName("txt_order_done_thank_you_message")
        var txtOrderDoneThankYouMessage: String = ""

        @Expose
        @SerializedName("txt_attachments")
        var txtAttachments = ""

        @SerializedName("ttl_order_done_thank_you" )
        @Expose
        @JvmField
        var ttlOrderDoneThankYou: String = ""

        @Expose
        @SerializedName("txt_order_done_order_success")
        var txtOrderDoneOrderSuccess: String = ""

        @Expose
        @SerializedName("txt_order_discount_deleted")
        var txtOrderDiscountDeleted: String = ""

        @Expose
        @SerializedName("txt_order_done_msg")
        var txtOrderDoneMsg: String = ""

        @SerializedName("txt_no_licenses" )
        @Expose
        @JvmField
        var txtNoLicenses: String = ""

        /**
         * The order-done texts (number, success, message, thank-you variants) are all separate.
         * None is assembled from another here.
         */
        @Expose
        @SerializedName("txt_order_done_order_number")
        var txtOrderDoneOrderNumber: String = ""

        @Expose
        @SerializedName("txt_order_car_license")
        var txtOrderCarLicense: String = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_plate")
        var txtAddVehicleDetailsPlate = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_vehicle_name")
        var txtAddVehicleDetailsVehicleName = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_year")
        var txtAddVehicleDetailsYear = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_color")
        var txtAddVehicleDetailsColor = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_owner")
        var txtAddVehicleDetailsOwner = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_vehicle_name_hint")
        var txtAddVehicleDetailsVehicleNameHint = ""

        @Expose
        @SerializedName("txt_add_vehicle_sequence_number")
        var txtAddVehicleSequenceNumber = ""

        @Expose
        @SerializedName("txt_add_vehicle_sequence_number_hint")
        var txtAddVehicleSequenceNumberHint = ""

        /**
         * The person-id field text exists under several keys: txt_add_vehicle_person_id here,
         * fld_add_vehicle_person_id and err_add_vehicle_person_id above. Each is filled
         * independently.
         */
        @Expose
        @SerializedName("txt_add_vehicle_person_id")
        var txtAddVehiclePersonId = ""

        @Expose
        @SerializedName("txt_add_vehicle_sequence_number_or")
        var txtAddVehicleSequenceNumberOr = ""
        @SerializedName("ttl_add_vehicle_details" )
        @Expose
        @JvmField
        var ttlAddVehicleDetails: String = ""

        @SerializedName("ttl_add_vehicle" )
        @Expose
        @JvmField
        var ttlAddVehicle: String = ""
        @SerializedName("ttl_add_vehicle_otp" )
        @Expose
        @JvmField
        var ttlAddVehicleOtp: String = ""

        @Expose
        @SerializedName("txt_add_vehicle_otp_description")
        var txtAddVehicleOtpDescription = ""

        @Expose
        @SerializedName("txt_add_vehicle_otp_verification")
        var txtAddVehicleOtpVerification = ""

        @SerializedName("txt_location" )
        @Expose
        @JvmField
        var txtLocation: String = ""

        @Expose
        @SerializedName("txt_address_required")
        var txtAddressRequired = ""
        @SerializedName("ttl_add_license" )
        @Expose
        @JvmField
        var ttlAddLicense: String = ""
        /**
         * This key has no txt_ or ttl_ prefix. It is bound exactly as written.
         */
        @SerializedName("add_license_number")
        @Expose
        var addLicenseNumber: String = ""

        @Expose
        @SerializedName("txt_apply_discount")
        var txtApplyDiscount = ""

        @SerializedName("ttl_service_damage_repair" )
        @Expose
        @JvmField
        var ttlServiceDamageRepair: String = ""
        @SerializedName("ttl_service_type" )
        @Expose
        @JvmField
        var ttlServiceType: String = ""
        @SerializedName("ttl_car_brand" )
        @Expose
        @JvmField
        var ttlCarBrand: String = ""
        @SerializedName("ttl_car_model" )
        @Expose
        @JvmField
        var ttlCarModel: String = ""

        @Expose
        @SerializedName("txt_brand")
        var txtBrand = ""
        @SerializedName("txt_model" )
        @Expose
        @JvmField
        var txtModel: String = ""
        @SerializedName("txt_features" )
        @Expose
        @JvmField
        var txtFeatures: String = ""
        @SerializedName("txt_nationalites" )
        @Expose
        @JvmField
        var txtNationalites: String = ""
        @SerializedName("txt_km_when_last_oil_change" )
        @Expose
        @JvmField
        var txtKmWhenLastOilChange: String = ""

        /**
         * The property name follows the key exactly as the key is spelled. Gson reads the
         * annotation, so the two stay in step only by convention.
         */
        @Expose
        @SerializedName("txt_oli_last_change_date")
        var txtOliLastChangeDate: String = ""
        // verification screen

        @Expose
        @SerializedName("ttl_verification")
        var ttlVerification = ""
        // license screen
        @SerializedName("ttl_list_licenses" )
        @Expose
        @JvmField
        var ttlListLicenses: String = ""

        @Expose
        @SerializedName("txt_choose_license")
        var txtChooseLicense = ""
        @SerializedName("txt_license_name_hint" )
        @Expose
        @JvmField
        var txtLicenseNameHint: String = ""
        @SerializedName("txt_license_name_required" )
        @Expose
        @JvmField
        var txtLicenseNameRequired: String = ""
        @SerializedName("txt_license_add_successfully" )
        @Expose
        @JvmField
        var txtLicenseAddSuccessfully: String = ""
        @SerializedName("txt_license_note1" )
        @Expose
        @JvmField
        var txtLicenseNote1: String = ""
        @SerializedName("txt_license_note2" )
        @Expose
        @JvmField
        var txtLicenseNote2: String= ""
        @SerializedName("ttl_iOS_pick_location" )
        @Expose
        @JvmField
        var ttlIOSPickLocation: String = ""
        @SerializedName("txt_iOS_pick_location_near_by_places" )
        @Expose
        @JvmField
        var txtIOSPickLocationNearByPlaces: String = ""
        @SerializedName("txt_iOS_pick_location_search_box" )
        @Expose
        @JvmField
        var txtIOSPickLocationSearchBox: String = ""
        //contact Us Screen
        @SerializedName("ttl_contact_us")
        @Expose
        @JvmField
        var ttlContactUs: String = ""

        @Expose
        @SerializedName("txt_contact_us_head")
        var txtContactUsHead: String = ""

        @SerializedName("ttl_map")
        @Expose
        @JvmField
        var ttlMap: String = ""
        @SerializedName("ttl_home")
        @Expose
        @JvmField
        var ttlHome: String = ""

        @Expose
        @SerializedName("ttl_wallet")
        var ttlWallet = ""
        @SerializedName("ttl_my_orders")
        @Expose
        @JvmField
        var ttlMyOrders: String = ""
        @SerializedName("ttl_profile")
        @Expose
        @JvmField
        var ttlProfile: String = ""
        @SerializedName("ttl_profile_change_name")
        @Expose
        @JvmField
        var ttlProfileChangeName: String = ""

        @SerializedName("ttl_notifications")
        @Expose
        @JvmField
        var ttlNotifications: String = ""

        @SerializedName("ttl_submit_workshop")
        @Expose
        @JvmField
        var ttlSubmitWorkshop: String = ""
        @SerializedName("ttl_about_app")
        @Expose
        @JvmField
        var ttlAboutApp: String = ""

        @Expose
        @SerializedName("ttl_vehicles_details")
        var ttlVehiclesDetails = ""

        @Expose
        @SerializedName("ttl_vehicles_details_add_invoice")
        var ttlVehiclesDetailsAddInvoice = ""

        /**
         * Text counterpart of btn_mobile_workshop_location_time_schedule. Same stem, different
         * prefix, separate value.
         */
        @SerializedName("txt_mobile_workshop_location_time_schedule")
        @Expose
        var txtMobileWorkshopLocationamptimeSchedule: String = ""

        @Expose
        @SerializedName("txt_attachments_description")
        var txtAttachmentsDescription = ""

        @SerializedName("ttl_damage_repair")
        @Expose
        @JvmField
        var ttlDamageRepair: String = ""

        @SerializedName("ttl_fix_car")
        @Expose
        @JvmField
        var ttlFixCar: String = ""
        @Expose
        @SerializedName("ttl_mobile_workshop")
        @JvmField
        var ttlMobileWorkshop: String = ""

        @Expose
        @SerializedName("ttl_vehicles")
        var ttlVehicles = ""

        @Expose
        @SerializedName("txt_app_tutorial")
        var txtAppTutorial = ""
        @Expose
        @SerializedName("ttl_tutorial_1")
        @JvmField
        var ttlTutorial1: String = ""
        @Expose
        @SerializedName("ttl_tutorial_2")
        @JvmField
        var ttlTutorial2: String = ""
        @Expose
        @SerializedName("ttl_tutorial_3")
        @JvmField
        var ttlTutorial3: String = ""
        @Expose
        @SerializedName("ttl_tutorial_4")
        @JvmField
        var ttlTutorial4: String = ""
        @Expose
        @SerializedName("ttl_tutorial_5")
        @JvmField
        var ttlTutorial5 = ""

        @Expose
        @SerializedName("txt_solvivel_description")
        var txtSolvivelDescription = ""

        @SerializedName("txt_filter")
        @Expose
        @JvmField
        var txtFilter: String = ""

        /**
         * The apply-filter label, the filter text and the filter title are three separate keys.
         */
        @Expose
        @SerializedName("txt_apply_filter")
        var txtApplyFilter = ""
        @Expose
        @SerializedName("ttl_favorite")
        @JvmField
        var ttlFavorite: String = ""
        @Expose
        @SerializedName("txt_no_notifications")
        @JvmField
        var txtNoNotifications: String = ""

        /**
         * Change-mobile label, separate from the change-mobile error and success keys above.
         */
        @Expose
        @SerializedName("txt_change_mobile")
        var txtChangeMobile = ""

        @SerializedName("ttl_add_rate")
        @Expose
        @JvmField
        var ttlAddRate: String = ""
        @SerializedName("ttl_filter")
        @Expose
        @JvmField
        var ttlFilter: String = ""
        @SerializedName("ttl_invoices")
        @Expose
        @JvmField
        var ttlInvoices: String = ""
        @SerializedName("ttl_order_details")
        @Expose
        @JvmField
        var ttlOrderDetails: String = ""
        @SerializedName("ttl_other")
        @Expose
        @JvmField
        var ttlOther: String = ""
        @SerializedName("ttl_quotations")
        @Expose
        @JvmField
        var ttlQuotations: String = ""

        @Expose
        @SerializedName("ttl_wallet_all_transactions")
        var ttlWalletAllTransactions = ""

        @Expose
        @SerializedName("ttl_workshops")
        var ttlWorkshops = ""

        @Expose
        @SerializedName("txt_about_app")
        var txtAboutApp = ""

        @Expose
        @SerializedName("txt_about_solvivel")
        var txtAboutSolvivel = ""

        @Expose
        @SerializedName("txt_accept_terms_first")
        var txtAcceptTermsFirst = ""

        @Expose
        @SerializedName("txt_app_desc")
        var txtAppDesc = ""

        @Expose
        @SerializedName("txt_camera")
        var txtCamera = ""

        @Expose
        @SerializedName("txt_ciry")
        var txtCiry = ""
        @SerializedName("txt_name")
        @Expose
        @JvmField
        var txtName: String = ""

        /**
         * The key is bound as spelled in the annotation, and the property name repeats that
         * spelling.
         */
        @Expose
        @SerializedName("txt_order_cancl_error")
        var txtOrderCanclError: String = ""

        @Expose
        @SerializedName("txt_order_done_thank_you_success")
        var txtOrderDoneThankYouSuccess: String = ""

        @Expose
        @SerializedName("txt_other_about_app")
        var txtOtherAboutApp: String = ""

        @Expose
        @SerializedName("txt_other_app_tutorial")
        var txtOtherAppTutorial: String = ""

        @Expose
        @SerializedName("txt_other_contact_us")
        var txtOtherContactUs: String = ""

        @Expose
        @SerializedName("txt_other_submit_workshop")
        var txtOtherSubmitWorkshop: String = ""

        @Expose
        @SerializedName("txt_other_verify_options")
        var txtOtherVerifyOptions: String = ""

        @Expose
        @SerializedName("txt_personal_info")
        var txtPersonalInfo: String = ""

        @Expose
        @SerializedName("txt_phone_error")
        var txtPhoneError: String = ""

        @Expose
        @SerializedName("txt_phone_hint")
        var txtPhoneHint: String = ""

        @Expose
        @SerializedName("txt_phone_number_verified")
        var txtPhoneNumberVerified: String = ""

        @Expose
        @SerializedName("txt_photo_library")
        var txtPhotoLibrary: String = ""

        @Expose
        @SerializedName("txt_place_type")
        var txtPlaceType: String = ""

        @Expose
        @SerializedName("txt_please_add_review_comment")
        var txtPleaseAddReviewComment: String = ""

        /**
         * Source text for promoSuccessText at the end of the class. That getter hands this value
         * back unchanged unless it is null.
         */
        @Expose
        @SerializedName("txt_pomo_code_add")
        var txtPomoCodeAdd: String = ""

        @Expose
        @SerializedName("txt_price")
        var txtPrice: String = ""

        @Expose
        @SerializedName("txt_problem_description")
        var txtProblemDescription: String = ""

        @Expose
        @SerializedName("txt_profile_change_name_name")
        var txtProfileChangeNameName: String = ""

        @Expose
        @SerializedName("txt_profile_favorite_lang")
        var txtProfileFavoriteLang: String = ""

        @Expose
        @SerializedName("txt_profile_mobile")
        var txtProfileMobile: String = ""

        @Expose
        @SerializedName("txt_profile_name")
        var txtProfileName: String = ""

        /**
         * The profile section labels (periodic services, language preferences, licenses) are
         * individual keys; none is derived from the section titles.
         */
        @Expose
        @SerializedName("txt_profile_periodic_services")
        var txtProfilePeriodicServices: String = ""

        @Expose
        @SerializedName("txt_profile_section_lang_prefs")
        var txtProfileSectionLangPrefs: String = ""

        @Expose
        @SerializedName("txt_profile_section_licenses")
        var txtProfileSectionLicenses: String = ""

        @Expose
        @SerializedName("txt_profile_updated")
        var txtProfileUpdated: String = ""

        @Expose
        @SerializedName("txt_promo_code")
        var txtPromoCode: String = ""

        /**
         * The invalid promo code message is separate from txt_promo_code, txt_enter_promo_code and
         * the success text read through promoSuccessText.
         */
        @Expose
        @SerializedName("txt_promo_code_not_valid")
        var txtPromoCodeNotValid: String = ""

        @Expose
        @SerializedName("txt_provide_replace_parts")
        var txtProvideReplaceParts: String = ""

        @Expose
        @SerializedName("txt_quality")
        var txtQuality: String = ""

        @Expose
        @SerializedName("txt_rate_summary")
        var txtRateSummary: String = ""

        /**
         * Stored message only; the one-star minimum it refers to is not checked anywhere in this
         * class.
         */
        @Expose
        @SerializedName("txt_rate_with_one_star_at_least")
        var txtRateWithOneStarAtLeast: String = ""

        @Expose
        @SerializedName("txt_ratings")
        var txtRatings: String = ""

        @Expose
        @SerializedName("txt_required_service")
        var txtRequiredService: String = ""

        @Expose
        @SerializedName("txt_review_add")
        var txtReviewAdd: String = ""

        @Expose
        @SerializedName("txt_review_comment_hint")
        var txtReviewCommentHint: String = ""

        @Expose
        @SerializedName("txt_reviews")
        @JvmField
        var txtReviews: String = ""

        /**
         * The upper-case "I" in "Invite" is part of the key, and matching is case-sensitive.
         */
        @Expose
        @SerializedName("txt_rules_Invite_new_friend_share_message")
        @JvmField
        var txtRulesInviteNewFriendShareMessage: String = ""

        /**
         * The currency label here and txt_wallet_sar further down are separate keys; the wallet
         * screen can show a different text from the rest.
         */
        @Expose
        @SerializedName("txt_sar_currency")
        @JvmField
        var txtSarCurrency: String = ""

        @Expose
        @SerializedName("txt_scheduled_appointment")
        @JvmField
        var txtScheduledAppointment: String = ""

        @Expose
        @SerializedName("txt_search")
        @JvmField
        var txtSearch: String = ""

        @Expose
        @SerializedName("txt_search_for_service_type")
        @JvmField
        var txtSearchForServiceType: String = ""

        @Expose
        @SerializedName("txt_select_all")
        @JvmField
        var txtSelectAll: String = ""
        /**
         * From here the annotation order changes again and the types are inferred. Neither affects
         * how Gson binds these String fields.
         */
        @SerializedName("txt_select_car_brand")
        @Expose
        var txtSelectCarBrand = ""

        @SerializedName("txt_select_car_brand_and_model")
        @Expose
        var txtSelectCarBrandAndModel = ""

        @SerializedName("txt_select_car_license")
        @Expose
        var txtSelectCarLicense = ""

        /**
         * The key is bound exactly as written; the property name reproduces it.
         */
        @SerializedName("txt_select_car_mode_brand_for_price")
        @Expose
        var txtSelectCarModeBrandForPrice = ""

        @SerializedName("txt_select_car_model")
        @Expose
        var txtSelectCarModel = ""

        @SerializedName("txt_select_service_type")
        @Expose
        var txtSelectServiceType = ""

        @SerializedName("txt_service_appointment_section_title")
        @Expose
        var txtServiceAppointmentSectionTitle = ""

        @SerializedName("txt_service_damage_repair")
        @Expose
        var txtServiceDamageRepair = ""

        @SerializedName("txt_service_fix_car")
        @Expose
        var txtServiceFixCar = ""

        @SerializedName("txt_service_mobile_workshop")
        @Expose
        var txtServiceMobileWorkshop = ""

        @SerializedName("txt_service_no_price")
        @Expose
        var txtServiceNoPrice = ""

        @SerializedName("txt_service_requirements")
        @Expose
        var txtServiceRequirements = ""

        @SerializedName("txt_service_type")
        @Expose
        var txtServiceType = ""

        @SerializedName("txt_services")
        @Expose
        var txtServices = ""

        @SerializedName("txt_share_app")
        @Expose
        var txtShareApp = ""

        @SerializedName("txt_soical_head")
        @Expose
        var txtSoicalHead = ""

        @SerializedName("txt_sort_by")
        @Expose
        var txtSortBy = ""

        @SerializedName("txt_sort_distance")
        @Expose
        var txtSortDistance = ""

        @SerializedName("txt_sort_name")
        @Expose
        var txtSortName = ""

        @SerializedName("txt_sort_rate")
        @Expose
        var txtSortRate = ""

        @SerializedName("txt_submit_workshop_brands")
        @Expose
        var txtSubmitWorkshopBrands = ""

        @SerializedName("txt_submit_workshop_cr_data")
        @Expose
        var txtSubmitWorkshopCrData = ""

        @SerializedName("txt_submit_workshop_location_data")
        @Expose
        var txtSubmitWorkshopLocationData = ""

        @SerializedName("txt_submit_workshop_main_data")
        @Expose
        var txtSubmitWorkshopMainData = ""

        @SerializedName("txt_submit_workshop_nationalites")
        @Expose
        var txtSubmitWorkshopNationalites = ""

        @SerializedName("txt_submit_workshop_pictures")
        @Expose
        var txtSubmitWorkshopPictures = ""

        @SerializedName("txt_submit_workshop_service_type")
        @Expose
        var txtSubmitWorkshopServiceType = ""

        @SerializedName("txt_submit_workshop_services")
        @Expose
        var txtSubmitWorkshopServices = ""

        @SerializedName("txt_terms_of_service")
        @Expose
        var txtTermsOfService = ""

        @SerializedName("txt_time")
        @Expose
        var txtTime = ""

        @SerializedName("txt_top_rated")
        @Expose
        var txtTopRated = ""

        @SerializedName("txt_trusted_workshops")
        @Expose
        var txtTrustedWorkshops = ""

        /**
         * The tutorial body texts pair by number with the ttl_tutorial_ titles above. They are
         * plain generated-accessor properties.
         */
        @SerializedName("txt_tutorial_1")
        @Expose
        var txtTutorial1 = ""

        @SerializedName("txt_tutorial_2")
        @Expose
        var txtTutorial2 = ""

        @SerializedName("txt_tutorial_3")
        @Expose
        var txtTutorial3 = ""

        @SerializedName("txt_tutorial_4")
        @Expose
        var txtTutorial4 = ""

        @SerializedName("txt_tutorial_5")
        @Expose
        var txtTutorial5 = ""

        @SerializedName("txt_unselect_all")
        @Expose
        var txtUnselectAll = ""

        @SerializedName("txt_vehicles_details_add_invoice_date")
        @Expose
        var txtVehiclesDetailsAddInvoiceDate = ""

        @SerializedName("txt_vehicles_details_add_invoice_name")
        @Expose
        var txtVehiclesDetailsAddInvoiceName = ""

        @SerializedName("txt_vehicles_details_add_invoice_name_hint")
        @Expose
        var txtVehiclesDetailsAddInvoiceNameHint = ""

        @SerializedName("txt_vehicles_details_add_invoice_notes")
        @Expose
        var txtVehiclesDetailsAddInvoiceNotes = ""

        @SerializedName("txt_vehicles_details_add_invoice_picture")
        @Expose
        var txtVehiclesDetailsAddInvoicePicture = ""

        /**
         * Each maintenance item (brake, oil, tires) has a heading key plus date and km keys, three
         * values per item.
         */
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_brake")
        @Expose
        var txtVehiclesDetailsPeriodicMaintenanceChangeBrake = ""

        /**
         * The explicit String type and the changed annotation order here are cosmetic; binding is
         * identical to the inferred-type properties around them.
         */
        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_brake_date")
        var txtVehiclesDetailsPeriodicMaintenanceChangeBrakeDate: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_brake_km")
        var txtVehiclesDetailsPeriodicMaintenanceChangeBrakeKm: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_oil")
        var txtVehiclesDetailsPeriodicMaintenanceChangeOil: String = ""

        @SerializedName("txt_vehicles_details_periodic_maintenance_change_oil_date")
        @Expose
        var txtVehiclesDetailsPeriodicMaintenanceChangeOilDate = ""

        @SerializedName("txt_vehicles_details_periodic_maintenance_change_oil_km")
        @Expose
        var txtVehiclesDetailsPeriodicMaintenanceChangeOilKm = ""

        @SerializedName("txt_vehicles_details_periodic_maintenance_change_tires")
        @Expose
        var txtVehiclesDetailsPeriodicMaintenanceChangeTires = ""

        @SerializedName("txt_vehicles_details_periodic_maintenance_change_tires_date")
        @Expose
        var txtVehiclesDetailsPeriodicMaintenanceChangeTiresDate = ""

        @SerializedName("txt_vehicles_details_periodic_maintenance_change_tires_km")
        @Expose
        var txtVehiclesDetailsPeriodicMaintenanceChangeTiresKm = ""

        /**
         * The verification texts here are separate from txt_enter_verification_code and the
         * wrong-code errors above.
         */
        @SerializedName("txt_verification_code_sent")
        @Expose
        var txtVerificationCodeSent = ""

        @SerializedName("txt_verify_code_unvalid")
        @Expose
        var txtVerifyCodeUnvalid = ""

        @SerializedName("txt_version")
        @Expose
        var txtVersion = ""

        @SerializedName("txt_video_library")
        @Expose
        var txtVideoLibrary = ""

        @SerializedName("txt_wallet_credit")
        @Expose
        var txtWalletCredit = ""

        @SerializedName("txt_wallet_no_transaction")
        @Expose
        var txtWalletNoTransaction = ""

        /**
         * Wallet texts are bound one per key. The credit, transaction and reference labels are not
         * combined anywhere in this class.
         */
        @SerializedName("txt_wallet_sar")
        @Expose
        var txtWalletSar = ""

        @SerializedName("txt_wallet_section_recent_transaction")
        @Expose
        var txtWalletSectionRecentTransaction = ""

        @SerializedName("txt_wallet_transaction_expire_date")
        @Expose
        var txtWalletTransactionExpireDate = ""

        @SerializedName("txt_wallet_transaction_order_no")
        @Expose
        var txtWalletTransactionOrderNo = ""

        @SerializedName("txt_wallet_transaction_reference")
        @Expose
        var txtWalletTransactionReference = ""

        @SerializedName("txt_warning")
        @Expose
        var txtWarning = ""

        @SerializedName("txt_warranty")
        @Expose
        var txtWarranty = ""

        @SerializedName("txt_welcome")
        @Expose
        var txtWelcome = ""

        @SerializedName("txt_welcome_invite_code_hint")
        @Expose
        var txtWelcomeInviteCodeHint = ""

        @SerializedName("txt_welcome_invite_code_success_message")
        @Expose
        var txtWelcomeInviteCodeSuccessMessage = ""

        @SerializedName("txt_welcome_mobile_hint")
        @Expose
        var txtWelcomeMobileHint = ""

        @SerializedName("txt_workshop")
        @Expose
        var txtWorkshop = ""

        @SerializedName("txt_workshop_add_to_fav")
        @Expose
        var txtWorkshopAddToFav = ""

        @SerializedName("txt_workshop_details")
        @Expose
        var txtWorkshopDetails = ""

        @SerializedName("txt_workshop_photos")
        @Expose
        var txtWorkshopPhotos = ""

        @SerializedName("txt_workshop_removed_from_fav")
        @Expose
        var txtWorkshopRemovedFromFav = ""

        @SerializedName("txt_workshops_no_favorite_workshops")
        @Expose
        var txtWorkshopsNoFavoriteWorkshops = ""

        @SerializedName("txt_workshops_no_result_workshops")
        @Expose
        var txtWorkshopsNoResultWorkshops = ""

        /**
         * The receive-car keys here and the deliver-car keys below mirror each other name for
         * name, but each is a separate field. Filling one group leaves the other empty.
         */
        @SerializedName("btn_my_orders_receive_car")
        @Expose
        var btnMyOrdersReceiveCar = ""

        @SerializedName("txt_my_orders_receive_car_delivery_type")
        @Expose
        var txtMyOrdersReceiveCarDeliveryType = ""

        @SerializedName("txt_my_orders_receive_car_shop")
        @Expose
        var txtMyOrdersReceiveCarShop = ""

        @SerializedName("txt_my_orders_receive_car_working_hours")
        @Expose
        var txtMyOrdersReceiveCarWorkingHours = ""

        @SerializedName("btn_my_orders_receive_car_navigation")
        @Expose
        var btnMyOrdersReceiveCarNavigation = ""

        @SerializedName("btn_my_orders_receive_car_deliver")
        @Expose
        var btnMyOrdersReceiveCarDeliver = ""

        @SerializedName("pop_my_orders_receive_car_otp_title")
        @Expose
        var popMyOrdersReceiveCarOtpTitle = ""

        @SerializedName("txt_my_orders_receive_car_otp_message")
        @Expose
        var txtMyOrdersReceiveCarOtpMessage = ""

        @SerializedName("txt_my_orders_receive_car_otp_success")
        @Expose
        var txtMyOrdersReceiveCarOtpSuccess = ""

        @Expose
        @SerializedName("txt_my_orders_receive_car_driver")
        @JvmField
        var txtMyOrdersReceiveCarDriver: String = ""

        @Expose
        @SerializedName("txt_my_orders_receive_car_appointment")
        @JvmField
        var txtMyOrdersReceiveCarAppointment: String = ""

        @Expose
        @SerializedName("btn_my_orders_receive_car_call")
        @JvmField
        var btnMyOrdersReceiveCarCall: String = ""
        @Expose
        @SerializedName("btn_my_orders_receive_car_tracking")
        @JvmField
        var btnMyOrdersReceiveCarTracking: String = ""
        @Expose
        @SerializedName("btn_my_orders_deliver_car")
        var btnMyOrdersDeliverCar: String = ""
        @Expose
        @SerializedName("txt_my_orders_deliver_car_delivery_type")
        var txtMyOrdersDeliverCarDeliveryType: String = ""
        @Expose
        @SerializedName("txt_my_orders_deliver_car_shop")
        var txtMyOrdersDeliverCarShop: String = ""
        @Expose
        @SerializedName("txt_my_orders_deliver_car_working_hours")
        var txtMyOrdersDeliverCarWorkingHours: String = ""
        @Expose
        @SerializedName("btn_my_orders_deliver_car_navigation")
        var btnMyOrdersDeliverCarNavigation: String = ""
        @Expose
        @SerializedName("btn_my_orders_deliver_car_deliver")
        var btnMyOrdersDeliverCarDeliver: String = ""
        @Expose
        @SerializedName("pop_my_orders_deliver_car_otp_title")
        var popMyOrdersDeliverCarOtpTitle: String = ""
        @Expose
        @SerializedName("txt_my_orders_deliver_car_otp_message")
        var txtMyOrdersDeliverCarOtpMessage: String = ""
        @Expose
        @SerializedName("txt_my_orders_deliver_car_otp_success")
        var txtMyOrdersDeliverCarOtpSuccess: String = ""
        @Expose
        @SerializedName("txt_my_orders_deliver_car_driver")
        var txtMyOrdersDeliverCarDriver: String = ""
        @Expose
        @SerializedName("txt_my_orders_deliver_car_appointment")
        var txtMyOrdersDeliverCarAppointment: String = ""
        @Expose
        @SerializedName("btn_my_orders_deliver_car_call")
        var btnMyOrdersDeliverCarCall: String = ""
        @Expose
        @SerializedName("btn_my_orders_deliver_car_tracking")
        var btnMyOrdersDeliverCarTracking: String = ""
        /**
         * The wrong-OTP error exists only for deliver-car. The receive-car group has no matching
         * error key in this class.
         */
        @Expose
        @SerializedName("err_my_orders_deliver_car_otp_wrong")
        var errMyOrdersDeliverCarOtpWrong: String = ""
        /**
         * The "schedule myself" buttons are separate keys from the plain schedule buttons for both
         * services.
         */
        @Expose
        @SerializedName("btn_fix_car_location_time_schedule_myself")
        var btnFixCarLocationTimeScheduleMyself: String = ""
        @Expose
        @SerializedName("btn_damage_repair_location_time_schedule_myself")
        var btnDamageRepairLocationTimeScheduleMyself: String = ""
        @Expose
        @SerializedName("btn_verification_reached_retries_contact")
        var btnVerificationReachedRetriesContact: String = ""
        @SerializedName("txt_my_orders_appointment")
        var txtMyOrdersAppointment: String = ""
        /**
         * The duplicate-order popups are one key per service: fix car, damage repair and mobile
         * workshop.
         */
        @SerializedName("pop_fix_car_duplicate_order")
        var popFixCarDuplicateOrder: String = ""
        @SerializedName("pop_damage_repair_duplicate_order")
        var popDamageRepairDuplicateOrder: String = ""
        @SerializedName("pop_mobile_workshop_duplicate_order")
        var popMobileWorkshopDuplicateOrder: String = ""
        @SerializedName("txt_cancel_reason_message")
        var txtCancelReasonMessage: String = ""

        @Expose
        var txt_cars_search_placeholder: String = ""

        @Expose
        var txt_cars_search_no_match: String = ""
        var txt_add_vehicle_details_engine_type: String = ""
        var btn_add_vehicle_details_engine_type_confirm: String = ""
        /**
         * The details and manual engine-type flows each have a txt_ and an err_ "mandatory" key,
         * four separate values that are not linked to one another.
         */
        var txt_add_vehicle_details_engine_type_mandatory: String = ""
        var txt_add_vehicle_manually_engine_type: String = ""
        var btn_add_vehicle_manually_engine_type_confirm: String = ""
        var txt_add_vehicle_manually_engine_type_mandatory: String = ""
        var err_add_vehicle_manually_engine_type_mandatory: String = ""
        var err_add_vehicle_details_engine_type_mandatory: String = ""
        var txt_my_orders_quotations_type: String = ""
        var btn_profile_delete_account: String = ""
        var ttl_profile_delete_account: String = ""
        var txt_profile_delete_account_message: String = ""
        var btn_profile_delete_account_confirm: String = ""
        var err_profile_delete_account_cannot_delete: String = ""
        var err_save_order_notes_max_length: String = ""

        fun getBtnAddVehicleNext(): String {
            return btnAddVehicleNext
        }

        fun setBtnAddVehicleNext(btnAddVehicleNext: String) {
            this.btnAddVehicleNext = btnAddVehicleNext
        }

        fun getBtnAddVehicleOtpNext(): String {
            return btnAddVehicleOtpNext
        }

        fun setBtnAddVehicleOtpNext(btnAddVehicleOtpNext: String) {
            this.btnAddVehicleOtpNext = btnAddVehicleOtpNext
        }

        fun getBtnAddVehicleSequenceNumberScan(): String {
            return btnAddVehicleSequenceNumberScan
        }

        fun setBtnAddVehicleSequenceNumberScan(btnAddVehicleSequenceNumberScan: String) {
            this.btnAddVehicleSequenceNumberScan = btnAddVehicleSequenceNumberScan
        }

        /**
         * The getter and setter only forward to the field. They add no null check, so a JSON null
         * written by Gson comes back from them unchanged.
         */
        fun getBtnCall(): String {
            return btnCall
        }

        fun setBtnCall(btnCall: String) {
            this.btnCall = btnCall
        }

        /**
         * Only a getter exists for this key. Writing goes through the public field, since there is
         * no setBtnCallToGetCode.
         */
        fun getBtnCallToGetCode(): String {
            return btnCallToGetCode
        }

        /**
         * Accessors in this part of the class are not kept next to their pairs. This getter's
         * setter appears a few functions later, so search by name before adding one.
         */
        fun getPopSubmitWorkshopSuccessful(): String {
            return popSubmitWorkshopSuccessful
        }

        fun getFldSubmitWorkshopSpecializedBrand(): String {
            return fldSubmitWorkshopSpecializedBrand
        }

        /**
         * The update-now and update-later getters come first here, and their setters appear much
         * further down.
         */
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

        fun setPopSubmitWorkshopSuccessful(popSubmitWorkshopSuccessful: String) {
            this.popSubmitWorkshopSuccessful = popSubmitWorkshopSuccessful
        }

        /**
         * The setter is declared before its getter. Order does not matter to Kotlin, but it
         * matters when checking whether a pair is complete.
         */
        fun setPopDialogNavigateToWorkshop(popDialogNavigateToWorkshop: String) {
            this.popDialogNavigateToWorkshop = popDialogNavigateToWorkshop
        }

        fun getPopDialogNavigateToWorkshop(): String {
            return popDialogNavigateToWorkshop
        }

        /**
         * The matching setTtlCarModel appears much further down, among the other title setters.
         */
        fun getTtlCarModel(): String {
            return ttlCarModel
        }

        fun getTtlProfileChangeName(): String {
            return ttlProfileChangeName
        }

        fun setTtlProfileChangeName(ttlProfileChangeName: String) {
            this.ttlProfileChangeName = ttlProfileChangeName
        }

        /**
         * Tutorial titles one to four each get a getter and setter here.
         */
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

        /**
         * Tutorial title five has a getter but no setter; it is written through the public field.
         */
        fun getTtlTutorial5(): String {
            return ttlTutorial5
        }

        /**
         * Setter for the specialized-brand label whose getter appears near the top of this
         * accessor block.
         */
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

        /**
         * Completes the car-model pair whose getter appeared near the start of the accessor block.
         */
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

        /**
         * The iOS pick-location accessors carry the same capitalisation as their properties, not
         * the "iOS" form of the key.
         */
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

        /**
         * The thank-you title read here is separate from the several txt_order_done_thank_you_
         * bodies, which have no hand-written accessors.
         */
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

        /**
         * txtFilter here and ttlFilter above are different keys with separate accessors.
         */
        fun getTxtFilter(): String {
            return txtFilter
        }

        fun setTxtFilter(txtFilter: String) {
            this.txtFilter = txtFilter
        }

        fun getTxtName(): String {
            return txtName
        }

        fun setTxtName(txtName: String) {
            this.txtName = txtName
        }

        fun getTxtDamageRepairDescriptionHint(): String {
            return txtDamageRepairDescriptionHint
        }

        fun setTxtDamageRepairDescriptionHint(txtDamageRepairDescriptionHint: String) {
            this.txtDamageRepairDescriptionHint = txtDamageRepairDescriptionHint
        }

        fun getTxtDamageRepairLocation(): String {
            return txtDamageRepairLocation
        }

        fun setTxtDamageRepairLocation(txtDamageRepairLocation: String) {
            this.txtDamageRepairLocation = txtDamageRepairLocation
        }

        fun getTxtDamageRepairNotesPlaceholder(): String {
            return txtDamageRepairNotesPlaceholder
        }

        fun setTxtDamageRepairNotesPlaceholder(txtDamageRepairNotesPlaceholder: String) {
            this.txtDamageRepairNotesPlaceholder = txtDamageRepairNotesPlaceholder
        }

        fun getTxtDamageRepairNotesSectionTitle(): String {
            return txtDamageRepairNotesSectionTitle
        }

        fun setTxtDamageRepairNotesSectionTitle(txtDamageRepairNotesSectionTitle: String) {
            this.txtDamageRepairNotesSectionTitle = txtDamageRepairNotesSectionTitle
        }

        fun getTxtDamageRepairPictures(): String {
            return txtDamageRepairPictures
        }

        fun setTxtDamageRepairPictures(txtDamageRepairPictures: String) {
            this.txtDamageRepairPictures = txtDamageRepairPictures
        }

        /**
         * The phone-entry accessors (new mobile number, phone number, promo code, verification
         * code) each read one key. No fallback is applied when a key was absent.
         */
        fun getTxtEnterNewMobileNumber(): String {
            return txtEnterNewMobileNumber
        }

        fun setTxtEnterNewMobileNumber(txtEnterNewMobileNumber: String) {
            this.txtEnterNewMobileNumber = txtEnterNewMobileNumber
        }

        fun getTxtEnterPhoneNumber(): String {
            return txtEnterPhoneNumber
        }

        fun setTxtEnterPhoneNumber(txtEnterPhoneNumber: String) {
            this.txtEnterPhoneNumber = txtEnterPhoneNumber
        }

        fun getTxtEnterPromoCode(): String {
            return txtEnterPromoCode
        }

        fun setTxtEnterPromoCode(txtEnterPromoCode: String) {
            this.txtEnterPromoCode = txtEnterPromoCode
        }

        fun getTxtEnterVerificationCode(): String {
            return txtEnterVerificationCode
        }

        fun setTxtEnterVerificationCode(txtEnterVerificationCode: String) {
            this.txtEnterVerificationCode = txtEnterVerificationCode
        }

        fun getTxtFeatures(): String {
            return txtFeatures
        }

        fun setTxtFeatures(txtFeatures: String) {
            this.txtFeatures = txtFeatures
        }

        fun getTxtFixCarChooseCar(): String {
            return txtFixCarChooseCar
        }

        fun setTxtFixCarChooseCar(txtFixCarChooseCar: String) {
            this.txtFixCarChooseCar = txtFixCarChooseCar
        }

        fun getTxtFixCarComplete(): String {
            return txtFixCarComplete
        }

        fun setTxtFixCarComplete(txtFixCarComplete: String) {
            this.txtFixCarComplete = txtFixCarComplete
        }

        fun getTxtFixCarDescription(): String {
            return txtFixCarDescription
        }

        fun setTxtFixCarDescription(txtFixCarDescription: String) {
            this.txtFixCarDescription = txtFixCarDescription
        }

        fun getTxtFixCarDescriptionHint(): String {
            return txtFixCarDescriptionHint
        }

        fun setTxtFixCarDescriptionHint(txtFixCarDescriptionHint: String) {
            this.txtFixCarDescriptionHint = txtFixCarDescriptionHint
        }

        fun getTxtFixCarLocation(): String {
            return txtFixCarLocation
        }

        fun setTxtFixCarLocation(txtFixCarLocation: String) {
            this.txtFixCarLocation = txtFixCarLocation
        }

        fun getTxtFixCarNotesHint(): String {
            return txtFixCarNotesHint
        }

        fun setTxtFixCarNotesHint(txtFixCarNotesHint: String) {
            this.txtFixCarNotesHint = txtFixCarNotesHint
        }

        fun getTxtFixCarPictures(): String {
            return txtFixCarPictures
        }

        fun setTxtFixCarPictures(txtFixCarPictures: String) {
            this.txtFixCarPictures = txtFixCarPictures
        }

        /**
         * The iOS pick-location texts for nearby places and the search box have accessors; the two
         * buttons with iOS keys do not.
         */
        fun getTxtIOSPickLocationNearByPlaces(): String {
            return txtIOSPickLocationNearByPlaces
        }

        fun setTxtIOSPickLocationNearByPlaces(txtIOSPickLocationNearByPlaces: String) {
            this.txtIOSPickLocationNearByPlaces = txtIOSPickLocationNearByPlaces
        }

        fun getTxtIOSPickLocationSearchBox(): String {
            return txtIOSPickLocationSearchBox
        }

        fun setTxtIOSPickLocationSearchBox(txtIOSPickLocationSearchBox: String) {
            this.txtIOSPickLocationSearchBox = txtIOSPickLocationSearchBox
        }

        /**
         * The internet-warning title has an accessor pair, while the matching button uses Kotlin's
         * generated accessors.
         */
        fun getTxtInternetWarrningTitle(): String {
            return txtInternetWarrningTitle
        }

        fun setTxtInternetWarrningTitle(txtInternetWarrningTitle: String) {
            this.txtInternetWarrningTitle = txtInternetWarrningTitle
        }

        fun getTxtInvalidPhoneNumber(): String {
            return txtInvalidPhoneNumber
        }

        fun setTxtInvalidPhoneNumber(txtInvalidPhoneNumber: String) {
            this.txtInvalidPhoneNumber = txtInvalidPhoneNumber
        }

        /**
         * Getter and setter for the km-at-last-oil-change label. The oil change date label next to
         * it in the class has no hand-written pair.
         */
        fun getTxtKmWhenLastOilChange(): String {
            return txtKmWhenLastOilChange
        }

        fun setTxtKmWhenLastOilChange(txtKmWhenLastOilChange: String) {
            this.txtKmWhenLastOilChange = txtKmWhenLastOilChange
        }

        fun getTxtLicenseAddSuccessfully(): String {
            return txtLicenseAddSuccessfully
        }

        fun setTxtLicenseAddSuccessfully(txtLicenseAddSuccessfully: String) {
            this.txtLicenseAddSuccessfully = txtLicenseAddSuccessfully
        }

        fun getTxtLicenseNameHint(): String {
            return txtLicenseNameHint
        }

        fun setTxtLicenseNameHint(txtLicenseNameHint: String) {
            this.txtLicenseNameHint = txtLicenseNameHint
        }

        fun getTxtLicenseNameRequired(): String {
            return txtLicenseNameRequired
        }

        fun setTxtLicenseNameRequired(txtLicenseNameRequired: String) {
            this.txtLicenseNameRequired = txtLicenseNameRequired
        }

        /**
         * The two license notes are separate keys with separate accessors; neither is appended to
         * the other.
         */
        fun getTxtLicenseNote1(): String {
            return txtLicenseNote1
        }

        fun setTxtLicenseNote1(txtLicenseNote1: String) {
            this.txtLicenseNote1 = txtLicenseNote1
        }

        fun getTxtLicenseNote2(): String {
            return txtLicenseNote2
        }

        fun setTxtLicenseNote2(txtLicenseNote2: String) {
            this.txtLicenseNote2 = txtLicenseNote2
        }

        fun getTxtLoading(): String {
            return txtLoading
        }

        fun setTxtLoading(txtLoading: String) {
            this.txtLoading = txtLoading
        }

        fun getTxtLocation(): String {
            return txtLocation
        }

        fun setTxtLocation(txtLocation: String) {
            this.txtLocation = txtLocation
        }

        fun getTxtLocationAccessIsRequired(): String {
            return txtLocationAccessIsRequired
        }

        fun setTxtLocationAccessIsRequired(txtLocationAccessIsRequired: String) {
            this.txtLocationAccessIsRequired = txtLocationAccessIsRequired
        }

        /**
         * The warning message and title are two keys with their own pairs; the message getter is
         * declared before the title getter.
         */
        fun getTxtLocationDisabledWarrningMsg(): String {
            return txtLocationDisabledWarrningMsg
        }

        fun setTxtLocationDisabledWarrningMsg(txtLocationDisabledWarrningMsg: String) {
            this.txtLocationDisabledWarrningMsg = txtLocationDisabledWarrningMsg
        }

        fun getTxtLocationDisabledWarrningTitle(): String {
            return txtLocationDisabledWarrningTitle
        }

        fun setTxtLocationDisabledWarrningTitle(txtLocationDisabledWarrningTitle: String) {
            this.txtLocationDisabledWarrningTitle = txtLocationDisabledWarrningTitle
        }

        fun getTxtMobileWorkshopChooseCar(): String {
            return txtMobileWorkshopChooseCar
        }

        fun setTxtMobileWorkshopChooseCar(txtMobileWorkshopChooseCar: String) {
            this.txtMobileWorkshopChooseCar = txtMobileWorkshopChooseCar
        }

        fun getTxtMobileWorkshopComplete(): String {
            return txtMobileWorkshopComplete
        }

        fun setTxtMobileWorkshopComplete(txtMobileWorkshopComplete: String) {
            this.txtMobileWorkshopComplete = txtMobileWorkshopComplete
        }

        fun getTxtMobileWorkshopItems(): String {
            return txtMobileWorkshopItems
        }

        fun setTxtMobileWorkshopItems(txtMobileWorkshopItems: String) {
            this.txtMobileWorkshopItems = txtMobileWorkshopItems
        }

        fun getTxtMobileWorkshopNotesHint(): String {
            return txtMobileWorkshopNotesHint
        }

        fun setTxtMobileWorkshopNotesHint(txtMobileWorkshopNotesHint: String) {
            this.txtMobileWorkshopNotesHint = txtMobileWorkshopNotesHint
        }

        fun getTxtMobileWorkshopService(): String {
            return txtMobileWorkshopService
        }

        fun setTxtMobileWorkshopService(txtMobileWorkshopService: String) {
            this.txtMobileWorkshopService = txtMobileWorkshopService
        }

        fun getTxtModel(): String {
            return txtModel
        }

        fun setTxtModel(txtModel: String) {
            this.txtModel = txtModel
        }

        /**
         * The getter name keeps "Myorders" exactly as the property spells it; Kotlin resolves
         * calls by exact name.
         */
        fun getTxtMyordersNoOrders(): String {
            return txtMyordersNoOrders
        }

        fun setTxtMyordersNoOrders(txtMyordersNoOrders: String) {
            this.txtMyordersNoOrders = txtMyordersNoOrders
        }

        fun getTxtNationalites(): String {
            return txtNationalites
        }

        fun setTxtNationalites(txtNationalites: String) {
            this.txtNationalites = txtNationalites
        }

        fun getTxtNewNumberConfirm(): String {
            return txtNewNumberConfirm
        }

        fun setTxtNewNumberConfirm(txtNewNumberConfirm: String) {
            this.txtNewNumberConfirm = txtNewNumberConfirm
        }

        fun getTxtNoAccessToLocation(): String {
            return txtNoAccessToLocation
        }

        fun setTxtNoAccessToLocation(txtNoAccessToLocation: String) {
            this.txtNoAccessToLocation = txtNoAccessToLocation
        }

        fun getTxtNoLicenses(): String {
            return txtNoLicenses
        }

        fun setTxtNoLicenses(txtNoLicenses: String) {
            this.txtNoLicenses = txtNoLicenses
        }

        /**
         * These empty-state getters return the stored text as it is. An absent key yields the
         * initial empty value.
         */
        fun getTxtNoNotifications(): String {
            return txtNoNotifications
        }

        fun setTxtNoNotifications(txtNoNotifications: String) {
            this.txtNoNotifications = txtNoNotifications
        }

        fun getTxtNoResults(): String {
            return txtNoResults
        }

        fun setTxtNoResults(txtNoResults: String) {
            this.txtNoResults = txtNoResults
        }

        /**
         * Reads the shared "txt_notes" key, not a fix-car-specific one.
         */
        fun getTxtNotes(): String {
            return txtNotes
        }

        fun setTxtNotes(txtNotes: String) {
            this.txtNotes = txtNotes
        }

        fun getTxtReviews(): String {
            return txtReviews
        }

        fun setTxtReviews(txtReviews: String) {
            this.txtReviews = txtReviews
        }

        /**
         * The invite share message is returned exactly as received, with no placeholder
         * substitution in this class.
         */
        fun getTxtRulesInviteNewFriendShareMessage(): String {
            return txtRulesInviteNewFriendShareMessage
        }

        fun setTxtRulesInviteNewFriendShareMessage(txtRulesInviteNewFriendShareMessage: String) {
            this.txtRulesInviteNewFriendShareMessage = txtRulesInviteNewFriendShareMessage
        }

        /**
         * Returns the general currency label, not the wallet-specific txt_wallet_sar.
         */
        fun getTxtSarCurrency(): String {
            return txtSarCurrency
        }

        fun setTxtSarCurrency(txtSarCurrency: String) {
            this.txtSarCurrency = txtSarCurrency
        }

        fun getTxtScheduledAppointment(): String {
            return txtScheduledAppointment
        }

        fun setTxtScheduledAppointment(txtScheduledAppointment: String) {
            this.txtScheduledAppointment = txtScheduledAppointment
        }

        fun getTxtSearch(): String {
            return txtSearch
        }

        fun setTxtSearch(txtSearch: String) {
            this.txtSearch = txtSearch
        }

        fun getTxtSearchForServiceType(): String {
            return txtSearchForServiceType
        }

        fun setTxtSearchForServiceType(txtSearchForServiceType: String) {
            this.txtSearchForServiceType = txtSearchForServiceType
        }

        fun getTxtSelectAll(): String {
            return txtSelectAll
        }

        fun setTxtSelectAll(txtSelectAll: String) {
            this.txtSelectAll = txtSelectAll
        }

        /**
         * These explicit accessors compile beside the public property because @JvmField gives it
         * no JVM getter of its own that would clash with this function.
         */
        fun getTxtMyOrdersReceiveCarDriver(): String {
            return txtMyOrdersReceiveCarDriver
        }

        fun setTxtMyOrdersReceiveCarDriver(txtMyOrdersReceiveCarDriver: String) {
            this.txtMyOrdersReceiveCarDriver = txtMyOrdersReceiveCarDriver
        }

        fun getTxtMyOrdersReceiveCarAppointment(): String {
            return txtMyOrdersReceiveCarAppointment
        }

        fun setTxtMyOrdersReceiveCarAppointment(txtMyOrdersReceiveCarAppointment: String) {
            this.txtMyOrdersReceiveCarAppointment = txtMyOrdersReceiveCarAppointment
        }

        fun getBtnMyOrdersReceiveCarCall(): String {
            return btnMyOrdersReceiveCarCall
        }

        fun setBtnMyOrdersReceiveCarCall(btnMyOrdersReceiveCarCall: String) {
            this.btnMyOrdersReceiveCarCall = btnMyOrdersReceiveCarCall
        }

        /**
         * Tracking has a getter but no setter; writes go through the public field.
         */
        fun getBtnMyOrdersReceiveCarTracking(): String {
            return btnMyOrdersReceiveCarTracking
        }
        /**
         * Computed property with no backing field. Gson finds no field for it, so it is neither
         * read from nor written to JSON. Kotlin generates getPromoSuccessText, and every access
         * recomputes the value from txtPomoCodeAdd.
         */
        val promoSuccessText: String
                get() {

                    // Copies the field into a nullable local, so the following check catches the
                    // null Gson can write for a JSON null despite the non-null declared type.
                    var promoApplySuccess: String? = txtPomoCodeAdd
                    if (promoApplySuccess == null)
                        // The backslash before the dollar sign stops Kotlin from reading "$s" as a
                        // string template, so the replacement text holds a literal positional
                        // format specifier.
                        promoApplySuccess = ("".replace("_value1_", "%1\$s%"))
                    // The result is never null: either the stored text or the fallback from the
                    // replace expression, so callers need no null check of their own.
                    return promoApplySuccess
                }
    }
}
