package co.solvivel.orders

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import co.solvivel.Adapters.MediaFileAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.AttachmentData
import co.solvivel.Models.UserModel
import co.solvivel.Network.NetworkEvents.MediaFileEvent
import co.solvivel.Network.WebServices.CarServicesWebServices
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.isGMS
import co.solvivel.Utils.isHMS
import co.solvivel.cars.CarsRepository
import co.solvivel.customviews.ServiceStep
import co.solvivel.databinding.FragmentFixCarBinding
import co.solvivel.databinding.LayoutAttachmentsBinding

class FixCarFragment : ParentFragmentNew<FragmentFixCarBinding>() {

    private var userID: String? = null
    private var popDuplicateOrder: String? = null

    private var amplitudeScreenName = "ttl_fix_car"

    private var filesIDsList: ArrayList<String>? = null
    private var filesList: ArrayList<AttachmentData>? = null
    private var ivSelectAttachmentBig: ImageView? = null
    private var ivSelectAttachmentSmall: ImageView? = null
    private var attachmentsBinding: LayoutAttachmentsBinding? = null
    private var mediaFileAdapter: MediaFileAdapter? = null

    override fun init(binding: FragmentFixCarBinding) {
        this.binding = binding
        popDuplicateOrder = appTranslationFile?.popFixCarDuplicateOrder
        binding.appTranslation = appTranslationFile
        val sharedPrefManager = SharedPrefManager.getInstance(requireContext())
        val userData: UserModel? = sharedPrefManager.userData
        userID = userData?.id

        // Google location services are preferred. Huawei's are used only when Google's are
        // missing, and with neither the intent service is still started.
        if(isGMS(requireContext())) startGetAddressIntentService()
        else if (isHMS(requireContext())) getHMSLocation()
        else startGetAddressIntentService()

        initCarsLayout()
        initProblemDescriptionLayout()
        initAttachmentsLayout()
        initServiceLocationLayout()
        initCompleteOrderLayout()
        // Every step is collapsed first so that only the problem description step opens at start.
        collapseViews()
        binding.ssProblemDescription.expand(true)

        binding.ivBack.ivBack.setOnClickListener { context?.onBackPressed() }
        binding.layoutUpload.btnCancelUpload.setOnClickListener { onCancelUploadClicked() }

        AnalyticsManager.sendScreenNameToAnalytics(context as Activity,
            amplitudeScreenName,
            amplitudeScreenName,
            amplitudeScreenName)

        // Tied to viewLifecycleOwner, so each upload result stops reaching this view once it is
        // destroyed. Each result adds one file, so the count grows by one per event.
        CarServicesWebServices.getMediaFile().observe(viewLifecycleOwner, object : Observer<MediaFileEvent> {
            override fun onChanged(t: MediaFileEvent) {
                binding.layoutUpload.rlUploadFile.visibility = View.GONE
                filesList!!.add(t.mediaFileModel)
                mediaFileAdapter!!.notifyDataSetChanged()
                getFilesIDsList().add(t.mediaFileModel.id.toString())
                // After the first file, the small picker replaces the big one. INVISIBLE keeps the
                // big one's space in the layout.
                ivSelectAttachmentBig!!.visibility = View.INVISIBLE
                ivSelectAttachmentSmall!!.visibility = View.VISIBLE
                // The count is the ID list size followed by the resource text, e.g. 2 files gives
                // "2" plus that suffix.
                attachmentsBinding!!.tvAttachmentsCount.text = getFilesIDsList().size.toString() + context!!.resources.getString(R.string.attachment_num)
                // The progress bar is reset so the next upload starts from zero.
                binding.layoutUpload.progressHorizontal.progress = 0
            }
        })
        // A failed upload hides the same progress view as a success and shows the message as a
        // toast.
        CarServicesWebServices.getError().observe(viewLifecycleOwner, object : Observer<String>{
            override fun onChanged(t: String?) {
                binding.layoutUpload.rlUploadFile.visibility = View.GONE
                binding.layoutUpload.progressHorizontal.progress = 0
                Toast.makeText(context, t, Toast.LENGTH_LONG).show()
            }

        })



    }

    private fun initAttachmentsLayout() {
        ivSelectAttachmentSmall = binding!!.ssAttachments.binding!!.ivSelectAttachment
        ivSelectAttachmentSmall!!.setOnClickListener{
            onChooseFileClicked()
        }

        // Inflated with no parent; it is attached to the step below through addChildView.
        val layoutAttachmentsBinding: LayoutAttachmentsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_attachments,
                null, false)

        attachmentsBinding = layoutAttachmentsBinding
        attachmentsBinding?.appTranslation = appTranslationFile

        ivSelectAttachmentBig = attachmentsBinding?.ivFile
        ivSelectAttachmentBig!!.setOnClickListener {
            onChooseFileClicked()
        }

        /**
         * init media files rvList
         */
        mediaFileAdapter = MediaFileAdapter(context as Activity, filesIDsList)
        attachmentsBinding?.rvFiles?.layoutManager = LinearLayoutManager(context,
            LinearLayoutManager.HORIZONTAL, false)
        attachmentsBinding?.rvFiles?.adapter = mediaFileAdapter
        filesList = ArrayList()
        mediaFileAdapter!!.addRecyclerList(filesList)

        // Proceed shrinks the step to its count line, marks it complete and opens the service
        // location step.
        attachmentsBinding?.tvProceed?.setOnClickListener {
            /**
             * Send amplitude event
             */
            AnalyticsManager.sendEvent(getAmplitudeAttachmentsActionEvent())
            attachmentsBinding?.ivFile?.visibility = View.GONE
            attachmentsBinding?.rvFiles?.visibility = View.GONE
            attachmentsBinding?.tvProceed?.visibility = View.GONE
            ivSelectAttachmentSmall!!.visibility = View.GONE
            attachmentsBinding?.tvAttachmentsCount?.visibility = View.VISIBLE
            attachmentsBinding!!.tvAttachmentsCount.text = getFilesIDsList().size.toString() + context!!.resources.getString(R.string.attachment_num)
            binding!!.ssAttachments.completeStep(true)
            binding!!.ssServiceLocation.expand(true)

        }

        binding!!.ssAttachments.addChildView(attachmentsBinding!!.root)
        binding!!.ssAttachments.setOnClickListener{
            reopenStep(binding!!.ssAttachments, arrayOf(
                attachmentsBinding!!.ivFile,
                attachmentsBinding!!.tvProceed,
                attachmentsBinding!!.rvFiles,
                attachmentsBinding!!.tvAttachmentsCount))

           // When reopened with files already chosen, the small picker is shown instead of the big
           // one.
           if(getFilesIDsList().size > 0) {
               binding!!.ssAttachments.binding!!.ivSelectAttachment.visibility = View.VISIBLE
               attachmentsBinding!!.ivFile.visibility = View.INVISIBLE
           }

        }

        // A disabled view does not run its click listener, so reopening does nothing while this
        // stays false.
        binding!!.ssAttachments.isEnabled = false
    }

    /**
     * Only visible steps are numbered, in order. With three steps and the middle one GONE, the
     * shown steps read 1 and 2. Every child must be a ServiceStep, or the cast throws.
     */
    private fun configureStepsNumbers(){
        val count = binding!!.llStepsParent.childCount
        var number = 1
        for (i in 0 until count) {
            val serviceStep = binding!!.llStepsParent.getChildAt(i) as ServiceStep
            if (serviceStep.visibility == View.VISIBLE) {
                serviceStep.setStepNumber(number.toString())
                number += 1
            }
        }
    }

    /**
     * Steps are renumbered on every resume, since their visibility may have changed.
     */
    override fun onResume() {
        super.onResume()
        CarsRepository.getVehiclesList()
        configureStepsNumbers()
    }
}
