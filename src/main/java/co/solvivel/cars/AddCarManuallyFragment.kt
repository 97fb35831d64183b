/*
 * Collects a vehicle's name, brand and model, colour, year, engine type and VIN through picker
 * dialogs and text fields, then submits them through the activity-scoped CarsViewModel. Each
 * picker callback and each text edit stores its choice in fragment fields or view text and then
 * calls validateEntries, which enables the add button only while every input is non-empty.
 * Choosing a brand clears the previous model, loads that brand's models, and at once opens the
 * model picker, so the brand is always chosen before the model. After a successful add, the
 * fragment pops two back-stack entries.
 */
package co.solvivel.cars

import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.ChooseMultipleBrandsDialog
import co.solvivel.Dialogs.EngineTypesDialog
import co.solvivel.Dialogs.SpinnerDialog
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IChooseBrandsListener
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.Interfaces.ISpinnerItemClickListener
import co.solvivel.Models.SpinnerItemModel
import co.solvivel.R
import co.solvivel.Utils.showToast
import co.solvivel.databinding.FragmentAddCarManuallyBinding
import co.solvivel.model.EngineType
import java.util.Calendar

class AddCarManuallyFragment : ParentFragmentNew<FragmentAddCarManuallyBinding>() {

    override fun getLayoutResource(): Int {
        return R.layout.fragment_add_car_manually
    }

    /**
     * Scoped to the activity, so every fragment that asks this activity's ViewModelProvider for
     * CarsViewModel gets this same instance.
     */
    private val viewModel: CarsViewModel by lazy {
        ViewModelProvider(requireActivity())[CarsViewModel::class.java]
    }

    /**
     * Filled once by getYearsList in init, with the newest year first.
     */
    private val yearsList = ArrayList<String>()
    private lateinit var colorsList: ArrayList<String>


    override fun init(binding: FragmentAddCarManuallyBinding) {

        this.binding = binding

        AnalyticsManager.sendEvent("ttl_add_vehicle_manually")

        binding.ivBack.setOnClickListener {
            activityContext.onBackPressed()
        }

        getYearsList()

        // Names keep the order of appConstantsModel.colors, so a dialog position indexes both
        // lists, which the colour callback relies on.
        colorsList = appConstantsModel.colors?.map { it.name } as ArrayList<String>

        //START Binding Data
        binding.appTranslation = appTranslationFile


        binding.tvBrandModel.setOnClickListener { onTvCarBrandClicked() }

        binding.tvColor.setOnClickListener {
            ManualCarItemsDialog(
                activityContext,
                appTranslationFile.txtAddVehicleManuallyColor,
                colorsList,
                object : IRecyclerItemClickListener {
                    override fun onRecyclerItemClicked(position: Int) {
                        binding.tvColor.text = colorsList[position]
                        // The position indexes appConstantsModel.colors directly, because
                        // colorsList was built from it in the same order.
                        selectedColorID = appConstantsModel.colors!![position].id
                        validateEntries()
                    }
                }).show()
        }

        binding.tvYear.setOnClickListener {
            ManualCarItemsDialog(
                activityContext,
                appTranslationFile.txtAddVehicleManuallyYear,
                yearsList,
                object : IRecyclerItemClickListener {
                    override fun onRecyclerItemClicked(position: Int) {
                        binding.tvYear.text = yearsList[position]
                        validateEntries()
                    }
                }).show()
        }

        binding.tvEngineType.setOnClickListener {
            // The chosen engine type may be null; a null clears the stored id and the label, and
            // validateEntries then disables the add button.
            EngineTypesDialog(true) {
                selectedEngineType = it
                engineTypeId = it?.id
                binding.tvEngineType.text = it?.name
                validateEntries()
            }.show(requireActivity().supportFragmentManager, "")

        }

        // Only onTextChanged acts, so the button state is rechecked on every edit of the VIN.
        binding.etVinNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateEntries()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.etCarName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateEntries()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.btnAddCar.setOnClickListener {

            // VIN length is checked only here, not in validateEntries, so the button can be
            // enabled with a 16-character VIN; that case shows the translated error and sends no
            // request.
            if (binding.etVinNumber.text.length != 17) {
                AnalyticsManager.sendEvent("err_add_vehicle_manually_VIN")
                Toast.makeText(
                    activityContext,
                    appTranslationFile.errAddVehicleManuallyVIN,
                    Toast.LENGTH_LONG
                ).show()
                return@setOnClickListener
            }

            AnalyticsManager.sendEvent("btn_add_vehicle_manually_add")
            customLoadingDialog.show()

            // The year text always comes from a yearsList entry and is non-empty while the button
            // is enabled. A missing engine id is sent as an empty string.
            viewModel.addVehicleManually(
                binding.etCarName.text.toString(),
                mBrandsId,
                mModelsId,
                selectedColorID,
                Integer.parseInt(binding.tvYear.text.toString()),
                binding.etVinNumber.text.toString(),
                engineTypeId ?: ""
            ).observe(this) {
                // The loading dialog closes on any result, but only success leaves the screen; a
                // failure gets no message here.
                customLoadingDialog.dismiss()
                if (it.isSuccess) {
                    AnalyticsManager.sendEvent("tgr_add_vehicle_manually")
                    activityContext.showToast(appTranslationFile.tgr_add_vehicle_manually)
                    // Sets a flag on VehicleInfoFragment, then pops twice to remove both this
                    // screen and the entry beneath it.
                    VehicleInfoFragment.backFromVehicleInfo = true
                    myFragmentManager?.popBackStack()
                    myFragmentManager?.popBackStack()
                }
            }

        }

    }

    private fun getYearsList() {
        val cal = Calendar.getInstance()
        // If the calendar year is Y, the list runs Y, Y-1, ..., 1980, giving Y-1979 entries.
        for (i in cal[Calendar.YEAR] downTo 1980) {
            yearsList.add(i.toString())
        }
    }

    private var selectedEngineType: EngineType? = null
    /**
     * Stays 0 until a colour is picked; it is set together with tvColor's text, which
     * validateEntries checks.
     */
    var selectedColorID: Int = 0

    /**
     * models, modelsRepo and mModelsIdArray are parallel lists filled by getBrandModelsList, so
     * the same index refers to the same model.
     */
    val models: ArrayList<String> = ArrayList()
    val modelsRepo: ArrayList<String> = ArrayList()
    private var selectedCarBrand: SpinnerItemModel? = null
    private var bottomListModels: ArrayList<SpinnerItemModel> = arrayListOf()
    private val mModelsIdArray: ArrayList<String> = arrayListOf()

    private var mBrandsId: String? = null
    private var mModelsId: String? = null
    private var engineTypeId: String? = null

    fun onTvCarBrandClicked() {
        ChooseMultipleBrandsDialog(
            activityContext,
            appTranslationFile.ttlCarBrand,
            true,
            appTranslationFile.txtBrand,
            appConstantsModel.brandsData!!,
            object : IChooseBrandsListener {
                override fun onChooseBrands(brandsList: ArrayList<SpinnerItemModel>) {
                    // An empty selection keeps the previous brand and model as they were.
                    if (brandsList.isEmpty()) return

                    selectedCarBrand = brandsList[0]
                    // Clearing the model id makes validateEntries disable the button until a model
                    // of the new brand is picked.
                    mModelsId = ""

                    models.clear()
                    mModelsIdArray.clear()
                    modelsRepo.clear()

                    mBrandsId = selectedCarBrand!!.id
                    // Must run before the SpinnerDialog is built, because it replaces
                    // bottomListModels, which is passed to that dialog.
                    getBrandModelsList(mBrandsId!!)

                    // Resetting the label to the brand name alone stops a previous model suffix
                    // from staying; picking brand A then model M shows "A - M".
                    binding.tvBrandModel.text = selectedCarBrand!!.name
                    validateEntries()
                    // If building or showing the model dialog throws, the error is only printed;
                    // the brand stays set with no model, so the button stays disabled.
                    try {
                        SpinnerDialog(
                            activityContext,
                            if (appTranslationFile == null) activityContext.resources.getString(R.string.ph_model) else appTranslationFile.ttlCarModel,
                            true,
                            if (appTranslationFile == null) activityContext.resources.getString(R.string.modelsSearch) else appTranslationFile.txtModel,
                            selectedCarBrand,
                            bottomListModels,
                            object : ISpinnerItemClickListener {
                                override fun onSpinnerItemClick(spinnerItemModel: SpinnerItemModel) {
                                    binding.tvBrandModel.text =
                                        "${binding.tvBrandModel.text} - ${spinnerItemModel.name}"
                                    mModelsId = spinnerItemModel.id
                                    validateEntries()
                                }
                            }
                        ).show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            },
            true
        ).show()
    }


    /**
     * Appends to the three parallel lists without clearing them, so the caller must clear them
     * first, as onTvCarBrandClicked does. bottomListModels itself is replaced, not appended to.
     */
    fun getBrandModelsList(id: String) {
        bottomListModels = appConstantsModel.getBrandModelsData(id)
        for (carModel in bottomListModels) {
            models.add(carModel.name!!)
            mModelsIdArray.add(carModel.id!!)
            modelsRepo.add(carModel.name!!)
        }
    }


    /**
     * Brand and model are checked through their stored ids, and the other fields through view
     * text; the VIN length is checked only on submit.
     */
    fun validateEntries() {
        binding.btnAddCar.isEnabled = !(mBrandsId.isNullOrEmpty() ||
                mModelsId.isNullOrEmpty() ||
                binding.tvColor.text.isNullOrEmpty() ||
                binding.tvYear.text.isNullOrEmpty() ||
                binding.tvEngineType.text.isNullOrEmpty() ||
                binding.etVinNumber.text.isNullOrEmpty() ||
                binding.etCarName.text.isNullOrEmpty())
    }


}
