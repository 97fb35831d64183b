/*
 * Lets the user rename one car. The CarModel passed under "selected_object" fills the text field,
 * and Save sends the new name through the activity-scoped CarsViewModel. On success the name is
 * copied into CarDetailsFragment.carName and the screen navigates back; on failure the first
 * returned error is shown.
 */
package co.solvivel.cars

import android.content.Context

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.R
import co.solvivel.Utils.showError
import co.solvivel.databinding.FragmentChangeCarNameBinding

class ChangeCarNameFragment : ParentFragmentNew<FragmentChangeCarNameBinding>() {

    /**
     * Scoped to the activity, so this fragment shares its CarsViewModel instance with the
     * activity's other fragments.
     */
    internal val viewModel by lazy{ ViewModelProvider(requireActivity()).get(CarsViewModel::class.java)}

    override fun getLayoutResource() = R.layout.fragment_change_car_name

    override fun init(binding: FragmentChangeCarNameBinding) {
        AnalyticsManager.sendEvent("ttl_vehicles_details_edit_car_name")

        binding.appTranslation = appTranslationFile

        // The cast throws if the argument is missing or is not a CarModel, so callers must always
        // supply it.
        val carModel = arguments?.getSerializable("selected_object") as CarModel

        binding.etName.setText(carModel.carName)

        binding.btnSave.setOnClickListener {
            AnalyticsManager.sendEvent("btn_vehicles_details_edit_car_name_save")

            val newName = binding.etName.text.toString()
            // Empty input is ignored: no request is sent and no dialog appears.
            if (newName.isNotEmpty()) {
                customLoadingDialog.show()
                // Each tap registers a new observer, tied to this fragment's lifecycle, on a new
                // LiveData. The car's id must be non-null or the !! throws.
                viewModel.changeCarName(carModel.id!!, newName).observe(this@ChangeCarNameFragment, Observer {
                    if (it.isSuccess) {
                        hideKeyboard()
                        // Set before onBackPressed, so the value is already in place when the
                        // previous screen resumes.
                        CarDetailsFragment.carName = newName
                        customLoadingDialog.dismiss()
                        activityContext.onBackPressed()
                    } else {
                        customLoadingDialog.dismiss()
                        // Assumes errors is non-null and non-empty whenever isSuccess is false;
                        // otherwise this line throws.
                        activityContext.showError(it.errors!![0])
                    }
                })
            }
        }

        // Focus is requested first so the soft keyboard opens onto the name field.
        binding.etName.requestFocus()
        showKeyboard()
    }
}
