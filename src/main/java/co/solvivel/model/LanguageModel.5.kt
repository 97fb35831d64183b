package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// LanguageData holds the serialized translation strings and their accessors.
class LanguageModel : BasicResponseModel() {
    data class LanguageData(
        @SerializedName("txt_my_orders_evaluation_done")
        @Expose var txtMyOrdersEvaluationDone: String = "",

        @SerializedName("txt_my_orders_evaluation_waiting")
        @Expose var txtMyOrdersEvaluationWaiting: String = "",

        @SerializedName("btn_damage_repair_description_choose_malfunction_type")
        @Expose var btnDamageRepairDescriptionChooseMalfunctionType: String = "",

        @SerializedName("btn_damage_repair_description_miss_malfunction")
        @Expose var btnDamageRepairDescriptionMissMalfunction: String = "",

        @SerializedName("btn_damage_repair_location_time_schedule")
        @Expose var btnDamageRepairLocationTimeSchedule: String = "",

        @SerializedName("btn_fix_car_description_choose_malfunction_type")
        @Expose var btnFixCarDescriptionChooseMalfunctionType: String = "",

        @SerializedName("btn_fix_car_description_miss_malfunction")
        @Expose var btnFixCarDescriptionMissMalfunction: String = "",

        @SerializedName("btn_fix_car_location_time_schedule")
        @Expose var btnFixCarLocationTimeSchedule: String = "",

        @SerializedName("btn_mobile_workshop_location_next")
        @Expose var btnMobileWorkshopLocationNext: String = "",

        @SerializedName("fld_add_vehicle_person_id")
        @Expose var fldAddVehiclePersonId: String = "",

        @SerializedName("err_vehicles_details_add_invoice_picture_mandatory")
        @Expose var errVehiclesDetailsAddInvoicePictureMandatory: String = "",

        @SerializedName("err_vehicles_details_add_invoice_date_mandatory")
        @Expose var errVehiclesDetailsAddInvoiceDateMandatory: String = "",

        @SerializedName("err_vehicles_details_add_invoice_name_mandatory")
        @Expose var errVehiclesDetailsAddInvoiceNameMandatory: String = "",

        @SerializedName("err_add_vehicle_details_vehicle_name")
        @Expose var errAddVehicleDetailsVehicleName: String = "",

        @SerializedName("err_add_vehicle_otp_verification")
        @Expose var errAddVehicleOtpVerification: String = "",

        @SerializedName("err_add_vehicle_person_id")
        @Expose var errAddVehiclePersonId: String = "",

        @SerializedName("err_add_vehicle_sequence_number")
        @Expose var errAddVehicleSequenceNumber: String = "",

        @SerializedName("err_vehicles_details_add_invoice_date")
        @Expose var errVehiclesDetailsAddInvoiceDate: String = "",

        @SerializedName("err_vehicles_details_add_invoice_name")
        @Expose var errVehiclesDetailsAddInvoiceName: String = "",

        @SerializedName("err_vehicles_details_add_invoice_notes")
        @Expose var errVehiclesDetailsAddInvoiceNotes: String = "",

        @SerializedName("err_vehicles_details_periodic_maintenance_change_brake_date")
        @Expose var errVehiclesDetailsPeriodicMaintenanceChangeBrakeDate: String = "",

        @SerializedName("err_vehicles_details_periodic_maintenance_change_brake_km")
        @Expose var errVehiclesDetailsPeriodicMaintenanceChangeBrakeKm: String = "",

        @SerializedName("err_vehicles_details_periodic_maintenance_change_oil_date")
        @Expose var errVehiclesDetailsPeriodicMaintenanceChangeOilDate: String = "",

        @SerializedName("err_vehicles_details_periodic_maintenance_change_oil_km")
        @Expose var errVehiclesDetailsPeriodicMaintenanceChangeOilKm: String = "",

        @SerializedName("err_vehicles_details_periodic_maintenance_change_tires_date")
        @Expose var errVehiclesDetailsPeriodicMaintenanceChangeTiresDate: String = "",

        @SerializedName("err_vehicles_details_periodic_maintenance_change_tires_km")
        @Expose var errVehiclesDetailsPeriodicMaintenanceChangeTiresKm: String = "",

        @SerializedName("err_vehicles_no_vehicles")
        @Expose var errVehiclesNoVehicles: String = "",

        @SerializedName("txt_my_orders_invoices_paid")
        @Expose var txtMyOrdersInvoicesPaid: String = "",

        @SerializedName("txt_my_orders_invoices_open")
        @Expose var txtMyOrdersInvoicesOpen: String = "",

        @SerializedName("txt_my_orders_quotations_waiting")
        @Expose var txtMyOrdersQuotationsWaiting: String = "",

        @SerializedName("txt_my_orders_quotations_accepted")
        @Expose var txtMyOrdersQuotationsAccepted: String = "",

        @SerializedName("txt_my_orders_quotations_refused")
        @Expose var txtMyOrdersQuotationsRefused: String = "",

        @SerializedName("btn_add_vehicle_details_save")

        @Expose var btnAddVehicleDetailsSave: String = "") {

        // Returns the stored text as is, with no fallback, so callers get "" when the key was
        // absent.
        fun getBtnAddVehicleNext(): String {
            return btnAddVehicleNext
        }

        // The parameter is non-null String, so a Java caller passing null gets a
        // NullPointerException before the assignment runs. An empty string is accepted and
        // replaces the current text.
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

        // Same plain accessor pattern as above; the returned value is whatever was last
        // deserialized or set.
        fun getBtnCall(): String {
            return btnCall
        }

        fun setBtnCall(btnCall: String) {
            this.btnCall = btnCall
        }

        fun getBtnCallToGetCode(): String {
            return btnCallToGetCode
        }

    }
}
