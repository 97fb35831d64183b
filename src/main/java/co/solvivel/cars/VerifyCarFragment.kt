/*
 * Collects a six-digit verification code and trades it for vehicle details before opening the
 * vehicle info screen. The next button shows a loading dialog and asks the activity-shared
 * CarsViewModel for details using personID and the code. It then opens VehicleInfoFragment with
 * the car model or shows the first error. Watchers on the digit boxes press that button once the
 * code is full.
 */
package co.solvivel.cars

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.R
import co.solvivel.Utils.showError
import co.solvivel.databinding.FragmentVerifyCarBinding

class VerifyCarFragment : ParentFragmentNew<FragmentVerifyCarBinding>() {

    /**
     * Scoped to the activity rather than the fragment, so the same CarsViewModel instance, and the
     * personID it holds, is seen by other fragments of that activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(CarsViewModel::class.java)
    }


    override fun getLayoutResource() = R.layout.fragment_verify_car

    override fun init(binding: FragmentVerifyCarBinding) {
        this.binding = binding


        // The event is skipped when the user has come back from the vehicle info screen.
        if (!VehicleInfoFragment.backFromVehicleInfo)
            AnalyticsManager.sendEvent("ttl_add_vehicle_otp")

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.appTranslation = appTranslationFile

        binding.ivBack.setOnClickListener {
            activityContext.onBackPressed()
        }

        viewModel.personID.observe(this, Observer {
            personID = it
        })

        binding.btnNext.setOnClickListener {
            AnalyticsManager.sendEvent("ttl_add_vehicle_otp")
            val code = binding.layoutVerify.etCode.pin
            // An empty or null pin shows the verification error key and makes no request.
            if (code != null && code.isNotEmpty()) {
                customLoadingDialog?.show()
                viewModel.getVehiclesDetails(personID, code).observe(this, Observer {
                    customLoadingDialog?.dismiss()
                    if (it.isSuccess) {
                        hideKeyboard()
                        replaceFragment(VehicleInfoFragment().apply {
                            arguments = Bundle().apply {
                                // The loaded car model travels to the next screen under the
                                // selected_object key.
                                putSerializable("selected_object", it.carModel)
                            }
                        })
                    } else {
                        activityContext.showError(it.errors!![0])
                    }
                })
            } else {
                activityContext.showError("err_add_vehicle_otp_verification")
            }
        }

        binding.layoutVerify.etCode.requestFocus()
        showKeyboard()
        setupCodeAutomaticCheck()
    }

    override fun onResume() {
        super.onResume()
        // Closes any loading dialog left open from a request started before the fragment was
        // paused.
        customLoadingDialog?.dismiss()
    }

    /**
     * Stays 0 until the view model's personID LiveData emits, so a click before then sends 0.
     */
    private var personID: Long = 0


    // Submits automatically once all six code digits are entered
    private fun setupCodeAutomaticCheck() {
        // Treats children 0 through 5 of the code view as its six digit boxes, each cast to
        // EditText.
        for (i in 0..5) {
            (binding.layoutVerify.etCode.getChildAt(i) as EditText).addTextChangedListener(object :
                TextWatcher {
                override fun afterTextChanged(s: Editable) {

                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    try {
                        // Spaces are stripped before counting, so the click fires only with six
                        // non-space characters; any exception is printed and dropped so typing
                        // goes on.
                        if (binding.layoutVerify.etCode.pin.replace(" ", "").length == 6)
                            binding.btnNext.performClick()
                    } catch (e: Exception) {
                        e.printStackTrace()

                    }
                }
            })
        }
    }
}
