package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Response wrapper for localized UI strings; it adds no fields of its own beyond what
 * BasicResponseModel declares.
 */
class LanguageModel : BasicResponseModel() {
    /**
     * Each property maps one JSON key to a display string. Gson can build this class through its
     * no-argument constructor, so a key absent from the response leaves the "" default in place
     * rather than null.
     */
    class LanguageData {
        /**
         * Gson matches on the SerializedName value, not the Kotlin property name, so properties
         * can be renamed freely but these strings must equal the server's keys. Expose only takes
         * effect when the Gson instance is built to exclude unannotated fields.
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

        @SerializedName("txt_select_car_model")
        @Expose
        var txtSelectCarModel = ""

        /**
         * This key is spelled "mode", not "model"; keep it as the server sends it.
         */
        @SerializedName("txt_select_car_mode_brand_for_price")
        @Expose
        var txtSelectCarModeBrandForPrice = ""

        @SerializedName("txt_select_service_type")
        @Expose
        var txtSelectServiceType = ""

        @SerializedName("txt_service_appointment_section_title")
        @Expose
        var txtServiceAppointmentSectionTitle = ""

        @SerializedName("txt_service_fix_car")
        @Expose
        var txtServiceFixCar = ""

        @SerializedName("txt_service_damage_repair")
        @Expose
        var txtServiceDamageRepair = ""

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

        @SerializedName("txt_terms_of_service")
        @Expose
        var txtTermsOfService = ""

        /**
         * This key is spelled "soical"; changing it to another spelling would stop the value from
         * binding.
         */
        @SerializedName("txt_soical_head")
        @Expose
        var txtSoicalHead = ""

        @SerializedName("txt_sort_by")
        @Expose
        var txtSortBy = ""

        @SerializedName("txt_sort_name")
        @Expose
        var txtSortName = ""

        @SerializedName("txt_sort_distance")
        @Expose
        var txtSortDistance = ""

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

        /**
         * This key is spelled "nationalites"; it must stay as the server sends it.
         */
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

        @SerializedName("txt_time")
        @Expose
        var txtTime = ""

        @SerializedName("txt_top_rated")
        @Expose
        var txtTopRated = ""

        @SerializedName("txt_trusted_workshops")
        @Expose
        var txtTrustedWorkshops = ""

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

        @SerializedName("txt_vehicles_details_periodic_maintenance_change_brake")
        @Expose
        var txtVehiclesDetailsPeriodicMaintenanceChangeBrake = ""
    }
}
