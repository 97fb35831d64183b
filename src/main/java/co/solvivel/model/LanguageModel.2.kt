package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// LanguageData holds the app's localized strings, each mapped to its serialized key.
class LanguageModel : BasicResponseModel(){

    /**
     * Nested without inner, so Gson can create it without an enclosing LanguageModel. Every field
     * has an initializer, which gives the class a no-arg constructor. Gson runs that constructor
     * first, so any key absent from the payload leaves its field at "". Keys in the payload that
     * no field names are skipped. If two fields here carry the same serialized name, Gson throws
     * IllegalArgumentException when it builds the adapter for this class, so check for a clash
     * before adding a key.
     */
    class LanguageData{

        // Submit workshop validation errors and field labels
        @SerializedName("err_submit_workshop_other_pictures_not_allowed_file_type")
            @Expose
        private var errSubmitWorkshopOtherPicturesNotAllowedFileType: String = ""
        @SerializedName("err_submit_workshop_place_type_mandatory")
            @Expose
        private var errSubmitWorkshopPlaceTypeMandatory: String = ""
        @SerializedName("err_submit_workshop_place_type_not_exsits")
            @Expose
        private var errSubmitWorkshopPlaceTypeNotExsits: String = ""
        @SerializedName("err_submit_workshop_provide_replace_parts_mandatory")
            @Expose
        private var errSubmitWorkshopProvideReplacePartsMandatory: String = ""
        @SerializedName("err_submit_workshop_provide_replace_parts_wrong_boolean")
            @Expose
        private var errSubmitWorkshopProvideReplacePartsWrongBoolean: String = ""
        @SerializedName("err_submit_workshop_provide_warranty_mandatory")
            @Expose
        private var errSubmitWorkshopProvideWarrantyMandatory: String = ""
        @SerializedName("err_submit_workshop_provide_warranty_wrong_boolean")
            @Expose
        private var errSubmitWorkshopProvideWarrantyWrongBoolean: String = ""
        @SerializedName("err_submit_workshop_responsible_person_length")
            @Expose
        private var errSubmitWorkshopResponsiblePersonLength: String = ""
        @SerializedName("err_submit_workshop_responsible_person_mandatory")
            @Expose
        private var errSubmitWorkshopResponsiblePersonMandatory: String = ""
        @SerializedName("err_submit_workshop_responsible_person_numbers")
            @Expose
        private var errSubmitWorkshopResponsiblePersonNumbers: String = ""
        @SerializedName("err_submit_workshop_service_type_mandatory")
            @Expose
        private var errSubmitWorkshopServiceTypeMandatory: String = ""
        @SerializedName("err_submit_workshop_service_type_not_exsits")
            @Expose
        private var errSubmitWorkshopServiceTypeNotExsits: String = ""
        @SerializedName("err_submit_workshop_shop_name_length")
            @Expose
        private var errSubmitWorkshopShopNameLength: String = ""
        @SerializedName("err_submit_workshop_shop_name_mandatory")
            @Expose
        private var errSubmitWorkshopShopNameMandatory: String = ""
        @SerializedName("err_submit_workshop_shop_name_numbers")
            @Expose
        private var errSubmitWorkshopShopNameNumbers: String = ""
        @SerializedName("err_submit_workshop_specialized_brand_not_exsits")
            @Expose
        private var errSubmitWorkshopSpecializedBrandNotExsits: String = ""
        /**
         * An explicit JSON null for a key replaces the empty default with null, because Gson sets
         * the field by reflection and does not check the Kotlin type. Only a key that is left out
         * entirely keeps "".
         */
        @SerializedName("err_update_name")
            @Expose
        private var errUpdateName: String = ""
        /**
         * Each field is read through Gson's String adapter. A number or boolean in the payload
         * arrives as its text, for example 5 becomes "5" and true becomes "true". An object or
         * array value makes the parse of the whole response fail.
         */
        @SerializedName("fld_submit_workshop_brands")
            @Expose
        private var fldSubmitWorkshopBrands: String = ""
        @SerializedName("fld_submit_workshop_contact_number")
            @Expose
        private var fldSubmitWorkshopContactNumber: String = ""
        @SerializedName("fld_submit_workshop_cr_number")
            @Expose
        private var fldSubmitWorkshopCrNumber: String = ""
        @SerializedName("fld_submit_workshop_cr_picture")
            @Expose
        private var fldSubmitWorkshopCrPicture: String = ""
        @SerializedName("fld_submit_workshop_location")
            @Expose
        private var fldSubmitWorkshopLocation: String = ""
        @SerializedName("fld_submit_workshop_main_picture")
            @Expose
        private var fldSubmitWorkshopMainPicture: String = ""
        @SerializedName("fld_submit_workshop_other_pictures")
            @Expose
        private var fldSubmitWorkshopOtherPictures: String = ""
        @SerializedName("fld_submit_workshop_place_type")
            @Expose
        private var fldSubmitWorkshopPlaceType: String = ""
        @SerializedName("fld_submit_workshop_provide_replace_parts")
            @Expose
        private var fldSubmitWorkshopProvideReplaceParts: String = ""
        @SerializedName("fld_submit_workshop_provide_warranty")
            @Expose
        private var fldSubmitWorkshopProvideWarranty: String = ""
        @SerializedName("fld_submit_workshop_responsible_person")
            @Expose
        private var fldSubmitWorkshopResponsiblePerson: String = ""
        @SerializedName("fld_submit_workshop_shop_name")
            @Expose
        private var fldSubmitWorkshopShopName: String = ""
        @SerializedName("fld_submit_workshop_specialized_brand")
            @Expose
        private var fldSubmitWorkshopSpecializedBrand: String = ""

        /**
         * The different indentation of these annotations has no effect on how the field is read.
         */
        @SerializedName("pop_cancel_order_confirm")
        @Expose
         private var popCancelOrderConfirm: String = ""
        @SerializedName("pop_back")
            @Expose
        private var popBack: String = ""
        @SerializedName("pop_attachments_uploading")
            @Expose
        private var popAttachmentsUploading: String = ""
        @SerializedName("pop_call_workshop")
            @Expose
        private var popCallWorkshop: String = ""
        @SerializedName("pop_attachment_delete_confirm")
            @Expose
        private var popAttachmentDeleteConfirm: String = ""
        @SerializedName("pop_update_now")
            @Expose
        private var popUpdateNow: String = ""
        @SerializedName("pop_update_later")
            @Expose
        private var popUpdateLater: String = ""
        @SerializedName("pop_app_rating_msg")
            @Expose
        private var popAppRatingMsg: String = ""
        /**
         * The spaces before the closing parenthesis sit outside the string, so the key is exactly
         * pop_cancel with nothing trailing.
         */
        @SerializedName("pop_cancel" )
            @Expose
        private var popCancel : String = ""
        @SerializedName("pop_dialog_navigate_to_workshop" )
            @Expose
        private var popDialogNavigateToWorkshop : String = ""
        @SerializedName("pop_dialog_delete" )
            @Expose
        private var popDialogDelete : String = ""
        @SerializedName("pop_confirm_delete_license" )
            @Expose
        private var popConfirmDeleteLicense : String = ""

        @SerializedName("pop_profile_choose_lang" )
            @Expose
        private var popProfileChooseLang : String = ""

        @SerializedName("pop_profile_lang_arabic" )
            @Expose
        private var popProfileLangArabic : String = ""

        @SerializedName("pop_profile_lang_english" )
            @Expose
        private var popProfileLangEnglish : String = ""

        @SerializedName("pop_welcome_invite_code_wrong_message" )
            @Expose
        private var popWelcomeInviteCodeWrongMessage : String = ""

        @SerializedName("pop_verification_reached_retries" )
            @Expose
        private var popVerificationReachedRetries : String = ""

        @SerializedName("pop_rules_new_customer_gift_message" )
            @Expose
        private var popRulesNewCustomerGiftMessage : String = ""

        @SerializedName("pop_submit_workshop_successful" )
            @Expose
        private var popSubmitWorkshopSuccessful : String = ""


        @SerializedName("txt_btn_agree_terms_of_service" )
            @Expose
        private var txtBtnAgreeTermsOfService : String = ""

        @SerializedName("txt_customer_location" )
            @Expose
        private var txtCustomerLocation: String = ""

        @SerializedName("txt_car_data" )
            @Expose
        private var txtCarData: String = ""

        @SerializedName("txt_location_access_is_required" )
            @Expose
        private var txtLocationAccessIsRequired: String = ""

        @SerializedName("txt_enter_verification_code" )
            @Expose
        private var txtEnterVerificationCode: String = ""

        // Damage Repair related texts
        @SerializedName("txt_damage_repair_choose_car")
            @Expose
        private var txtDamageRepairChooseCar: String = ""
        
        @SerializedName("txt_damage_repair_complete")
            @Expose
        private var txtDamageRepairComplete: String = ""
        
        @SerializedName("txt_damage_repair_description")
            @Expose
        private var txtDamageRepairDescription: String = ""
        
        @SerializedName("txt_damage_repair_description_hint")
            @Expose
        private var txtDamageRepairDescriptionHint: String = ""
        
        @SerializedName("txt_damage_repair_location")
            @Expose
        private var txtDamageRepairLocation: String = ""
        
        @SerializedName("txt_damage_repair_pictures")
            @Expose
        private var txtDamageRepairPictures: String = ""
        
        @SerializedName("txt_damage_repair_attachments_section_title")
            @Expose
        private var txtDamageRepairAttachmentsSectionTitle: String = ""
        
        @SerializedName("txt_damage_repair_notes_section_title")
            @Expose
        private var txtDamageRepairNotesSectionTitle: String = ""
        
        @SerializedName("txt_damage_repair_notes_placeholder")
            @Expose
        private var txtDamageRepairNotesPlaceholder: String = ""

        /**
         * Not prefixed by a screen, unlike the damage-repair keys above it. One payload value
         * serves every place that reads this field.
         */
        @SerializedName("txt_comment" )
            @Expose
        private var txtComment : String = ""

        // Fix Car related texts
        @SerializedName("txt_fix_car_choose_car")
            @Expose
        private var txtFixCarChooseCar: String = ""

        @SerializedName("txt_fix_car_complete")
            @Expose
        private var txtFixCarComplete: String = ""

        @SerializedName("txt_fix_car_description")
            @Expose
        private var txtFixCarDescription: String = ""

        @SerializedName("txt_fix_car_description_hint")
            @Expose
        private var txtFixCarDescriptionHint: String = ""

        @SerializedName("txt_fix_car_location")
            @Expose
        private var txtFixCarLocation: String = ""

        /**
         * Not prefixed by a screen, unlike its neighbours in this block. The same value is used
         * wherever this field is read, whatever the section.
         */
        @SerializedName("txt_notes")
            @Expose
        private var txtNotes: String = ""

        @SerializedName("txt_fix_car_notes_hint")
            @Expose
        private var txtFixCarNotesHint: String = ""

        @SerializedName("txt_add_vehicle_description" )
            @Expose
        private var txtAddVehicleDescription: String = ""

        @SerializedName("txt_fix_car_pictures")
            @Expose
        private var txtFixCarPictures: String = ""

        // Mobile Workshop related texts
        @SerializedName("txt_mobile_workshop_choose_car")
            @Expose
        private var txtMobileWorkshopChooseCar: String = ""

        @SerializedName("txt_mobile_workshop_complete")
            @Expose
        private var txtMobileWorkshopComplete: String = ""

        @SerializedName("txt_mobile_workshop_items")
            @Expose
        private var txtMobileWorkshopItems: String = ""

        @SerializedName("txt_mobile_workshop_location_time")
            @Expose
        private var txtMobileWorkshopLocationamptime: String = ""

        @SerializedName("txt_mobile_workshop_notes_hint")
            @Expose
        private var txtMobileWorkshopNotesHint: String = ""

        @SerializedName("txt_mobile_workshop_service")
            @Expose
        private var txtMobileWorkshopService: String = ""

        @SerializedName("txt_order_details_section_mobile_shop_service")
            @Expose
        private var txtOrderDetailsSectionMobileShopService: String = ""

        @SerializedName("txt_continue")
            @Expose
        private var txtContinue: String = ""

        @SerializedName("txt_loading")
            @Expose
        private var txtLoading: String = ""

        @SerializedName("txt_complete_order")
            @Expose
        private var txtCompleteOrder: String = ""

        @SerializedName("txt_car_data_required")
            @Expose
        private var txtCarDataRequired: String = ""

        @SerializedName("txt_no_access_to_location")
            @Expose
        private var txtNoAccessToLocation: String = ""

        /**
         * This title key and the message key below are read with the spelling written here. A
         * payload using any other spelling leaves both fields at "".
         */
        @SerializedName("txt_location_disabled_warrning_title")
            @Expose
        private var txtLocationDisabledWarrningTitle: String = ""

        @SerializedName("txt_location_disabled_warrning_msg")
            @Expose
        private var txtLocationDisabledWarrningMsg: String = ""

        @SerializedName("txt_no_results")
            @Expose
        private var txtNoResults: String = ""

        @SerializedName("txt_canceled")
            @Expose
        private var txtCanceled: String = ""

        @SerializedName("txt_now")
            @Expose
        private var txtNow: String = ""

        @SerializedName("txt_current_location")
            @Expose
        private var txtCurrentLocation: String = ""

        @SerializedName("txt_enter_phone_number")
            @Expose
        private var txtEnterPhoneNumber: String = ""

        @SerializedName("txt_invalid_phone_number")
            @Expose
        private var txtInvalidPhoneNumber: String = ""

        @SerializedName("txt_enter_new_mobile_number")
            @Expose
        private var txtEnterNewMobileNumber: String = ""

        @SerializedName("txt_change_mobile_success_message")
            @Expose
        private var txtChangeMobileSuccessMessage: String = ""

        @SerializedName("txt_new_number_confirm")
            @Expose
        private var txtNewNumberConfirm: String = ""

        @SerializedName("txt_call_verification_msg")
            @Expose
        private var txtCallVerificationMsg: String = ""


        @SerializedName("ttl_new_number_confirm")
            @Expose
        private var ttlNewNumberConfirm: String = ""



        @SerializedName("txt_internet_warrning_title")
            @Expose
        private var txtInternetWarrningTitle: String = ""

        @SerializedName("txt_enter_promo_code" )
            @Expose
        private var txtEnterPromoCode : String = ""

        @SerializedName("txt_myorders_no_orders" )
            @Expose
        private var txtMyordersNoOrders: String = ""

        @SerializedName("txt_order_cost" )
            @Expose
        private var txtOrderCost: String = ""

        /**
         * This key and txt_order_done_thank_you_message below are different keys filled
         * separately. Merging them into one field would leave one of the two payload values
         * unread.
         */
        @SerializedName("txt_order_done_thank_you_msg" )
            @Expose
         private var txtOrderDoneThankYouMsg: String = ""

        @SerializedName("txt_order_done_thank_you_message" )
            @Expose
        private var txtOrderDoneThankYouMessage: String = ""

        @SerializedName("txt_attachments" )
            @Expose
        private var txtAttachments: String = ""

        @SerializedName("ttl_order_done_thank_you" )
            @Expose
        private var ttlOrderDoneThankYou: String = ""

        @SerializedName("txt_order_done_order_success" )
            @Expose
        private var txtOrderDoneOrderSuccess: String = ""

        @SerializedName("txt_order_discount_deleted" )
            @Expose
        private var txtOrderDiscountDeleted: String = ""

        @SerializedName("txt_order_done_msg" )
            @Expose
        private var txtOrderDoneMsg: String = ""


        @SerializedName("txt_no_licenses" )
            @Expose
        private var txtNoLicenses: String = ""

        @SerializedName("txt_order_done_order_number" )
            @Expose
        private var txtOrderDoneOrderNumber: String = ""
        @SerializedName("txt_order_car_license" )
            @Expose
        private var txtOrderCarLicense: String = ""
        @SerializedName("txt_add_vehicle_details_plate" )
            @Expose
        private var txtAddVehicleDetailsPlate: String = ""
        @SerializedName("txt_add_vehicle_details_vehicle_name" )
            @Expose
        private var txtAddVehicleDetailsVehicleName: String = ""
        @SerializedName("txt_add_vehicle_details_year" )
            @Expose
        private var txtAddVehicleDetailsYear: String = ""

        @SerializedName("txt_add_vehicle_details_color" )
            @Expose
        private var txtAddVehicleDetailsColor: String = ""
        @SerializedName("txt_add_vehicle_details_owner" )
            @Expose
        private var txtAddVehicleDetailsOwner: String = ""

        @SerializedName("txt_add_vehicle_details_vehicle_name_hint" )
            @Expose
        private var txtAddVehicleDetailsVehicleNameHint: String = ""

        @SerializedName("txt_add_vehicle_sequence_number" )
            @Expose
        private var txtAddVehicleSequenceNumber: String = ""

        @SerializedName("txt_add_vehicle_sequence_number_hint" )
            @Expose
        private var txtAddVehicleSequenceNumberHint: String = ""

        @SerializedName("txt_add_vehicle_person_id" )
            @Expose
        private var txtAddVehiclePersonId: String = ""

        @SerializedName("txt_add_vehicle_sequence_number_or" )
            @Expose
        private var txtAddVehicleSequenceNumberOr: String = ""
        @SerializedName("ttl_add_vehicle_details" )
            @Expose
        private var ttlAddVehicleDetails: String = ""

        @SerializedName("ttl_add_vehicle" )
            @Expose
        private var ttlAddVehicle: String = ""
        @SerializedName("ttl_add_vehicle_otp" )
            @Expose
        private var ttlAddVehicleOtp: String = ""
            @Expose
        @SerializedName("txt_add_vehicle_otp_description" )
            private var txtAddVehicleOtpDescription: String = ""

        @SerializedName("txt_add_vehicle_otp_verification" )
            @Expose
        private var txtAddVehicleOtpVerification: String = ""

        @SerializedName("txt_location" )
            @Expose
        private var txtLocation: String = ""
        @SerializedName("txt_address_required" )
            @Expose
        private var txtAddressRequired: String = ""
        @SerializedName("ttl_add_license" )
            @Expose
        private var ttlAddLicense: String = ""
        @SerializedName("txt_apply_discount" )
            @Expose
        private var txtApplyDiscount: String = ""


        @SerializedName("ttl_service_damage_repair" )
            @Expose
        private var ttlServiceDamageRepair: String = ""
        @SerializedName("ttl_service_type" )
            @Expose
        private var ttlServiceType: String = ""
        @SerializedName("ttl_car_brand" )
            @Expose
        private var ttlCarBrand: String = ""
        @SerializedName("ttl_car_model" )
            @Expose
        private var ttlCarModel: String = ""
        @SerializedName("txt_brand" )
            @Expose
        private var txtBrand: String = ""
        @SerializedName("txt_model" )
            @Expose
        private var txtModel: String = ""
        @SerializedName("txt_features" )
            @Expose
        private var txtFeatures: String = ""
        /**
         * Matched exactly as written, like every key in this class. Correcting the spelling in the
         * string alone would stop this field from being filled unless the payload changes too.
         */
        @SerializedName("txt_nationalites" )
            @Expose
        private var txtNationalites: String = ""
        @SerializedName("txt_km_when_last_oil_change" )
            @Expose
        private var txtKmWhenLastOilChange: String = ""
        @SerializedName("txt_oli_last_change_date" )
            @Expose
        private var txtOliLastChangeDate: String = ""
        // verification screen
        @SerializedName("ttl_verification" )
            @Expose
        private var ttlVerification: String = ""
        // license screen
        @SerializedName("ttl_list_licenses" )
            @Expose
        private var ttlListLicenses: String = ""
        @SerializedName("txt_choose_license" )
            @Expose
        private var txtChooseLicense: String = ""
        @SerializedName("txt_license_name_hint" )
            @Expose
        private var txtLicenseNameHint: String = ""
        @SerializedName("txt_license_name_required" )
            @Expose
        private var txtLicenseNameRequired: String = ""
        @SerializedName("txt_license_add_successfully" )
            @Expose
        private var txtLicenseAddSuccessfully: String = ""
        @SerializedName("txt_license_note1" )
            @Expose
        private var txtLicenseNote1: String = ""
        @SerializedName("txt_license_note2" )
            @Expose
        private var txtLicenseNote2: String= ""
        /**
         * Matching is case-sensitive, so the capitals in "iOS" must stay. A lowercased key would
         * not match and would leave this field at "".
         */
        @SerializedName("ttl_iOS_pick_location" )
            @Expose
        private var ttlIOSPickLocation: String = ""
        @SerializedName("txt_iOS_pick_location_near_by_places" )
            @Expose
        private var txtIOSPickLocationNearByPlaces: String = ""
        @SerializedName("txt_iOS_pick_location_search_box" )
            @Expose
        private var txtIOSPickLocationSearchBox: String = ""
        //contact Us Screen
        @SerializedName("ttl_contact_us")
            @Expose
        private var ttlContactUs: String = ""

        @SerializedName("txt_contact_us_head")
            @Expose
        private var txtContactUsHead: String = ""


        @SerializedName("ttl_map")
            @Expose
        private var ttlMap: String = ""
        @SerializedName("ttl_home")
            @Expose
        private var ttlHome: String = ""
        @SerializedName("ttl_wallet")
            @Expose
        private var ttlWallet: String = ""
        @SerializedName("ttl_my_orders")
            @Expose
        private var ttlMyOrders: String = ""
        @SerializedName("ttl_profile")
            @Expose
        private var ttlProfile: String = ""
        @SerializedName("ttl_profile_change_name")
            @Expose
        private var ttlProfileChangeName: String = ""

        @SerializedName("ttl_notifications")
            @Expose
        private var ttlNotifications: String = ""



        @SerializedName("ttl_submit_workshop")
            @Expose
        private var ttlSubmitWorkshop: String = ""
        @SerializedName("ttl_about_app")
            @Expose
        private var ttlAboutApp: String = ""


        @SerializedName("ttl_vehicles_details")
            @Expose
        private var ttlVehiclesDetails: String = ""
/**
 * The indentation of this line has no effect on how the field is read.
 */
@SerializedName("ttl_vehicles_details_add_invoice")
            @Expose
        private var ttlVehiclesDetailsAddInvoice: String = ""

        /**
         * A separate key from txt_mobile_workshop_location_time. The payload fills the two
         * independently, and either may be "" while the other has text.
         */
        @SerializedName("txt_mobile_workshop_location_time_schedule")
            @Expose
        private var txtMobileWorkshopLocationamptimeSchedule: String = ""

        @SerializedName("txt_attachments_description")
            @Expose
        private var txtAttachmentsDescription: String = ""

        @SerializedName("ttl_damage_repair")
            @Expose
        private var ttlDamageRepair: String = ""

        @SerializedName("ttl_fix_car")
            @Expose
        private var ttlFixCar: String = ""
            @Expose
        @SerializedName("ttl_mobile_workshop")
        private var ttlMobileWorkshop: String = ""
            @Expose
        @SerializedName("ttl_vehicles")
        private var ttlVehicles: String = ""


        @SerializedName("txt_app_tutorial")
            @Expose
        private var txtAppTutorial: String = ""
            /**
             * Each tutorial title is its own key, not a list entry. A further title in the payload
             * under a new key needs its own field, or it is skipped.
             */
            @Expose
        @SerializedName("ttl_tutorial_1")
        private var ttlTutorial1: String = ""
            @Expose
        @SerializedName("ttl_tutorial_2")
        private var ttlTutorial2: String = ""
            @Expose
        @SerializedName("ttl_tutorial_3")
        private var ttlTutorial3: String = ""
            @Expose
        @SerializedName("ttl_tutorial_4")
        private var ttlTutorial4: String = ""
            @Expose
        @SerializedName("ttl_tutorial_5")
        private var ttlTutorial5: String = ""
            @Expose
        @SerializedName("txt_solvivel_description")
        private var txtSolvivelDescription: String = ""


        @SerializedName("txt_filter")
            @Expose
        private var txtFilter: String = ""
            @Expose
        @SerializedName("txt_apply_filter")
        private var txtApplyFilter: String = ""
            @Expose
        @SerializedName("ttl_favorite")
        private var ttlFavorite: String = ""
            @Expose
        @SerializedName("txt_no_notifications")
        private var txtNoNotifications: String = ""
            @Expose
        @SerializedName("txt_change_mobile")
        private var txtChangeMobile: String = ""

        @SerializedName("ttl_add_rate")
            @Expose
        private var ttlAddRate: String = ""
        @SerializedName("ttl_filter")
            @Expose
        private var ttlFilter: String = ""
        @SerializedName("ttl_invoices")
            @Expose
        private var ttlInvoices: String = ""
        @SerializedName("ttl_order_details")
            @Expose
        private var ttlOrderDetails: String = ""
        @SerializedName("ttl_other")
            @Expose
        private var ttlOther: String = ""
        @SerializedName("ttl_quotations")
            @Expose
        private var ttlQuotations: String = ""
        @SerializedName("ttl_wallet_all_transactions")
            @Expose
        private var ttlWalletAllTransactions: String = ""
        @SerializedName("ttl_workshops")
            @Expose
        private var ttlWorkshops: String = ""
        @SerializedName("txt_about_app")
            @Expose
        private var txtAboutApp: String = ""
        @SerializedName("txt_about_solvivel")
            @Expose
        private var txtAboutSolvivel: String = ""
        @SerializedName("txt_accept_terms_first")
            @Expose
        private var txtAcceptTermsFirst: String = ""
        @SerializedName("txt_app_desc")
            @Expose
        private var txtAppDesc: String = ""
        @SerializedName("txt_camera")
            @Expose
        private var txtCamera: String = ""
        /**
         * Matched exactly as written. A change here must be made in the payload at the same time.
         */
        @SerializedName("txt_ciry")
            @Expose
        private var txtCiry: String = ""
        @SerializedName("txt_name")
            @Expose
        private var txtName: String = ""
        @SerializedName("txt_order_cancl_error")
            @Expose
        private var txtOrderCanclError: String = ""
    }
}
