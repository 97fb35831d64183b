package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LanguageModel : BasicResponseModel() {
    var data: LanguageData? = null

    class LanguageData {
        @Expose
        @SerializedName("ttl_tutorial_5")
        var ttlTutorial5 = ""

        @Expose
        @SerializedName("ttl_vehicles")
        var ttlVehicles = ""

        @Expose
        @SerializedName("ttl_vehicles_details")
        var ttlVehiclesDetails = ""

        @Expose
        @SerializedName("ttl_vehicles_details_add_invoice")
        var ttlVehiclesDetailsAddInvoice = ""

        @Expose
        @SerializedName("ttl_verification")
        var ttlVerification = ""

        @Expose
        @SerializedName("ttl_wallet")
        var ttlWallet = ""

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
        @SerializedName("txt_add_vehicle_description")
        var txtAddVehicleDescription = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_color")
        var txtAddVehicleDetailsColor = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_owner")
        var txtAddVehicleDetailsOwner = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_plate")
        var txtAddVehicleDetailsPlate = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_vehicle_name")
        var txtAddVehicleDetailsVehicleName = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_vehicle_name_hint")
        var txtAddVehicleDetailsVehicleNameHint = ""

        @Expose
        @SerializedName("txt_add_vehicle_details_year")
        var txtAddVehicleDetailsYear = ""

        @Expose
        @SerializedName("txt_add_vehicle_otp_description")
        var txtAddVehicleOtpDescription = ""

        @Expose
        @SerializedName("txt_add_vehicle_otp_verification")
        var txtAddVehicleOtpVerification = ""

        @Expose
        @SerializedName("txt_add_vehicle_person_id")
        var txtAddVehiclePersonId = ""

        @Expose
        @SerializedName("txt_add_vehicle_sequence_number")
        var txtAddVehicleSequenceNumber = ""

        @Expose
        @SerializedName("txt_add_vehicle_sequence_number_hint")
        var txtAddVehicleSequenceNumberHint = ""

        @Expose
        @SerializedName("txt_add_vehicle_sequence_number_or")
        var txtAddVehicleSequenceNumberOr = ""

        @Expose
        @SerializedName("txt_address_required")
        var txtAddressRequired = ""

        @Expose
        @SerializedName("txt_app_desc")
        var txtAppDesc = ""

        @Expose
        @SerializedName("txt_app_tutorial")
        var txtAppTutorial = ""

        @Expose
        @SerializedName("txt_apply_discount")
        var txtApplyDiscount = ""

        @Expose
        @SerializedName("txt_apply_filter")
        var txtApplyFilter = ""

        @Expose
        @SerializedName("txt_attachments")
        var txtAttachments = ""

        @Expose
        @SerializedName("txt_attachments_description")
        var txtAttachmentsDescription = ""

        @Expose
        @SerializedName("txt_brand")
        var txtBrand = ""

        @Expose
        @SerializedName("txt_btn_agree_terms_of_service")
        var txtBtnAgreeTermsOfService = ""

        @Expose
        @SerializedName("txt_call_verification_msg")
        var txtCallVerificationMsg = ""

        @Expose
        @SerializedName("txt_camera")
        var txtCamera = ""

        @Expose
        @SerializedName("txt_canceled")
        var txtCanceled = ""

        @Expose
        @SerializedName("txt_car_data")
        var txtCarData = ""

        @Expose
        @SerializedName("txt_car_data_required")
        var txtCarDataRequired = ""

        @Expose
        @SerializedName("txt_solvivel_description")
        var txtSolvivelDescription = ""

        @Expose
        @SerializedName("txt_change_mobile")
        var txtChangeMobile = ""

        @Expose
        @SerializedName("txt_change_mobile_success_message")
        var txtChangeMobileSuccessMessage = ""

        @Expose
        @SerializedName("txt_choose_license")
        var txtChooseLicense = ""

        @Expose
        @SerializedName("txt_ciry")
        var txtCiry = ""

        @Expose
        @SerializedName("txt_comment")
        var txtComment = ""

        @Expose
        @SerializedName("txt_complete_order")
        var txtCompleteOrder = ""

        /**
         * The explicit String type from here on matches the inferred type of the properties above.
         * Mixing the two styles changes nothing about how Gson fills them.
         */
        @Expose
        @SerializedName("txt_contact_us_head")
        var txtContactUsHead: String = ""

        @Expose
        @SerializedName("txt_continue")
        var txtContinue: String = ""

        @Expose
        @SerializedName("txt_current_location")
        var txtCurrentLocation: String = ""

        @Expose
        @SerializedName("txt_customer_location")
        var txtCustomerLocation: String = ""

        @Expose
        @SerializedName("txt_damage_repair_attachments_section_title")
        var txtDamageRepairAttachmentsSectionTitle: String = ""

        @Expose
        @SerializedName("txt_damage_repair_choose_car")
        var txtDamageRepairChooseCar: String = ""

        @Expose
        @SerializedName("txt_damage_repair_complete")
        var txtDamageRepairComplete: String = ""

        @Expose
        @SerializedName("txt_damage_repair_description")
        var txtDamageRepairDescription: String= ""

    }
}
