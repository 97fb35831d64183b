package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// Holds the localized UI strings as exposed properties.
class LanguageModel : BasicResponseModel(){
    /**
     * Gson fills this class reflectively. A key absent from the JSON leaves its property at the ""
     * default, but an explicit JSON null is written as null even though the Kotlin type is
     * non-null.
     */
    class LanguageData
    {

        // The @SerializedName value, not the property name, must match the server key. The Kotlin
        // name can change freely, but the string cannot.
        @SerializedName("err_add_vehicle_details_vehicle_duplicate_sequence_number")
        @Expose var errAddVehicleDetailsVehicleDuplicateSequenceNumber : String = ""
        @SerializedName("err_add_vehicle_mismatch")
        @Expose var errAddVehicleMismatch : String = ""
        @SerializedName("btn_add_vehicle_failed_back")
        @Expose var btnAddVehicleFailedBack : String = ""
        @SerializedName("btn_add_vehicle_failed_manually")
        @Expose var btnAddVehicleFailedManually : String = ""
        @SerializedName("btn_add_vehicle_manually_add")
        @Expose var btnAddVehicleManuallyAdd : String = ""
        // JSON keys match case-sensitively, so the upper-case "VIN" in these keys must stay
        // exactly as sent.
        @SerializedName("err_add_vehicle_manually_VIN")
        @Expose var errAddVehicleManuallyVIN : String = ""
        @SerializedName("pop_add_vehicle_failed")
        @Expose var popAddVehicleFailed : String = ""
        @SerializedName("ttl_add_vehicle_manually")
        @Expose var ttlAddVehicleManually : String = ""
        @SerializedName("txt_add_vehicle_manually_brand_model")
        @Expose var txtAddVehicleManuallyBrandModel : String = ""
        @SerializedName("txt_add_vehicle_manually_color")
        @Expose var txtAddVehicleManuallyColor : String = ""
        @SerializedName("txt_add_vehicle_manually_name")
        @Expose var txtAddVehicleManuallyName : String = ""
        @SerializedName("txt_add_vehicle_manually_name_hint")
        @Expose var txtAddVehicleManuallyNameHint : String = ""
        @SerializedName("txt_add_vehicle_manually_VIN")
        @Expose var txtAddVehicleManuallyVIN : String = ""
        @SerializedName("txt_add_vehicle_manually_VIN_hint")
        @Expose var txtAddVehicleManuallyVINHint : String = ""
        @SerializedName("txt_add_vehicle_manually_year")
        @Expose var txtAddVehicleManuallyYear : String = ""
        // The property name and its key differ in spelling. Only the key decides which value lands
        // here.
        @SerializedName("btn_vehicles_details_delete_delete")
        @Expose var btnDehiclesDetailsDeleteDelete : String = ""
        @SerializedName("btn_vehicles_details_delete_back")
        @Expose var btnVehiclesDetailsDeleteBack : String = ""
        @SerializedName("txt_vehicles_details_delete_message")
        @Expose var txtVehiclesDetailsDeleteMessage : String = ""
        @SerializedName("btn_vehicles_details_edit_car_name_save")
        @Expose var btnVehiclesDetailsEditCarNameSave : String = ""
        @SerializedName("txt_vehicles_details_edit_car_name_name")
        @Expose var txtVehiclesDetailsEditCarNameName : String = ""
        @SerializedName("ttl_vehicles_details_edit_car_name")
        @Expose var ttlVehiclesDetailsEditCarName : String = ""
        @SerializedName("txt_my_orders_evaluation_done")
        @Expose var txtMyOrdersEvaluationDone : String = ""

        //Vehicles details fix car
        @Expose var btn_fix_car_pictures_picture : String = ""
        // These snake_case fields have no @SerializedName, so Gson matches the JSON key against
        // the field name itself. Renaming one silently leaves it at "".
        @Expose var btn_fix_car_pictures_video : String = ""
        @Expose var btn_fix_car_pictures_camera : String = ""

        //Vehicles details damage repair
        @Expose var btn_damage_repair_pictures_picture : String = ""
        @Expose var btn_damage_repair_pictures_video : String = ""
        @Expose var btn_damage_repair_pictures_camera : String = ""

        //Vehicles details add invoice
        @Expose var btn_vehicles_details_add_invoice_picture : String = ""
        @Expose var btn_vehicles_details_add_invoice_camera : String = ""

        //Vehicles add vehicle
        @Expose var tgr_add_vehicle_automatically : String = ""
        @Expose var tgr_add_vehicle_manually : String = ""
        @Expose var btn_add_vehicle_failed_company_owner_manually : String = ""
        @Expose var btn_add_vehicle_failed_company_owner_back : String = ""
        @Expose var pop_add_vehicle_failed_company_owner : String = ""


        //My orders
        @Expose var txt_my_orders_invoices_pending : String = ""
        @Expose var btn_my_orders_add_attachment : String = ""
        @Expose var btn_my_orders_add_attachment_picture : String = ""
        @Expose var btn_my_orders_add_attachment_video : String = ""
        @Expose var btn_my_orders_add_attachment_camera : String = ""
        @Expose var btn_my_orders_add_attachment_send : String = ""

        //Mobile workshop
        @Expose var btn_mobile_workshop_description_miss_malfunction : String = ""
        // @Expose only takes effect if Gson is built with excludeFieldsWithoutExposeAnnotation. In
        // that case a new field without it is never filled.
        @Expose var btn_mobile_workshop_description_choose_malfunction_type : String = ""
    }
}
