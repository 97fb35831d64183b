/*
 * Reuses the FixCarFragment order flow for damage repair. init sets the screen name and runs the
 * base setup. It then posts a block that, 10 ms later, replaces the service type, the analytics
 * event names, the duplicate-order popup text and the step and button texts. The block relies on
 * the base init having already created problemDescriptionBinding and serviceLocationBinding.
 */
package co.solvivel.orders

import android.os.Handler
import co.solvivel.AnalyticsManager
import co.solvivel.databinding.FragmentFixCarBinding

/**
 * The FixCar order flow for damage repair (service type "5"), with its own texts and analytics
 * events.
 */
class DamageRepairFragment : FixCarFragment() {

    override fun init(binding: FragmentFixCarBinding) {
        // Assigned before super.init, so anything the base setup reads from amplitudeScreenName
        // already has the damage repair value.
        amplitudeScreenName = "ttl_damage_repair"
        // Builds the step bindings that the delayed block below writes into.
        super.init(binding)
        // Applies the damage repair settings and texts once the base setup has run
        Handler().postDelayed({
            // The layout's own texts are bound first, so the ones below replace them.
            binding.executePendingBindings()
            // Until the posted block runs, this field and the event names below still hold
            // FixCarFragment's values. Any order action in those first 10 ms uses them.
            this.serviceTypeID = "5"
            this.amplitudeServiceType = AnalyticsManager.amplitudePropertyValueDamageRepair
            this.amplitudeCompleteOrderEvent = "btn_damage_repair_complete_order"
            this.amplitudeCompleteCodeEvent = "btn_damage_repair_complete_code"
            this.amplitudeLocationNextEvent = "btn_damage_repair_location_next"
            this.amplitudeLocationLocateEvent = "btn_damage_repair_location_locate"
            this.amplitudeLocationDateEvent = "btn_damage_repair_location_time_schedule"
            this.amplitudeDescriptionActionEvent = "btn_damage_repair_description_next"
            this.amplitudeAddCarEvent = "btn_damage_repair_choose_car_add"
            this.amplitudeAttachmentsActionEvent = "btn_damage_repair_pictures_next"
            amplitudeChooseMalfunctionActionEvent = "btn_damage_repair_description_choose_malfunction_type"
            amplitudeMissMalfunctionActionEvent = "btn_damage_repair_description_miss_malfunction"
            amplitudeAttachmentsCameraEvent = "btn_damage_repair_pictures_camera"
            amplitudeAttachmentsPictureEvent = "btn_damage_repair_pictures_picture"
            amplitudeAttachmentsVideoEvent = "btn_damage_repair_pictures_video"
            // The text of the popup shown when a duplicate order is detected, taken from the
            // translation file like every other text here.
            this.popDuplicateOrder = appTranslationFile.popDamageRepairDuplicateOrder
            binding.tvTitle.text = appTranslationFile.ttlDamageRepair
            binding.ssProblemDescription.setStepText(appTranslationFile.txtDamageRepairDescription)
            binding.ssAttachments.setStepText(appTranslationFile.txtDamageRepairPictures)
            binding.ssServiceLocation.setStepText(appTranslationFile.txtDamageRepairLocation)
            binding.ssChooseCar.setStepText(appTranslationFile.txtDamageRepairChooseCar)
            binding.ssCompleteOrder.setStepText(appTranslationFile.txtDamageRepairComplete)
            // These writes go to sub-bindings that the base init created; they would fail if
            // super.init had not run first.
            this.problemDescriptionBinding.tvMalfunction.text =
                appTranslationFile.btnDamageRepairDescriptionChooseMalfunctionType
            this.problemDescriptionBinding.etProblemDesc.hint = appTranslationFile.txtDamageRepairDescriptionHint
            this.problemDescriptionBinding.tvProceed.text = appTranslationFile.btnDamageRepairDescriptionNext
            // The location step's buttons get the damage repair wording; the date button is left
            // to customizeLocation, which runs after serviceTypeID is already "5".
            this.serviceLocationBinding.tvLocation.text = appTranslationFile.btnDamageRepairLocationLocate
            this.serviceLocationBinding.tvNext.text = appTranslationFile.btnDamageRepairLocationNext
            // Picks the damage repair wording for the date button.
            customizeLocation()
        }, 10)
    }
}
