/*
 * Runs the first step of a form for adding a workshop. It fills two two-column checkbox grids
 * (services and nationalities) from app constants. It wires two brand-picking dialogs whose
 * results land in this object's fields and text views. validateFirstScreen checks the inputs in a
 * fixed order and stops at the first failure, sending an analytics event and showing a toast. The
 * getSelected* methods turn the chosen ids into compact bracketed lists. config must run before
 * validation or any getter, because both adapters are lateinit and are only assigned there.
 */
package co.solvivel.addworkshop

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.GridLayoutManager

import co.solvivel.Adapters.CheckboxAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.ChooseMultipleBrandsDialog
import co.solvivel.Interfaces.IChooseBrandsListener
import co.solvivel.Models.SpinnerItemModel
import co.solvivel.R
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.LayoutAddShopFirstBinding

/**
 * The constructor forces context with !!, so building this component with a null context throws at
 * once.
 */
class AddWorkShopFirstComponent(context: Context?, attrs: AttributeSet?) :
    BaseAddWorkShopComponent<LayoutAddShopFirstBinding>(context!!, attrs) {
    private lateinit var servicesAdapter: CheckboxAdapter
    private lateinit var nationalitiesAdapter: CheckboxAdapter
    /**
     * Filled only by the brands dialog; both validateFirstScreen and getSelectedBrands read it.
     */
    private val selectedBrandsList = arrayListOf<SpinnerItemModel>()
    /**
     * Cleared and rebuilt on every getSelectedNationalities call, so it never keeps ids between
     * calls.
     */
    private val selectedNationalitiesIDs = arrayListOf<Int>()
    /**
     * Holds only the id of the last item the specialized-brands dialog returned; it stays null
     * until a non-empty choice is made.
     */
    var selectedSpecializedBrand: String? = null


    override fun config(binding: LayoutAddShopFirstBinding) {
        super.config(binding)
        this.binding = binding
        binding.rvServices!!.run {
            layoutManager = GridLayoutManager(activity, 2)
            servicesAdapter = CheckboxAdapter()
            adapter = servicesAdapter
            servicesAdapter.addRecyclerList(appConstantsModel.workshopsServices ?: ArrayList())
        }

        binding.rvNationalities!!.run {
            layoutManager = GridLayoutManager(activity, 2)
            nationalitiesAdapter = CheckboxAdapter()
            adapter = nationalitiesAdapter
            nationalitiesAdapter.addRecyclerList(appConstantsModel.nationalities!!)
        }


        binding.ivSelectBrands.setOnClickListener { onSelectBrandsClicked() }
        binding.ivSelectSpecializedBrands.setOnClickListener { onSelectSpecializedBrandsClicked() }

    }


    /**
     * The search hint uses the translated text when it exists, and otherwise the string resource.
     */
    fun onSelectBrandsClicked() {
        ChooseMultipleBrandsDialog(
            activity,
            resources.getString(R.string.car_brands), true,
            appTranslationFile?.txtBrand ?: activity.resources.getString(R.string.brandsSearch),
            appConstantsModel.brandsData!!,
            object : IChooseBrandsListener {
                override fun onChooseBrands(brandsList: ArrayList<SpinnerItemModel>) {

                    // Something has been chosen
                    if (brandsList.isNotEmpty()) {
                        // An empty result leaves the earlier selection and its label untouched. A
                        // non-empty result replaces the list, dropping items with a null or empty
                        // id or name. For example, [Kia(id 5), (no id)] keeps only Kia and shows
                        // "Kia", because the list's toString "[Kia]" has its brackets removed.
                        selectedBrandsList.clear()
                        brandsList.forEach {
                            // Keep only brands with an id and a name
                            if (!(it.id.isNullOrEmpty() || it.name.isNullOrEmpty())) {
                                selectedBrandsList.add(it)
                            }
                        }

                        // Show data to user
                        binding.tvBrands!!.text =
                            selectedBrandsList.map { it.name }.toString().replace("[", "")
                                .replace("]", "")
                    }
                }
            },
            false
        )
            .show()
    }

    fun onSelectSpecializedBrandsClicked() {
        ChooseMultipleBrandsDialog(
            activity,
            resources.getString(R.string.specialized_brands), true,
            appTranslationFile?.txtBrand ?: activity.resources.getString(R.string.brandsSearch),
            appConstantsModel.brandsData!!,
            object : IChooseBrandsListener {
                override fun onChooseBrands(brandsList: ArrayList<SpinnerItemModel>) {

                    // Something has been chosen
                    if (brandsList.isNotEmpty()) {
                        // Every returned name is shown, but each pass through the loop overwrites
                        // selectedSpecializedBrand. So [A(id 3), B(id 7)] shows "A, B" yet stores
                        // only "7".
                        val selected = arrayListOf<String?>()
                        brandsList.forEach {
                            selected.add(it.name)
                            selectedSpecializedBrand = it.id
                        }
                        binding.tvSpecializedBrands!!.text =
                            selected.toString().replace("[", "")
                                .replace("]", "")
                    }
                }
            }, true
        )
            .show()
    }

    /**
     * Checks run top to bottom, and the first one that fails returns false. Name and responsible
     * person must be 3 to 150 characters, counting spaces. The phone must start with "966";
     * because of &&, validatePhoneWithRegion runs only when that prefix is present. Services,
     * brands and nationalities each need at least one pick. The specialized brand is not checked.
     */
    fun validateFirstScreen(): Boolean {
        if (binding.etWorkshopName!!.text.toString().isEmpty()) {
            AnalyticsManager.sendEvent("err_submit_workshop_shop_name_mandatory")
            showToast(appTranslationFile.errSubmitWorkshopShopNameMandatory)
            return false

        } else if (binding.etWorkshopName!!.text.toString().length < 3 || binding.etWorkshopName!!.text.toString().length > 150) {
            AnalyticsManager.sendEvent("err_submit_workshop_shop_name_length")
            showToast(appTranslationFile.errSubmitWorkshopShopNameLength)
            return false
        } else if (binding.etWorkshopName!!.text.toString().matches("[0-9٠١٢٣٤٥٦٧٨٩]+".toRegex())) {
            AnalyticsManager.sendEvent("err_submit_workshop_shop_name_numbers")
            showToast(appTranslationFile.errSubmitWorkshopShopNameNumbers)
            return false
        }

        else if (binding.etContactNumber!!.text.toString().isEmpty()) {
            AnalyticsManager.sendEvent("err_submit_workshop_contact_number_mandatory")
            showToast(appTranslationFile.errSubmitWorkshopContactNumberMandatory)
            return false

        } else if (!(binding.etContactNumber!!.text.toString()
                .startsWith("966") && ViewsUtils.validatePhoneWithRegion(activity, binding.etContactNumber))
        ) {
            AnalyticsManager.sendEvent("err_submit_workshop_contact_number_wronge_format")
            showToast(appTranslationFile.errSubmitWorkshopContactNumberWrongeFormat)
            return false
        } else if (binding.etResponsiblePerson!!.text.toString().isEmpty()) {
            AnalyticsManager.sendEvent("err_submit_workshop_responsible_person_mandatory")
            showToast(appTranslationFile.errSubmitWorkshopResponsiblePersonMandatory)
            return false
        } else if (binding.etResponsiblePerson!!.text.toString().length < 3 || binding.etResponsiblePerson!!.text.toString().length > 150) {
            AnalyticsManager.sendEvent("err_submit_workshop_responsible_person_length")
            showToast(appTranslationFile.errSubmitWorkshopResponsiblePersonLength)
            return false
        } else if (binding.etResponsiblePerson!!.text.toString().matches("[0-9٠١٢٣٤٥٦٧٨٩]+".toRegex())) {
            AnalyticsManager.sendEvent("err_submit_workshop_responsible_person_numbers")
            showToast(appTranslationFile.errSubmitWorkshopResponsiblePersonNumbers)
            return false
        } else if (servicesAdapter.getSelectedItems().isEmpty()) {
            AnalyticsManager.sendEvent("err_submit_workshop_service_type_mandatory")
            showToast(appTranslationFile.errSubmitWorkshopServiceTypeMandatory)
            return false
        } else if (selectedBrandsList.isEmpty()) {
            AnalyticsManager.sendEvent("err_submit_workshop_brands_mandatory")
            showToast(appTranslationFile.errSubmitWorkshopBrandsMandatory)
            return false
        }
        else if (nationalitiesAdapter.getSelectedItems().isEmpty()) {
            AnalyticsManager.sendEvent(("err_submit_workshop_nationalites_mandatory"))
            showToast(appTranslationFile.errSubmitWorkshopNationalitesMandatory)
            return false
        }

        return true
    }

    /**
     * Ids "4" and "12" give "[4,12]", and no selection gives "[]". A null or non-numeric id
     * throws, through !! or toInt.
     */
    fun getSelectedNationalities(): String {
        selectedNationalitiesIDs.clear()
        nationalitiesAdapter.getSelectedItems().forEach {
            selectedNationalitiesIDs.add(it.id!!.toInt())
        }
        return selectedNationalitiesIDs.toString().replace(" ", "")
    }

    /**
     * Builds the list from the brands dialog's result rather than an adapter. Entries with empty
     * ids were already removed there, so each id only has to parse as an Int.
     */
    fun getSelectedBrands(): String {
        val brandIds = mutableListOf<Int>()
        selectedBrandsList.forEach {
            brandIds.add(it.id!!.toInt())
        }
        return brandIds.toString().replace(" ", "")
    }

    /**
     * Same format as the other getters: for example, selected services with ids 1 and 9 give
     * "[1,9]".
     */
    fun getSelectedServicesTypes(): String {
        val serviceTypeIds = mutableListOf<Int>()
        servicesAdapter.getSelectedItems().forEach {
            serviceTypeIds.add(it.id!!.toInt())
        }
        return serviceTypeIds.toString().replace(" ", "")
    }


    /**
     * Every label takes its text straight from appTranslationFile, which is used here without a
     * null check, unlike the dialogs' hint fallback.
     */
    override fun translateLayout() {
        binding.tvMainData!!.text = appTranslationFile.txtSubmitWorkshopMainData
        binding.lblWorkshopName!!.text = appTranslationFile.fldSubmitWorkshopShopName
        binding.lblContactNumber!!.text = appTranslationFile.fldSubmitWorkshopContactNumber
        binding.lblResponsiblePerson!!.text = appTranslationFile.fldSubmitWorkshopResponsiblePerson
        binding.tvServiceType!!.text = appTranslationFile.txtSubmitWorkshopServiceType
        binding.lblHeadBrands!!.text = appTranslationFile.txtSubmitWorkshopBrands
        binding.lblBrands!!.text = appTranslationFile.fldSubmitWorkshopBrands
        binding.lblSpecializedBrands!!.text =
            appTranslationFile.fldSubmitWorkshopSpecializedBrand
        binding.tvNationalities!!.text = appTranslationFile.txtSubmitWorkshopNationalites

    }


    /**
     * Names the layout that the base component loads, which matches the LayoutAddShopFirstBinding
     * passed to config.
     */
    override fun getLayoutId() = R.layout.layout_add_shop_first
}
