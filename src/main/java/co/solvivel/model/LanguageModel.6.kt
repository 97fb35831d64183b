package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LanguageModel: BasicResponseModel(){

    // Button texts, mapped from their JSON keys.
    class LanguageData{
        @Expose
        @SerializedName("btn_solvivel_services")
        var btnSolvivelServices: String = ""

        @Expose
        @SerializedName("btn_home_my_cars")
        var btnHomeMyCars: String = ""

        @Expose
        @SerializedName("btn_damage_repair_complete_order")
        var btnDamageRepairCompleteOrder: String = ""

        @Expose
        @SerializedName("btn_fix_car_choose_car_add")
        var btnFixCarChooseCarAdd: String = ""

        @Expose
        @SerializedName("btn_home_profile")
        var btnHomeProfile: String = ""

        @Expose
        @SerializedName("btn_damage_repair_location_locate")
        var btnDamageRepairLocationLocate: String = ""

        @Expose
        @SerializedName("btn_damage_repair_complete_code")
        var btnDamageRepairCompleteCode: String = ""

        @Expose
        @SerializedName("btn_ok")
        var btnOk: String = ""

        @Expose
        @SerializedName("btn_my_orders_invoices")
        var btnMyOrdersInvoices: String = ""

        @Expose
        @SerializedName("btn_my_orders_evaluation")
        var btnMyOrdersEvaluation: String = ""

        @Expose
        @SerializedName("btn_mobile_workshop_location_time_schedule")
        var btnMobileWorkshopLocationamptimeSchedule: String = ""

        @Expose
        @SerializedName("btn_invoices")
        var btnInvoices: String = ""

        @Expose
        @SerializedName("btn_fix_car_location_locate")
        var btnFixCarLocationLocate: String = ""

        @Expose
        @SerializedName("btn_cancel_order")
        var btnCancelOrder: String = ""

        @Expose
        @SerializedName("btn_mobile_workshop_complete_hint")
        var btnMobileWorkshopCompleteHint: String = ""

        @Expose
        @SerializedName("btn_mobile_workshop_items_next")
        var btnMobileWorkshopItemsNext: String = ""

        @Expose
        @SerializedName("btn_location_warrning")
        var btnLocationWarrning: String = ""

        @Expose
        @SerializedName("btn_my_orders_cancel")
        var btnMyOrdersCancel: String = ""

        @Expose
        @SerializedName("btn_mobile_workshop_location_time_locate")
        var btnMobileWorkshopLocationamptimeLocate: String = ""

        @Expose
        @SerializedName("btn_damage_repair_choose_car_add")
        var btnDamageRepairChooseCarAdd: String = ""

        @Expose
        @SerializedName("btn_damage_repair_pictures_next")
        var btnDamageRepairPicturesNext: String = ""

        @Expose
        @SerializedName("btn_internet_warrning")
        var btnInternetWarrning: String = ""

        @Expose
        @SerializedName("btn_my_orders_details")
        var btnMyOrdersDetails: String = ""

        @Expose
        @SerializedName("btn_mobile_workshop_complete_order")
        var btnMobileWorkshopCompleteOrder: String = ""

        @Expose
        @SerializedName("btn_my_orders_attachments")
        var btnMyOrdersAttachments: String = ""

        @Expose
        @SerializedName("btn_car_licenses_managment")
        var btnCarLicensesManagment: String = ""

        @Expose
        @SerializedName("btn_mobile_workshop_complete_code")
        var btnMobileWorkshopCompleteCode: String = ""

        @Expose
        @SerializedName("btn_damage_repair_location_next")
        var btnDamageRepairLocationNext: String = ""

        @Expose
        @SerializedName("btn_fix_car_complete_code")
        var btnFixCarCompleteCode: String = ""

        @Expose
        @SerializedName("btn_fix_car_description_next")
        var btnFixCarDescriptionNext: String = ""

        @Expose
        @SerializedName("btn_iOS_pick_location_choose_this_location")
        var btnIOSPickLocationChooseThisLocation: String = ""

        @Expose
        @SerializedName("btn_call_to_get_code")
        var btnCallToGetCode: String = ""

        @Expose
        @SerializedName("btn_mobile_workshop_choose_car_add")
        var btnMobileWorkshopChooseCarAdd: String = ""

        @Expose
        @SerializedName("btn_home_fix_car")
        var btnHomeFixCar: String = ""

        @Expose
        @SerializedName("btn_fix_car_complete_order")
        var btnFixCarCompleteOrder: String = ""

        @Expose
        @SerializedName("btn_damage_repair_description_next")
        var btnDamageRepairDescriptionNext: String = ""

        @Expose
        var btn_my_orders_help_request: String = ""

        @Expose
        var btn_my_orders_help: String = ""

        /**
         * Every property has a default, so Gson can build the class through its no-arg
         * constructor, and absent keys leave "". An explicit JSON null is written in by
         * reflection, so the field can still hold null.
         */
        @Expose
        @SerializedName("btn_fix_car_pictures_next")
        var btnFixCarPicturesNext: String = ""

        @Expose
        @SerializedName("btn_iOS_pick_location_cancel")
        var btnIOSPickLocationCancel: String = ""

        @Expose
        @SerializedName("btn_home_mobile_workshop")
        var btnHomeMobileWorkshop: String = ""

        @Expose
        @SerializedName("btn_fix_car_location_next")
        var btnFixCarLocationNext: String = ""

        @Expose
        @SerializedName("btn_home_damage_repair")
        var btnHomeDamageRepair: String = ""


        var btnMyOrdersQuotations: String = ""
            get() {
                // Gson reads and writes the backing field directly, so these accessor bodies never
                // run during parsing.
                return field
            }
            set(value) {
                field = value
            }


        var btnNavigate: String = ""
            get() {
                return field
            }
            set(value) {
                field = value
            }


        var btnOrderDoneHome: String = ""
            get() {
                return field
            }
            set(value) {
                field = value
            }


        var btnOrderSuccessfulRestrictedMessageOK: String = ""
            get() {
                return field
            }
            set(value) {
                field = value
            }


        var btnProfileChangeNameSave: String = ""
            get() {
                return field
            }
            set(value) {
                field = value
            }

    }

}
