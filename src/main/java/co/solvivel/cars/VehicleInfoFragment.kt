/*
 * Shows a screen where the user names a chosen vehicle and picks its engine type before saving it.
 * The vehicle comes in as a serialized CarModel argument, and its brand image, model, colour and
 * year are looked up from app constants for display. The activity-scoped CarsViewModel supplies
 * the person ID and performs the add request. On success the screen sets a companion flag and pops
 * three back-stack entries.
 */
package co.solvivel.cars

import android.os.Handler
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider

import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.EngineTypesDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Utils.ViewsUtils
import co.solvivel.Utils.showError
import co.solvivel.Utils.showToast
import co.solvivel.databinding.FragmentVehicleInfoBinding
import co.solvivel.model.EngineType

class VehicleInfoFragment : ParentFragmentNew<FragmentVehicleInfoBinding>() {

    /**
     * Starts at 0 and changes only when the shared personID LiveData emits, so a save made before
     * that sends 0.
     */
    private var personID: Long = 0

    /**
     * Both fields are set together from the dialog's choice, and save checks and sends only
     * engineTypeId.
     */
    private var engineTypeId: String? = null
    private var selectedEngineType: EngineType? = null

    /**
     * Scoped to the activity, so this fragment uses the same CarsViewModel instance as the other
     * fragments of that activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity())[CarsViewModel::class.java]
    }

    override fun getLayoutResource(): Int {
        return co.solvivel.R.layout.fragment_vehicle_info
    }


    companion object {
        /**
         * Set to true after a successful save and never reset here. Because it lives in the
         * companion, it outlasts this fragment instance.
         */
        var backFromVehicleInfo = false
    }

    override fun init(binding: FragmentVehicleInfoBinding) {
        AnalyticsManager.sendEvent("ttl_add_vehicle_details")

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.appTranslation = appTranslationFile

        binding.ivBack.setOnClickListener {
            activityContext.onBackPressed()
        }
        // This block is posted to run 10 ms later on the current looper. It re-anchors clPalette's
        // end to the parent's end and sets the plate title again.
        Handler().postDelayed({
            // pin the plate palette to the end of the car card
            val set = ConstraintSet()
            set.clone(binding.layoutCarBoard.clMain)
            set.connect(binding.layoutCarBoard.clPalette.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0)
            set.applyTo(binding.layoutCarBoard.clMain)

            binding.layoutCarBoard.tvName.text = appTranslationFile?.txtAddVehicleDetailsPlate

        }, 10)

        viewModel.personID.observe(this) {
            personID = it
        }
        // Throws if the argument is missing or is not a CarModel. The fields asserted non-null
        // below throw NullPointerException when they are absent.
        val model = requireArguments().getSerializable("selected_object") as CarModel

        binding.layoutCarBoard.carModel = model

        binding.layoutCarBoard.tvName.text = appTranslationFile?.txtAddVehicleDetailsPlate

        ViewsUtils.loadCarBrandImage(
                context,
                model.carBrandID?.let { appConstantsModel.getBrandObject(it)?.image },
                binding.ivPhoto
        )

        binding.tvModelName.text = appConstantsModel.getCarModelByID(model.carModelID!!)

        binding.tvColor.text = appConstantsModel.getColorName(model.colorID!!)

        binding.tvModelYear.text = model.modelYear


        binding.tvEngineType.setOnClickListener {

            // Each tap opens a new dialog. A null choice clears both the stored ID and the shown
            // text.
            EngineTypesDialog {
                selectedEngineType = it
                engineTypeId = it?.id
                binding.tvEngineType.text = it?.name
            }.show(requireActivity().supportFragmentManager, "")
        }

        binding.tvSave.setOnClickListener {

            AnalyticsManager.sendEvent("btn_add_vehicle_details_save")

            val name = binding.etCarName.text.toString()

            // The name check comes first, then the engine-type check; either failure shows an
            // error and returns without sending a request.
            if (name.isEmpty()) {
                activityContext.showError("err_add_vehicle_details_vehicle_name")
                return@setOnClickListener
            } else if (engineTypeId == null || binding.tvEngineType.text.isEmpty()) {
                activityContext.showError("err_add_vehicle_details_engine_type_mandatory")
                return@setOnClickListener
            }

            customLoadingDialog.show()

            // modelYear must parse as an integer, for example "2019" gives 2019, or parseInt
            // throws NumberFormatException. A missing registration type or vehicle class is sent
            // as 0.
            viewModel.addVehicle(
                    name,
                    engineTypeId ?: "",
                    personID,
                    model.sequenceNumber!!,
                    model.carBrandID,
                    model.carModelID,
                    model.colorID!!,
                    Integer.parseInt(model.modelYear!!),
                    model.plateNumber!!,
                    model.plateText1!!,
                    model.plateText2!!,
                    model.plateText3!!,
                    model.cylinder!!,
                    model.registrationTypeId ?: 0,
                    model.vehicleClassID ?: 0,
                    model.registrationDate!!,
                    model.registrationExpiryDate!!,
                    model.vehicleIdNumber!!,
                    model.vehicleStatusCode!!
            ).observe(this) {

                // Dismissed on every emitted result, whether the save succeeded or failed.
                customLoadingDialog.dismiss()

                if (it.isSuccess) {
                    AnalyticsManager.sendEvent("tgr_add_vehicle_automatically")
                    activityContext.showToast(appTranslationFile.tgr_add_vehicle_automatically)
                    backFromVehicleInfo = true
                    // Three pops remove this screen and the two entries beneath it in one step.
                    myFragmentManager?.popBackStack()
                    myFragmentManager?.popBackStack()
                    myFragmentManager?.popBackStack()
                } else {
                    // A failed result must carry at least one error, and only the first one is
                    // shown.
                    activityContext.showError(it.errors!![0])
                }
            }
        }
    }
}
