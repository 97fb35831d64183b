/*
 * Collects a person ID and a vehicle sequence number, checks them locally, and asks the shared
 * CarsViewModel to verify the vehicle, moving to VerifyCarFragment when verifyVehicleLiveData
 * reports success. Failed verifications are counted in errorCounter, and after repeated failures,
 * or for IDs beginning with "700", an AddCarManuallyDialog offers the manual entry screen instead.
 * The sequence number can also be filled in by ScannerActivity, whose result comes back through
 * onActivityResult.
 */
package co.solvivel.cars

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.R
import co.solvivel.ScannerActivity
import co.solvivel.Utils.checkCameraPermission
import co.solvivel.Utils.checkCameraPermissionWithoutAsking
import co.solvivel.Utils.showError
import co.solvivel.databinding.FragmentAddCarBinding

class AddCarFragment :
    ParentFragmentNew<FragmentAddCarBinding>() {
    /**
     * Obtained from the host activity's ViewModelProvider, so fragments of the same activity that
     * ask it for CarsViewModel get this same instance.
     */
    private val viewModel by lazy {
        (ViewModelProvider(requireActivity()).get(
            CarsViewModel::class.java
        ))
    }
    /**
     * Kept as a field because the verification observer reads it after the asynchronous reply
     * arrives; it is set on each Next press.
     */
    internal var personID = ""
    /**
     * Starts at 1 and rises by one per failed verification; after two failures it reaches 3, so
     * the next Next press shows the manual-entry dialog instead of calling the server and resets
     * it to 1.
     */
    var errorCounter = 1
    /**
     * Request code shared by the scanner launches and onActivityResult.
     */
    val SCAN_REQUEST_CODE = 10

    override fun init(binding: FragmentAddCarBinding) {
        this.binding = binding

        // The screen-title event is skipped when the user comes back from the vehicle info screen.
        if (!VehicleInfoFragment.backFromVehicleInfo) {
            AnalyticsManager.sendEvent("ttl_add_vehicle")
        }
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.appTranslation = appTranslationFile
        binding.btnNext.setOnClickListener {
            replaceFragment(VerifyCarFragment())
        }
        binding.ivBack.ivBack.setOnClickListener {
            activityContext.onBackPressed()
        }
        binding.layoutDetails.tvScan.setOnClickListener {
            // Without the camera permission the scanner is not launched here;
            // onRequestPermissionsResult launches it once a request with code 6 comes back
            // granted.
            if (checkCameraPermission()) {
                startActivityForResult(
                    Intent(context, ScannerActivity::class.java),
                    SCAN_REQUEST_CODE
                )
            }
            AnalyticsManager.sendEvent("btn_add_vehicle_sequence_number_scan")
        }
        binding.btnNext.setOnClickListener {
            AnalyticsManager.sendEvent("btn_add_vehicle_next")
            val vehicleNumber = binding.layoutDetails.etSerialNo.text.toString()
            personID = binding.layoutDetails.etId.text.toString()
            // The ID must be exactly 10 characters and the sequence number 6 to 10; for example, a
            // 5-character number fails the second check and no request is sent.
            if (personID.length != 10) {
                activityContext.showError("err_add_vehicle_person_id")
                return@setOnClickListener
            }
            if (vehicleNumber.length < 6 || vehicleNumber.length > 10) {
                activityContext.showError("err_add_vehicle_sequence_number")
                return@setOnClickListener
            }
            // IDs beginning with 700 never reach the server; the user is offered manual entry
            // instead.
            if (personID.startsWith("700")) {
                AddCarManuallyDialog(
                    activityContext,
                    "pop_add_vehicle_failed_company_owner",
                    "btn_add_vehicle_failed_company_owner_manually",
                    "btn_add_vehicle_failed_company_owner_back",
                    object : AddCarManuallyDialog.AddCarListener {
                        override fun onAddManualClicked() {
                            replaceFragment(AddCarManuallyFragment())
                        }
                    }).show()
                return@setOnClickListener
            }

            if (errorCounter == 3) {
                AddCarManuallyDialog(activityContext,
                    "pop_add_vehicle_failed",
                    "btn_add_vehicle_failed_manually",
                    "btn_add_vehicle_failed_back",
                    object : AddCarManuallyDialog.AddCarListener {
                        override fun onAddManualClicked() {
                            replaceFragment(AddCarManuallyFragment())
                        }
                    }).show()
                errorCounter = 1
                return@setOnClickListener
            }

            // The loading dialog shown here is closed by the observer below or by onResume.
            customLoadingDialog.show()
            viewModel.verifyVehicle(
                if (personID != "") personID else "0", vehicleNumber
            )
        }
        viewModel.verifyVehicleLiveData.observe(this, Observer {
            customLoadingDialog.dismiss()
            if (it != null && it.isSuccess) {
                if (personID != "") {
                    viewModel.setPersonID(personID.toLong())
                }
                replaceFragment(VerifyCarFragment())
            } else {
                // The failure is counted even when the reply is null; a message is shown only if
                // an errors list with a first entry is present.
                errorCounter++
                it?.errors?.get(0)?.let { it1 ->
                    activityContext.showError(
                        it1
                    )
                }
            }
        })
    }


    override fun getLayoutResource() = R.layout.fragment_add_car


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 6 && checkCameraPermissionWithoutAsking()) {
            startActivityForResult(
                Intent(context, ScannerActivity::class.java),
                SCAN_REQUEST_CODE
            )
        }
    }

    override fun onResume() {
        super.onResume()
        customLoadingDialog.dismiss()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            SCAN_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK)
                    binding.layoutDetails.etSerialNo.setText(data?.getStringExtra("selected_object"))
            }
        }
    }

}
