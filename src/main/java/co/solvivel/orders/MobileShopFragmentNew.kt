/*
 * Configures FixCarFragment for the mobile workshop. init sets the screen name and hides
 * ssAttachments, then runs the base setup. It then posts a block that sets the mobile workshop
 * service type, calendar URL, analytics event names, duplicate-order popup and translated step
 * texts. The block also hides the transfer-type list and makes the location step reapply
 * customizeLocation each time it is reopened.
 */
package co.solvivel.orders

import android.os.Handler
import android.view.View
import co.solvivel.databinding.FragmentFixCarBinding

class MobileShopFragmentNew : FixCarFragment() {

    override fun init(binding: FragmentFixCarBinding) {
        // Assigned before super.init, unlike the values in the delayed block, so it is already set
        // while the base setup runs.
        amplitudeScreenName = "ttl_mobile_workshop"
        binding.ssAttachments.visibility = View.GONE
        super.init(binding)
        // Applies the mobile workshop settings and texts once the base setup has run
        Handler().postDelayed({
            this.serviceTypeID = "2"
            this.serviceDateUrl = "https://erp.workshop.example/lang_code/workshop/calendar/1/appointment?customer_id="
            this.amplitudeServiceType = "moved_shop"
            this.amplitudeCompleteOrderEvent = "btn_mobile_workshop_complete_order"
            this.amplitudeCompleteCodeEvent = "btn_mobile_workshop_complete_code"
            this.amplitudeLocationNextEvent = "btn_mobile_workshop_location_next"
            this.amplitudeLocationLocateEvent = "btn_mobile_workshop_location_locate"
            this.amplitudeLocationDateEvent = "btn_mobile_workshop_location_time_schedule"
            this.amplitudeDescriptionActionEvent = "btn_mobile_workshop_description_next"
            this.amplitudeAddCarEvent = "btn_mobile_workshop_choose_car_add"
            this.amplitudeAttachmentsActionEvent = "btn_mobile_workshop_pictures_next"
            amplitudeChooseMalfunctionActionEvent = "btn_mobile_workshop_description_choose_malfunction_type"
            amplitudeMissMalfunctionActionEvent="btn_mobile_workshop_description_miss_malfunction"
            amplitudeAttachmentsCameraEvent="btn_mobile_workshop_pictures_camera"
            amplitudeAttachmentsPictureEvent="btn_mobile_workshop_pictures_picture"
            amplitudeAttachmentsVideoEvent="btn_mobile_workshop_pictures_video"
            // Every !! in this block throws a NullPointerException if appTranslationFile or a step
            // binding is still null when the delay ends.
            this.popDuplicateOrder = appTranslationFile!!.popMobileWorkshopDuplicateOrder
            binding.tvTitle.text = appTranslationFile!!.ttlMobileWorkshop
            binding.ssProblemDescription.binding!!.tvText.text = appTranslationFile!!.txt_mobile_workshop_description
            this.problemDescriptionBinding!!.tvMalfunction.text =
                appTranslationFile!!.btn_mobile_workshop_description_choose_malfunction_type
            this.problemDescriptionBinding!!.etProblemDesc.hint =
                appTranslationFile!!.txt_mobile_workshop_description_hint
            this.problemDescriptionBinding!!.tvProceed.text =
                appTranslationFile!!.btn_mobile_workshop_description_next

            this.serviceLocationBinding!!.tvDate.text = appTranslationFile!!.btnMobileWorkshopLocationamptimeSchedule
            this.serviceLocationBinding!!.rvTransferTypes.visibility = View.GONE
            binding.ssServiceLocation.setStepText(appTranslationFile!!.txtMobileWorkshopLocationamptime)
            this.serviceLocationBinding!!.tvLocation.text = appTranslationFile!!.btnMobileWorkshopLocationamptimeLocate
            this.serviceLocationBinding!!.tvNext.text = appTranslationFile?.btnMobileWorkshopLocationNext
            // Applied once here, and again after every reopen through the click listener below.
            customizeLocation()
            binding.ssServiceLocation.setOnClickListener {
                // reopenStep runs first, so customizeLocation always runs after the location step
                // has been reopened.
                reopenStep(
                    binding.ssServiceLocation,
                    this.serviceLocationBinding!!.tvNext
                )
                customizeLocation()
            }
        }, 10)


    }

    companion object {

        const val SELECT_SERVICE_DATE_REQUEST = 9
    }
}
