package co.solvivel.orders

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import co.solvivel.Adapters.MyCarsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.InfoDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.R
import co.solvivel.cars.AddCarFragment
import co.solvivel.cars.CarModel
import co.solvivel.cars.CarsRepository
import co.solvivel.databinding.FragmentFixCarBinding
import co.solvivel.databinding.LayoutCarsBinding

class FixCarFragment : ParentFragmentNew<FragmentFixCarBinding>() {

    private var brandID: String? = null
    private var modelID: String? = null

    private fun initCarsLayout() {
        // The adapter callback indexes this list by position, so it must hold the same items, in
        // the same order, as the list last passed to setList.
        val cars = mutableListOf<CarModel>()
        val carLicencesBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.layout_cars,
            null,
            false
        ) as LayoutCarsBinding
        carLicencesBinding.appTranslation = appTranslationFile
        // Only user type "1" sees the add button up front; the empty state below shows it for
        // every user type.
        if (sharedPrefManager.userData?.type == "1")
            carLicencesBinding.btnAddCar.visibility = View.VISIBLE
        val adapter = MyCarsAdapter {
            // An unavailable car (isAvailable == 0) shows the duplicate-order warning and leaves
            // the step open.
            if (cars[it].isAvailable == 0) {
                InfoDialog(
                    context,
                    R.drawable.ic_warning,
                    popDuplicateOrder, true
                ).show()
            } else {
                carLicencesBinding.rvLicences.visibility = View.GONE
                carLicencesBinding.btnAddCar.visibility = View.GONE
                carLicencesBinding.etSearch.visibility = View.GONE
                carLicencesBinding.clSelectedCar.visibility = View.VISIBLE
                carLicencesBinding.layoutSelectedCar.carModel = cars[it]
                binding.ssChooseCar.completeStep(true)
                binding.ssCompleteOrder.expand(true)
                binding.ssCompleteOrder.isEnabled = true
                // Every car reaching this branch needs a non-null id, or !! throws.
                setVehicleID(cars[it].id!!)
                brandID = cars[it].carBrandID
                modelID = cars[it].carModelID

            }
        }

        CarsRepository.getVehiclesListLiveData().observe(this, Observer {
            // The emitted value and its family list must be non-null here, or !! throws.
            if (CarsRepository.getVehiclesListLiveData().value?.family?.isEmpty()!!) {
                carLicencesBinding.rvLicences.visibility = View.GONE
                carLicencesBinding.llNoData.visibility = View.VISIBLE
                carLicencesBinding.btnAddCar.visibility = View.VISIBLE
                carLicencesBinding.tvAddVehicle.text =
                    carLicencesBinding.appTranslation!!.addLicenseNumber
            } else {
                // Clearing first keeps repeated emissions from piling up duplicates. Family cars
                // come before personal ones, so with 2 family and 3 personal cars, position 2 is
                // the first personal car.
                cars.clear()
                cars.addAll(CarsRepository.getVehiclesListLiveData().value?.family!!)
                cars.addAll(CarsRepository.getVehiclesListLiveData().value?.personals!!)
                adapter.setList(cars)
                carLicencesBinding.rvLicences.visibility = View.VISIBLE
            }
        })

        carLicencesBinding.rvLicences.itemAnimator = null
        carLicencesBinding.rvLicences.adapter = adapter
        carLicencesBinding.btnAddCar.setOnClickListener {
            AnalyticsManager.sendEvent(amplitudeAddCarEvent)
            replaceFragment(AddCarFragment())
        }
        binding!!.ssChooseCar.addChildView(carLicencesBinding.root)
        binding!!.ssChooseCar.setOnClickListener { view ->
            reopenStep(
                binding!!.ssChooseCar, arrayOf(
                    carLicencesBinding.etSearch,
                    carLicencesBinding.rvLicences,
                    carLicencesBinding.btnAddCar,
                    carLicencesBinding.clSelectedCar
                )
            )
        }
        binding.ssChooseCar.isEnabled = false
        // The search field is found through ssChooseCar, so this must run after the car layout is
        // added as its child.
        binding.ssChooseCar.findViewById<EditText>(R.id.et_search)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    adapter.filter.filter(s)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
    }

}
