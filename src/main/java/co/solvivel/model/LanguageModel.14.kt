package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// This file shows one part of the class LanguageModel. It holds the LanguageData nested class,
// which exposes the language strings for the vehicle details, verification, wallet, welcome,
// workshop and received-car order screens.
// Members of LanguageData used here but declared elsewhere in the class:
//   private var txtMyOrdersReceiveCarDriver: String
//   private var txtMyOrdersReceiveCarAppointment: String
//   private var btnMyOrdersReceiveCarCall: String
//   private var btnMyOrdersReceiveCarTracking: String
class LanguageModel : BasicResponseModel() {

    /**
     * Gson fills this from the language response by key. It has a no-argument constructor because
     * every property has an initializer, so any key the response omits keeps its empty string.
     * Screens then show blank text rather than crashing.
     */
    class LanguageData {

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

        @SerializedName("txt_verification_code_sent")
        @Expose
        var txtVerificationCodeSent = ""

        /**
         * The key keeps the spelling "unvalid" because the response uses it. Correcting it here
         * alone would stop this message from loading.
         */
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
         * The receive-car order strings follow the same key rules. Their button, pop and txt
         * prefixes are part of the server key, not just the property name.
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

        /**
         * These explicit accessors only compile because the property is private. A public property
         * would get a JVM getter with the same signature and clash with this function.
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
         * Only a getter is exposed for this text, so code outside the class can read it but cannot
         * replace it.
         */
        fun getBtnMyOrdersReceiveCarTracking(): String {
            return btnMyOrdersReceiveCarTracking
        }
    }
}
