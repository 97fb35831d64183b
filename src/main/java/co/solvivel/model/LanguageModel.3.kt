package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * LanguageModel declares no fields of its own. Everything it deserializes beyond LanguageData
 * comes from BasicResponseModel.
 */
class LanguageModel : BasicResponseModel() {
    /**
     * This is a Kotlin nested class, not an inner one, so it holds no reference to a LanguageModel
     * and Gson can build it on its own. Every property has an initializer, which gives the class a
     * no-argument constructor that sets each field to "". A key missing from the JSON therefore
     * leaves that field as "". An explicit JSON null is different: Gson writes null into these
     * non-null String fields by reflection, and Kotlin only notices when the value is read.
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
        @SerializedName("txt_order_done_thank_you_success")
        private var txtOrderDoneThankYouSuccess: String = ""

        @Expose
        @SerializedName("txt_other_about_app")
        private var txtOtherAboutApp: String = ""

        @Expose
        @SerializedName("txt_other_app_tutorial")
        private var txtOtherAppTutorial: String = ""

        @Expose
        @SerializedName("txt_other_contact_us")
        private var txtOtherContactUs: String = ""

        @Expose
        @SerializedName("txt_other_submit_workshop")
        private var txtOtherSubmitWorkshop: String = ""

        @Expose
        @SerializedName("txt_other_verify_options")
        private var txtOtherVerifyOptions: String = ""

        @Expose
        @SerializedName("txt_personal_info")
        private var txtPersonalInfo: String = ""

        @Expose
        @SerializedName("txt_phone_error")
        private var txtPhoneError: String = ""

        @Expose
        @SerializedName("txt_phone_hint")
        private var txtPhoneHint: String = ""

        @Expose
        @SerializedName("txt_phone_number_verified")
        private var txtPhoneNumberVerified: String = ""

        @Expose
        @SerializedName("txt_photo_library")
        private var txtPhotoLibrary: String = ""

        @Expose
        @SerializedName("txt_place_type")
        private var txtPlaceType: String = ""

        @Expose
        @SerializedName("txt_please_add_review_comment")
        private var txtPleaseAddReviewComment: String = ""

        @Expose
        @SerializedName("txt_pomo_code_add")
        private var txtPomoCodeAdd: String = ""

        @Expose
        @SerializedName("txt_price")
        private var txtPrice: String = ""

        @Expose
        @SerializedName("txt_problem_description")
        private var txtProblemDescription: String = ""

        @Expose
        @SerializedName("txt_profile_change_name_name")
        private var txtProfileChangeNameName: String = ""

        @Expose
        @SerializedName("txt_profile_favorite_lang")
        private var txtProfileFavoriteLang: String = ""

        @Expose
        @SerializedName("txt_profile_mobile")
        private var txtProfileMobile: String = ""

        @Expose
        @SerializedName("txt_profile_name")
        private var txtProfileName: String = ""

        @Expose
        @SerializedName("txt_profile_periodic_services")
        private var txtProfilePeriodicServices: String = ""

        @Expose
        @SerializedName("txt_profile_section_lang_prefs")
        private var txtProfileSectionLangPrefs: String = ""

        @Expose
        @SerializedName("txt_profile_section_licenses")
        private var txtProfileSectionLicenses: String = ""

        @Expose
        @SerializedName("txt_profile_updated")
        private var txtProfileUpdated: String = ""

        @Expose
        @SerializedName("txt_promo_code")
        private var txtPromoCode: String = ""

        @Expose
        @SerializedName("txt_promo_code_not_valid")
        private var txtPromoCodeNotValid: String = ""

        @Expose
        @SerializedName("txt_provide_replace_parts")
        private var txtProvideReplaceParts: String = ""

        @Expose
        @SerializedName("txt_quality")
        private var txtQuality: String = ""

        @Expose
        @SerializedName("txt_rate_summary")
        private var txtRateSummary: String = ""

        @Expose
        @SerializedName("txt_rate_with_one_star_at_least")
        private var txtRateWithOneStarAtLeast: String = ""

        @Expose
        @SerializedName("txt_ratings")
        private var txtRatings: String = ""

        @Expose
        @SerializedName("txt_required_service")
        private var txtRequiredService: String = ""

        @Expose
        @SerializedName("txt_review_add")
        private var txtReviewAdd: String = ""

        @Expose
        @SerializedName("txt_review_comment_hint")
        private var txtReviewCommentHint: String = ""

        @Expose
        @SerializedName("txt_reviews")
        private var txtReviews: String = ""

        @Expose
        @SerializedName("txt_rules_Invite_new_friend_share_message")
        private var txtRulesInviteNewFriendShareMessage: String = ""

        @Expose
        @SerializedName("txt_sar_currency")
        private var txtSarCurrency: String = ""

        @Expose
        @SerializedName("txt_scheduled_appointment")
        private var txtScheduledAppointment: String = ""

        @Expose
        @SerializedName("txt_search")
        private var txtSearch: String = ""

        @Expose
        @SerializedName("txt_search_for_service_type")
        private var txtSearchForServiceType: String = ""

        @Expose
        @SerializedName("txt_select_all")
        private var txtSelectAll: String = ""

        @Expose
        @SerializedName("txt_select_car_brand")
        private var txtSelectCarBrand: String = ""

        @Expose
        @SerializedName("txt_select_car_brand_and_model")
        private var txtSelectCarBrandAndModel: String = ""

        @Expose
        @SerializedName("txt_select_car_license")
        private var txtSelectCarLicense: String = ""

        @Expose
        @SerializedName("txt_select_car_mode_brand_for_price")
        private var txtSelectCarModeBrandForPrice: String = ""

        @Expose
        @SerializedName("txt_select_car_model")
        private var txtSelectCarModel: String = ""

        @Expose
        @SerializedName("txt_select_service_type")
        private var txtSelectServiceType: String = ""

        @Expose
        @SerializedName("txt_service_appointment_section_title")
        private var txtServiceAppointmentSectionTitle: String = ""

        @Expose
        @SerializedName("txt_service_damage_repair")
        private var txtServiceDamageRepair: String = ""

        @Expose
        @SerializedName("txt_service_fix_car")
        private var txtServiceFixCar: String = ""

        @Expose
        @SerializedName("txt_service_mobile_workshop")
        private var txtServiceMobileWorkshop: String = ""

        @Expose
        @SerializedName("txt_service_no_price")
        private var txtServiceNoPrice: String = ""

        @Expose
        @SerializedName("txt_service_requirements")
        private var txtServiceRequirements: String = ""

        @Expose
        @SerializedName("txt_service_type")
        private var txtServiceType: String = ""

        @Expose
        @SerializedName("txt_services")
        private var txtServices: String = ""

        @Expose
        @SerializedName("txt_share_app")
        private var txtShareApp: String = ""

        /**
         * The key is matched exactly as spelled here. Changing the spelling on only this side
         * would stop this field from being filled.
         */
        @Expose
        @SerializedName("txt_soical_head")
        private var txtSoicalHead: String = ""

        @Expose
        @SerializedName("txt_sort_by")
        private var txtSortBy: String = ""

        @Expose
        @SerializedName("txt_sort_distance")
        private var txtSortDistance: String = ""

        @Expose
        @SerializedName("txt_sort_name")
        private var txtSortName: String = ""

        @Expose
        @SerializedName("txt_sort_rate")
        private var txtSortRate: String = ""

        @Expose
        @SerializedName("txt_submit_workshop_brands")
        private var txtSubmitWorkshopBrands: String = ""

        @Expose
        @SerializedName("txt_submit_workshop_cr_data")
        private var txtSubmitWorkshopCrData: String = ""

        @Expose
        @SerializedName("txt_submit_workshop_location_data")
        private var txtSubmitWorkshopLocationData: String = ""

        @Expose
        @SerializedName("txt_submit_workshop_main_data")
        private var txtSubmitWorkshopMainData: String = ""

        @Expose
        @SerializedName("txt_submit_workshop_nationalites")
        private var txtSubmitWorkshopNationalites: String = ""

        @Expose
        @SerializedName("txt_submit_workshop_pictures")
        private var txtSubmitWorkshopPictures: String = ""

        @Expose
        @SerializedName("txt_submit_workshop_service_type")
        private var txtSubmitWorkshopServiceType: String = ""

        @Expose
        @SerializedName("txt_submit_workshop_services")
        private var txtSubmitWorkshopServices: String = ""

        @Expose
        @SerializedName("txt_terms_of_service")
        private var txtTermsOfService: String = ""

        @Expose
        @SerializedName("txt_time")
        private var txtTime: String = ""

        @Expose
        @SerializedName("txt_top_rated")
        private var txtTopRated: String = ""

        @Expose
        @SerializedName("txt_trusted_workshops")
        private var txtTrustedWorkshops: String = ""

        @Expose
        @SerializedName("txt_tutorial_1")
        private var txtTutorial1: String = ""

        @Expose
        @SerializedName("txt_tutorial_2")
        private var txtTutorial2: String = ""

        @Expose
        @SerializedName("txt_tutorial_3")
        private var txtTutorial3: String = ""

        @Expose
        @SerializedName("txt_tutorial_4")
        private var txtTutorial4: String = ""

        @Expose
        @SerializedName("txt_tutorial_5")
        private var txtTutorial5: String = ""

        @Expose
        @SerializedName("txt_unselect_all")
        private var txtUnselectAll: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_add_invoice_date")
        private var txtVehiclesDetailsAddInvoiceDate: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_add_invoice_name")
        private var txtVehiclesDetailsAddInvoiceName: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_add_invoice_name_hint")
        private var txtVehiclesDetailsAddInvoiceNameHint: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_add_invoice_notes")
        private var txtVehiclesDetailsAddInvoiceNotes: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_add_invoice_picture")
        private var txtVehiclesDetailsAddInvoicePicture: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_brake")
        private var txtVehiclesDetailsPeriodicMaintenanceChangeBrake: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_brake_date")
        private var txtVehiclesDetailsPeriodicMaintenanceChangeBrakeDate: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_brake_km")
        private var txtVehiclesDetailsPeriodicMaintenanceChangeBrakeKm: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_oil")
        private var txtVehiclesDetailsPeriodicMaintenanceChangeOil: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_oil_date")
        private var txtVehiclesDetailsPeriodicMaintenanceChangeOilDate: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_oil_km")
        private var txtVehiclesDetailsPeriodicMaintenanceChangeOilKm: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_tires")
        private var txtVehiclesDetailsPeriodicMaintenanceChangeTires: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_tires_date")
        private var txtVehiclesDetailsPeriodicMaintenanceChangeTiresDate: String = ""

        @Expose
        @SerializedName("txt_vehicles_details_periodic_maintenance_change_tires_km")
        private var txtVehiclesDetailsPeriodicMaintenanceChangeTiresKm: String = ""

        @Expose
        @SerializedName("txt_verification_code_sent")
        private var txtVerificationCodeSent: String = ""

        @Expose
        @SerializedName("txt_verify_code_unvalid")
        private var txtVerifyCodeUnvalid: String = ""

        @Expose
        @SerializedName("txt_version")
        private var txtVersion: String = ""

        @Expose
        @SerializedName("txt_video_library")
        private var txtVideoLibrary: String = ""

        @Expose
        @SerializedName("txt_wallet_credit")
        private var txtWalletCredit: String = ""

        @Expose
        @SerializedName("txt_wallet_no_transaction")
        private var txtWalletNoTransaction: String = ""

        @Expose
        @SerializedName("txt_wallet_sar")
        private var txtWalletSar: String = ""

        @Expose
        @SerializedName("txt_wallet_section_recent_transaction")
        private var txtWalletSectionRecentTransaction: String = ""

        @Expose
        @SerializedName("txt_wallet_transaction_expire_date")
        private var txtWalletTransactionExpireDate: String = ""

        @Expose
        @SerializedName("txt_wallet_transaction_order_no")
        private var txtWalletTransactionOrderNo: String = ""

        @Expose
        @SerializedName("txt_wallet_transaction_reference")
        private var txtWalletTransactionReference: String = ""

        @Expose
        @SerializedName("txt_warning")
        private var txtWarning: String = ""

        @Expose
        @SerializedName("txt_warranty")
        private var txtWarranty: String = ""

        @Expose
        @SerializedName("txt_welcome")
        private var txtWelcome: String = ""

        @Expose
        @SerializedName("txt_welcome_invite_code_hint")
        private var txtWelcomeInviteCodeHint: String = ""

        @Expose
        @SerializedName("txt_welcome_invite_code_success_message")
        private var txtWelcomeInviteCodeSuccessMessage: String = ""

        @Expose
        @SerializedName("txt_welcome_mobile_hint")
        private var txtWelcomeMobileHint: String = ""

        @Expose
        @SerializedName("txt_workshop")
        private var txtWorkshop: String = ""

        @Expose
        @SerializedName("txt_workshop_add_to_fav")
        private var txtWorkshopAddToFav: String = ""

        @Expose
        @SerializedName("txt_workshop_details")
        private var txtWorkshopDetails: String = ""

        @Expose
        @SerializedName("txt_workshop_photos")
        private var txtWorkshopPhotos: String = ""

        @Expose
        @SerializedName("txt_workshop_removed_from_fav")
        private var txtWorkshopRemovedFromFav: String = ""

        @Expose
        @SerializedName("txt_workshops_no_favorite_workshops")
        private var txtWorkshopsNoFavoriteWorkshops: String = ""

        @Expose
        @SerializedName("txt_workshops_no_result_workshops")
        private var txtWorkshopsNoResultWorkshops: String = ""


        /**
         * This group and the deliver_car group below follow the same pattern: txt_, btn_, pop_ and
         * err_ are part of each key and are not added by Gson. Each string must match the payload
         * in full.
         */
        @Expose
        @SerializedName("btn_my_orders_receive_car")
        private var btnMyOrdersReceiveCar: String = ""

        @Expose
        @SerializedName("txt_my_orders_receive_car_delivery_type")
        private var txtMyOrdersReceiveCarDeliveryType: String = ""

        @Expose
        @SerializedName("txt_my_orders_receive_car_shop")
        private var txtMyOrdersReceiveCarShop: String = ""

        @Expose
        @SerializedName("txt_my_orders_receive_car_working_hours")
        private var txtMyOrdersReceiveCarWorkingHours: String = ""

        @Expose
        @SerializedName("btn_my_orders_receive_car_navigation")
        private var btnMyOrdersReceiveCarNavigation: String = ""

        @Expose
        @SerializedName("btn_my_orders_receive_car_deliver")
        private var btnMyOrdersReceiveCarDeliver: String = ""

        @Expose
        @SerializedName("pop_my_orders_receive_car_otp_title")
        private var popMyOrdersReceiveCarOtpTitle: String = ""

        @Expose
        @SerializedName("txt_my_orders_receive_car_otp_message")
        private var txtMyOrdersReceiveCarOtpMessage: String = ""

        @Expose
        @SerializedName("txt_my_orders_receive_car_otp_success")
        private var txtMyOrdersReceiveCarOtpSuccess: String = ""

        @Expose
        @SerializedName("txt_my_orders_receive_car_driver")
        private var txtMyOrdersReceiveCarDriver: String = ""

        @Expose
        @SerializedName("txt_my_orders_receive_car_appointment")
        private var txtMyOrdersReceiveCarAppointment: String = ""

        @Expose
        @SerializedName("btn_my_orders_receive_car_call")
        private var btnMyOrdersReceiveCarCall: String = ""

        @Expose
        @SerializedName("btn_my_orders_receive_car_tracking")
        private var btnMyOrdersReceiveCarTracking: String = ""

        @Expose
        @SerializedName("btn_my_orders_deliver_car")
        private var btnMyOrdersDeliverCar: String = ""

        @Expose
        @SerializedName("txt_my_orders_deliver_car_delivery_type")
        private var txtMyOrdersDeliverCarDeliveryType: String = ""

        @Expose
        @SerializedName("txt_my_orders_deliver_car_shop")
        private var txtMyOrdersDeliverCarShop: String = ""

        @Expose
        @SerializedName("txt_my_orders_deliver_car_working_hours")
        private var txtMyOrdersDeliverCarWorkingHours: String = ""

        @Expose
        @SerializedName("btn_my_orders_deliver_car_navigation")
        private var btnMyOrdersDeliverCarNavigation: String = ""

        @Expose
        @SerializedName("btn_my_orders_deliver_car_deliver")
        private var btnMyOrdersDeliverCarDeliver: String = ""

        @Expose
        @SerializedName("pop_my_orders_deliver_car_otp_title")
        private var popMyOrdersDeliverCarOtpTitle: String = ""

        @Expose
        @SerializedName("txt_my_orders_deliver_car_otp_message")
        private var txtMyOrdersDeliverCarOtpMessage: String = ""

        @Expose
        @SerializedName("txt_my_orders_deliver_car_otp_success")
        private var txtMyOrdersDeliverCarOtpSuccess: String = ""

        @Expose
        @SerializedName("txt_my_orders_deliver_car_driver")
        private var txtMyOrdersDeliverCarDriver: String = ""

        @Expose
        @SerializedName("txt_my_orders_deliver_car_appointment")
        private var txtMyOrdersDeliverCarAppointment: String = ""

        @Expose
        @SerializedName("btn_my_orders_deliver_car_call")
        private var btnMyOrdersDeliverCarCall: String = ""

        @Expose
        @SerializedName("btn_my_orders_deliver_car_tracking")
        private var btnMyOrdersDeliverCarTracking: String = ""

        @Expose
        @SerializedName("err_my_orders_deliver_car_otp_wrong")
        private var errMyOrdersDeliverCarOtpWrong: String = ""


        @Expose
        @SerializedName("btn_fix_car_location_time_schedule_myself")
        private var btnFixCarLocationTimeScheduleMyself: String = ""

        @Expose
        @SerializedName("btn_damage_repair_location_time_schedule_myself")
        private var btnDamageRepairLocationTimeScheduleMyself: String = ""

        @Expose
        @SerializedName("btn_verification_reached_retries_contact")
        private var btnVerificationReachedRetriesContact: String = ""


        @SerializedName("txt_my_orders_appointment")
        private var txtMyOrdersAppointment: String = ""


        @SerializedName("pop_fix_car_duplicate_order")
        private var popFixCarDuplicateOrder: String = ""


        @SerializedName("pop_damage_repair_duplicate_order")
        private var popDamageRepairDuplicateOrder: String = ""


        @SerializedName("pop_mobile_workshop_duplicate_order")
        private var popMobileWorkshopDuplicateOrder: String = ""


        @SerializedName("txt_cancel_reason_message")
        private var txtCancelReasonMessage: String = ""


        @Expose
        var txt_cars_search_placeholder: String = ""

        @Expose
        var txt_cars_search_no_match: String = ""

        private var txt_add_vehicle_details_engine_type: String = ""
        private var btn_add_vehicle_details_engine_type_confirm: String = ""
        private var txt_add_vehicle_details_engine_type_mandatory: String = ""

        private var txt_add_vehicle_manually_engine_type: String = ""
        private var btn_add_vehicle_manually_engine_type_confirm: String = ""
        private var txt_add_vehicle_manually_engine_type_mandatory: String = ""
        /**
         * The err_ and txt_ properties for the same engine-type screen are separate keys. Each is
         * filled only from its own entry in the payload and never falls back to the other.
         */
        private var err_add_vehicle_manually_engine_type_mandatory: String = ""
        private var err_add_vehicle_details_engine_type_mandatory: String = ""

        /**
         * The same rules as the block above apply here. With no annotations, each property name
         * doubles as its JSON key, and the initializer "" stays in place whenever the key is
         * absent.
         */
        private var txt_my_orders_quotations_type: String = ""
        private var btn_profile_delete_account: String = ""
        private var ttl_profile_delete_account: String = ""
        private var txt_profile_delete_account_message: String = ""
        private var btn_profile_delete_account_confirm: String = ""
        private var err_profile_delete_account_cannot_delete: String = ""
        private var err_save_order_notes_max_length: String = ""

    }

}
