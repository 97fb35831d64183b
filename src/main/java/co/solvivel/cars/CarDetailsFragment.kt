/*
 * Shows one car's details screen: it reads the car passed in the arguments under
 * "selected_object", fills the car board header, and loads the car's details and bills from the
 * activity-scoped CarsViewModel. Two tab buttons switch between a bills list and a periodic
 * maintenance form. Each tab rebinds the shared action button, so in bills mode it opens the
 * add-invoice screen and in maintenance mode it sends the six maintenance fields. An options panel
 * on the board offers rename and delete, and most other taps close it again. onResume reads
 * carModel and billsAdapter, which init assigns.
 */
package co.solvivel.cars

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.AlertDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IDialogListener
import co.solvivel.R
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.ViewsUtils
import co.solvivel.Utils.showDatePicker
import co.solvivel.Utils.showError
import co.solvivel.databinding.FragmentCarDetailsBinding

class CarDetailsFragment : ParentFragmentNew<FragmentCarDetailsBinding>() {

    /**
     * Keyed to the activity, so fragments of the same activity get the same CarsViewModel
     * instance; the first access needs the fragment attached, or requireActivity throws.
     */
    internal val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(CarsViewModel::class.java)
    }

    lateinit var carModel: CarModel
    lateinit var billsAdapter: BillsAdapter

    companion object {
        /**
         * Held on the companion, so one value is shared by every instance; onResume shows it only
         * when it is non-empty, and nothing here clears it.
         */
        var carName = ""
    }

    /**
     * Built once per details screen and reused on every add-bill tap; init gives it the car as its
     * arguments.
     */
    val addInvoiceFragment = AddInvoiceFragment()

    override fun init(binding: FragmentCarDetailsBinding) {
        this.binding = binding
        AnalyticsManager.sendEvent("ttl_vehicles_details")
        binding.lifecycleOwner = this
        binding.appTranslation = appTranslationFile

        binding.ivBack.setOnClickListener {
            activityContext.onBackPressed()
        }
        // The non-null cast throws if the argument is missing or is not a CarModel.
        carModel = arguments?.getSerializable("selected_object") as CarModel

        // The adapter callback below writes into this same bundle, so the add and edit fragments
        // share one arguments object.
        val bundle = Bundle()
        bundle.putSerializable("selected_object", carModel)
        addInvoiceFragment.arguments = bundle


        // The callback gets a row position and looks the invoice up in the adapter's current
        // recyclerList at that index.
        billsAdapter = BillsAdapter { position ->
            bundle.putSerializable("intentSelectedInvoice", billsAdapter.recyclerList[position])
            val fragment = EditInvoiceFragment()
            fragment.arguments = bundle
            replaceFragment(fragment)
        }

        binding.layoutCarBoard.carModel = carModel
        // When carBrandID is null, or the brand is not found in the stored constants, a null image
        // is passed to the loader.
        ViewsUtils.loadCarBrandImage(
            context,
            carModel.carBrandID?.let { SharedPrefManager.getInstance(context).appConstants.getBrandObject(it)?.image },
            binding.layoutCarBoard.ivCar
        )

        binding.carModel = carModel
        // The id!! throws if the car has no id; on success, only the first element of data is
        // bound to the details view.
        viewModel.getCarDetails(carModel.id!!).observe(this, Observer {
            if (it.isSuccess) {
                binding.carDetails = it.data[0]
            }
        })

        binding.rvBills.adapter = billsAdapter
        // Each emitted list is appended through addRecyclerList, and a null emission is ignored.
        viewModel.getVehicleBills(carModel.id!!, 1).observe(this, Observer {
            it?.let { billsAdapter.addRecyclerList(it) }
        })

        // Until a tab is tapped, the shared button sends the maintenance details.
        binding.btnAddBillOrSave.setOnClickListener {
            onSaveVehicleDetailsClicked()
        }

        // The listener is replaced rather than added, so the button's action always follows the
        // last tab tapped.
        binding.btnBills.setOnClickListener {
            AnalyticsManager.sendEvent("btn_vehicles_details_invoices")
            binding.btnAddBillOrSave.text = appTranslationFile?.btnVehiclesDetailsInvoicesAdd

            binding.btnAddBillOrSave.setOnClickListener {
                onAddBillClicked()
            }


            binding.rvBills.visibility = View.VISIBLE
            binding.clPeriodicFix.visibility = View.GONE

            binding.btnBills.background = context?.resources?.getDrawable(R.drawable.bg_tag_primary)
            binding.btnPeriodicFix.background = context?.resources?.getDrawable(R.drawable.bg_tag_unselected_gray)

            // The !! throws if the fragment has no context when the tab is tapped.
            binding.btnBills.setTextColor(context?.resources?.getColor(R.color.colorWhite)!!)
            binding.btnPeriodicFix.setTextColor(context?.resources?.getColor(R.color.cancelGray)!!)

            binding.layoutCarBoard.clMore.visibility = View.GONE
        }
        // This mirrors the bills tab: it restores the save action, shows the form, hides the list
        // and swaps the two buttons' styles.
        binding.btnPeriodicFix.setOnClickListener {
            AnalyticsManager.sendEvent("btn_vehicles_details_periodic_maintenance")
            binding.btnAddBillOrSave.text =
                appTranslationFile?.btnVehiclesDetailsPeriodicMaintenanceSave


            binding.btnAddBillOrSave.setOnClickListener {
                onSaveVehicleDetailsClicked()
            }


            binding.rvBills.visibility = View.GONE
            binding.clPeriodicFix.visibility = View.VISIBLE

            binding.btnBills.background =
                context?.resources?.getDrawable(R.drawable.bg_tag_unselected_gray)
            binding.btnPeriodicFix.background = context?.resources?.getDrawable(R.drawable.bg_tag_primary)

            binding.btnBills.setTextColor(context?.resources?.getColor(R.color.cancelGray)!!)
            binding.btnPeriodicFix.setTextColor(context?.resources?.getColor(R.color.colorWhite)!!)

            binding.layoutCarBoard.clMore.visibility = View.GONE
        }

        // The date picked here stays as the view's text, which onSaveVehicleDetailsClicked reads
        // back; a blank text is sent as null.
        binding.tvCarbonChangedDate.setOnClickListener {
            binding.tvCarbonChangedDate.showDatePicker()
            binding.layoutCarBoard.clMore.visibility = View.GONE
        }

        binding.tvCoversChangedDate.setOnClickListener {
            binding.tvCoversChangedDate.showDatePicker()
            binding.layoutCarBoard.clMore.visibility = View.GONE
        }

        binding.tvOilChangedDate.setOnClickListener {
            binding.tvOilChangedDate.showDatePicker()
            binding.layoutCarBoard.clMore.visibility = View.GONE
        }

        configOptionsMenu()
    }


    /**
     * This fetch runs on every resume, including the first one after init, and each result is
     * appended to the adapter.
     */
    override fun onResume() {
        super.onResume()
        if (carName.isNotEmpty()) {
            binding.layoutCarBoard.tvName.text = carName
        }
        // Each fetch returns a new LiveData, so the refreshed bills are observed here.
        viewModel.getVehicleBills(carModel.id!!, 1).observe(this, Observer {
            it?.let { billsAdapter.addRecyclerList(it) }
        })

    }

    /**
     * Wires the board's options panel (clMore): the more icon opens it, and the back icon, every
     * action and touches elsewhere close it.
     */
    private fun configOptionsMenu() {
        binding.layoutCarBoard.ivMore.visibility = View.VISIBLE


        binding.layoutCarBoard.ivMore.setOnClickListener {
            AnalyticsManager.sendEvent("btn_vehicles_details_dots")
            binding.layoutCarBoard.clMore.visibility = View.VISIBLE
        }

        binding.layoutCarBoard.ivMoreBack.setOnClickListener {
            binding.layoutCarBoard.clMore.visibility = View.GONE
        }

        // Rename gets a fresh bundle with only the car, separate from the invoice bundle built in
        // init.
        binding.layoutCarBoard.ivEdit.setOnClickListener {
            AnalyticsManager.sendEvent("btn_vehicles_details_edit")

            val bundle = Bundle()
            bundle.putSerializable("selected_object", carModel)
            val changeCarNameFragment = ChangeCarNameFragment()
            changeCarNameFragment.arguments = bundle
            replaceFragment(changeCarNameFragment)
            binding.layoutCarBoard.clMore.visibility = View.GONE
        }

        binding.layoutCarBoard.ivDelete.setOnClickListener {
            AnalyticsManager.sendEvent("btn_vehicles_details_delete")

            // The loading dialog is shown before the delete request and dismissed on the first
            // emitted result, whatever the outcome.
            val dialog = AlertDialog(activityContext,
                appTranslationFile.txtVehiclesDetailsDeleteMessage,
                appTranslationFile.btnDehiclesDetailsDeleteDelete,
                true,
                false,
                0,
                R.color.colorRed,
                object : IDialogListener {
                    override fun onConfirm() {
                        AnalyticsManager.sendEvent("btn_vehicles_details_delete_delete")
                        customLoadingDialog.show()
                        viewModel.deleteCar(carModel.id!!)
                            .observe(this@CarDetailsFragment, Observer {
                                // Only a successful delete leaves the screen; a refused one shows
                                // its first error.
                                customLoadingDialog.dismiss()
                                if (it.isSuccess) {
                                    activityContext.onBackPressed()
                                } else {
                                    it.errors?.firstOrNull()?.let { error -> activityContext.showError(error) }
                                }
                            })
                    }

                    override fun onCancel() {
                        AnalyticsManager.sendEvent("btn_vehicles_details_delete_back")
                    }
                })
            dialog.show()

            binding.layoutCarBoard.clMore.visibility = View.GONE
        }

        // Touching any top-level view other than the scroll view or the back button hides the options menu
        for (i in 0 until (binding.root as ViewGroup).childCount) {
            val child = (binding.root as ViewGroup).getChildAt(i)
            if (child !is NestedScrollView && child.id != binding.ivBack.id) {
                // Returning true consumes the touch, so these views' own click handling does not
                // run; that is why the scroll view and back button are skipped.
                child.setOnTouchListener { _, _ ->
                    binding.layoutCarBoard.clMore.visibility = View.GONE
                    true
                }
            }
        }


    }

    /**
     * Opens the single addInvoiceFragment instance created with this screen, not a new one per
     * tap.
     */
    internal fun onAddBillClicked() {
        AnalyticsManager.sendEvent("btn_vehicles_details_invoices_add")
        replaceFragment(addInvoiceFragment)

    }

    /**
     * Each of the six fields becomes null when its text is empty and is otherwise sent as typed,
     * without trimming. For example, an empty oil date becomes null, "12000" kilometres stays
     * "12000", and a single space stays " ".
     */
    internal fun onSaveVehicleDetailsClicked() {
        AnalyticsManager.sendEvent("btn_vehicles_details_periodic_maintenance_save")
        val oilDate = if (binding.tvOilChangedDate.text.toString().isEmpty()) null
        else binding.tvOilChangedDate.text.toString()

        val oilKm = if (binding.etOilKilometers.text.toString().isEmpty()) null
        else binding.etOilKilometers.text.toString()

        val coverageDate = if (binding.tvCoversChangedDate.text.toString().isEmpty()) null
        else binding.tvCoversChangedDate.text.toString()

        val coverageKm = if (binding.etCoversKilometers.text.toString().isEmpty()) null
        else binding.etCoversKilometers.text.toString()

        val carbonDate = if (binding.tvCarbonChangedDate.text.toString().isEmpty()) null
        else binding.tvCarbonChangedDate.text.toString()

        val carbonKm = if (binding.etCarbonKilometers.text.toString().isEmpty()) null
        else binding.etCarbonKilometers.text.toString()

        customLoadingDialog.show()
        // The result is not inspected; the first emission only closes the loading dialog.
        viewModel
            .updateVehicleDetails(
                carModel.id!!,
                oilDate,
                oilKm,
                coverageDate,
                coverageKm,
                carbonDate,
                carbonKm
            )
            .observe(this, Observer {
                customLoadingDialog.dismiss()
            })
    }

    /**
     * By data-binding naming, this layout produces FragmentCarDetailsBinding, the type that init
     * receives.
     */
    override fun getLayoutResource(): Int {
        return R.layout.fragment_car_details
    }
}
