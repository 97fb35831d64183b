/*
 * Lists the user's vehicles from the activity-scoped CarsViewModel. The list is reloaded on every
 * resume and emptied on pause. Tapping a car opens CarDetailsFragment with that car. An "id"
 * argument opens that car's details once after loading. Users of type "1" also get a button to add
 * a car.
 */
package co.solvivel.cars

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.solvivel.Adapters.MyCarsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.R
import co.solvivel.Utils.showError
import co.solvivel.databinding.FragmentMyCarsBinding

class MyCarsFragment : ParentFragmentNew<FragmentMyCarsBinding>() {

    /**
     * Scoped to the activity, so fragments in the same activity share this CarsViewModel and it
     * outlives this fragment.
     */
    private val viewModel : CarsViewModel by lazy {
        ViewModelProvider(requireActivity()).get(CarsViewModel::class.java)
    }

    /**
     * Assigned once in init and used by onResume and onPause.
     */
    lateinit var carsAdapter : MyCarsAdapter

    override fun init(binding: FragmentMyCarsBinding) {
        AnalyticsManager.sendEvent("ttl_vehicles")


        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.appTranslation = appTranslationFile

        // Any other user type keeps the layout's own visibility for the add button.
        if (sharedPrefManager.getUserData().type == "1"){
            binding.btnAddCar.visibility = View.VISIBLE
        }

        binding.btnAddCar.setOnClickListener {
            VehicleInfoFragment.backFromVehicleInfo = false
            AnalyticsManager.sendEvent("btn_vehicles_add_new")
            replaceFragment(AddCarFragment())

        }

        binding.ivBack.ivBack.setOnClickListener { activityContext.onBackPressed() }

        // Creates the adapter only once per fragment instance; the click lambda reads currentList
        // when tapped, so it is the index of the tapped row.
        if (!::carsAdapter.isInitialized) {
            carsAdapter = MyCarsAdapter {
                val fragment = CarDetailsFragment()
                val bundle = Bundle()
                bundle.putSerializable("selected_object", carsAdapter.currentList[it])
                fragment.arguments = bundle
                replaceFragment(fragment)
            }
            binding.rvCars.adapter = carsAdapter
        }

    }

    override fun onResume() {
        super.onResume()

        customLoadingDialog.show()
        // Shows the loading dialog and requests the list on every resume.
        viewModel.getVehiclesList().observe(this, Observer {
            if (!it.isNullOrEmpty()){
                if (::carsAdapter.isInitialized)
                    carsAdapter.setData(it)

                // Opens the details of the car passed in by id, once
                val id = arguments?.getInt("id") ?: 0
                if (arguments != null){
                    it.forEach {model ->
                        if (id == model.id) {
                            val fragment = CarDetailsFragment()
                            val bundle = Bundle()
                            bundle.putSerializable("selected_object", model)
                            fragment.arguments = bundle
                            replaceFragment(fragment)

                            // Clearing the arguments stops later resumes from opening the same car
                            // again.
                            arguments?.clear()
                        }
                    }
                }
            }else{
                // An empty or null list shows the error and empties the adapter.
                activityContext.showError("err_vehicles_no_vehicles")
                if (::carsAdapter.isInitialized)
                    carsAdapter.setData(arrayListOf())
            }
            // Runs after both branches, so the loading dialog always closes when a result arrives.
            customLoadingDialog.dismiss()
        })
    }

    override fun onPause() {
        super.onPause()
        // Empties the list on pause; the next onResume fills it again from a fresh request.
        carsAdapter.setData(arrayListOf())
    }

    override fun getLayoutResource(): Int = R.layout.fragment_my_cars
}
