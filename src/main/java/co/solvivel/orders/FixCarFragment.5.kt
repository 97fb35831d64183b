package co.solvivel.orders

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import android.widget.Toast
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Network.WebServices.CarServicesWebServices
import co.solvivel.R
import co.solvivel.Utils.getYmdDateFormat
import co.solvivel.Utils.isGMS
import co.solvivel.databinding.FragmentFixCarBinding
import co.solvivel.databinding.LayoutAttachmentsBinding
import co.solvivel.databinding.LayoutCompleteOrderBinding
import com.huawei.hms.maps.model.LatLng

class FixCarFragment : ParentFragmentNew<FragmentFixCarBinding>() {
    private var licenceID: String? = null
    private var discountID: String? = null
    private var discountValue: String? = null
    private var brandID: String? = null
    private var modelID: String? = null
    private var serviceTypeID: String? = null
    private lateinit var filesIDsList: ArrayList<String>
    private var attachmentsBinding: LayoutAttachmentsBinding? = null
    private var selectedMalfunctionID: String? = null
    private lateinit var selectedSubMalfunctionIDs: ArrayList<Int>
    private var selectedDate: String? = null
    private var latLng: com.google.android.gms.maps.model.LatLng? = null
    private var hmsLatLng: LatLng? = null
    private var completeOrderBinding: LayoutCompleteOrderBinding? = null

    private fun moveToAttachmentsStep() {
        binding!!.ssAttachments.expand(true)
        binding!!.ssAttachments.setEnabled(true)
        attachmentsBinding?.ivFile?.visibility = View.VISIBLE
        attachmentsBinding?.rvFiles?.visibility = View.VISIBLE
        attachmentsBinding?.tvProceed?.visibility = View.VISIBLE
        attachmentsBinding?.tvAttachmentsCount?.visibility = View.GONE
        // With files already attached, the header's select icon takes over and the large
        // placeholder icon hides but keeps its space.
        if (filesIDsList.size > 0) {
            binding!!.ssAttachments.binding!!.ivSelectAttachment.visibility = View.VISIBLE
            attachmentsBinding!!.ivFile.visibility = View.INVISIBLE
        } else {
            binding!!.ssAttachments.binding!!.ivSelectAttachment.visibility = View.INVISIBLE
            attachmentsBinding!!.ivFile.visibility = View.VISIBLE
        }
    }

    private fun initCompleteOrderLayout() {
        // Inflated without a parent; it is attached to the complete-order step below.
        completeOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_complete_order, null, false)
        completeOrderBinding?.appTranslation = appTranslationFile
        completeOrderBinding?.etNotes?.visibility = View.GONE
        completeOrderBinding?.tvHavePromoCode?.setOnClickListener {
            completeOrderBinding?.clCoupon?.visibility = View.VISIBLE
            completeOrderBinding?.clMain?.visibility = View.GONE
        }
        completeOrderBinding?.ivCloseCoupon?.setOnClickListener {
            completeOrderBinding?.clCoupon?.visibility = View.GONE
            completeOrderBinding?.clMain?.visibility = View.VISIBLE
        }
        completeOrderBinding?.btnApplyCoupon?.setOnClickListener {
            customLoadingDialog.show()
            CarServicesWebServices.checkCouponCode(completeOrderBinding?.etCoupon?.text.toString(), getServiceTypeID())
            // Logged as soon as the check starts, before its result is known.
            AnalyticsManager.sendEvent(getAmplitudeCompleteCodeEvent())
        }
        completeOrderBinding?.ivDeleteCoupon?.setOnClickListener {
            hideCorrectCoupon()
            // Cleared to empty strings rather than null, so the next order goes out without the
            // removed discount.
            discountID = ""
            discountValue = ""
            completeOrderBinding?.etCoupon?.setText("")
            Toast.makeText(context,appTranslationFile!!.txtOrderDiscountDeleted, Toast.LENGTH_LONG).show()

        }
        completeOrderBinding?.btnOrder?.setOnClickListener {
            // Main malfunction ID followed by the selected sub-malfunction IDs, comma-separated
            var malFunctionID = selectedMalfunctionID
            // With malfunction "5" and sub-malfunctions 7 and 9 the result is "5,7,9".
            for (id in getSelectedSubMalfunctionIDs()) {
                malFunctionID += ",$id"
            }
            if (validateEntries()) {
                customLoadingDialog.show()
                // Disabled before the request so repeated taps cannot submit the same order twice
                // while the call is in flight.
                completeOrderBinding!!.btnOrder.isEnabled = false
                var modifiedDate: String? = null
                // No selected date means null is sent as the date.
                selectedDate?.let {
                    modifiedDate = getYmdDateFormat(it)
                }
                // Only one coordinate source is read: latLng on devices with Google services,
                // hmsLatLng otherwise.
                val lat = if (isGMS(requireContext())) latLng?.latitude else hmsLatLng?.latitude
                val lng = if (isGMS(requireContext())) latLng?.longitude else hmsLatLng?.longitude
                CarServicesWebServices.saveFixCarOrDamageRepairOrder(brandID, modelID,
                    getServiceLocationBinding().tvLocation.text.toString(),
                    "" + lat, "" + lng, getServiceTypeID(),
                    getProblemDescriptionBinding().etProblemDesc.text.toString(), licenceID,
                    "" + getFilesIDsList(), discountID, getVehicleID(),
                    getTransferTypeID(), malFunctionID, modifiedDate)
            }
            // Sent on every tap, even when validateEntries() fails and no order is submitted.
            AnalyticsManager.sendEvent(getAmplitudeCompleteOrderEvent())
        }
        binding!!.ssCompleteOrder.addChildView(completeOrderBinding!!.root)
        // This step starts disabled and is enabled elsewhere.
        binding!!.ssCompleteOrder.setEnabled(false)
    }

}
