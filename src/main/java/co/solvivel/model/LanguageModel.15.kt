package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LanguageModel : BasicResponseModel() {


  /**
   * Every property has a default, so Gson can use the no-argument constructor: a key missing from
   * the response leaves "", but an explicit JSON null overwrites it with null.
   */
  class LanguageData{
    @Expose
    @SerializedName("txt_pomo_code_add")
    var txtPomoCodeAdd: String = ""
    @Expose
    @SerializedName("btn_my_orders_receive_car_tracking")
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
    @Expose
    @SerializedName("err_my_orders_deliver_car_otp_wrong")
    var errMyOrdersDeliverCarOtpWrong: String = ""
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
/**
 * Recomputed on each read from txtPomoCodeAdd.
 */
val promoSuccessText: String
        get() {

            var promoApplySuccess: String? = txtPomoCodeAdd
            // Gson assigns fields by reflection, so this non-null-typed property can still hold
            // null after parsing a JSON null.
            if (promoApplySuccess == null)
                promoApplySuccess = ("".replace("_value1_", "%1\$s%"))
            return promoApplySuccess
        }
  }
}
