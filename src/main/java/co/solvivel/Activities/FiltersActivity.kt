/*
 * Lets the user pick shop filter criteria (four feature switches, a service type, car brands and a
 * place type), brings back the last applied choice and hands the result to the calling screen.
 * initializeComponents fills the services and place-type tag grids from appConstantsModel,
 * restores the cached ShopsFilterModel, then wires the click handlers. The service and brand
 * dialogs write into the shared fields and label texts. onApplyClicked merges any tag-grid
 * selection into those fields, saves a new ShopsFilterModel to sharedPrefManager and finishes with
 * result code 8, while onResetClicked clears both the cache and the fields.
 */
package co.solvivel.Activities

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import co.solvivel.Activities.Parent.ParentActivity
import co.solvivel.Adapters.SelectableTagsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.ChooseMultipleBrandsDialog
import co.solvivel.Dialogs.SpinnerDialog
import co.solvivel.Interfaces.IChooseBrandsListener
import co.solvivel.Interfaces.ISpinnerItemClickListener
import co.solvivel.Models.ShopsFilterModel
import co.solvivel.Models.SpinnerItemModel
import co.solvivel.R
import co.solvivel.databinding.ActivityFiltersBinding

class FiltersActivity : ParentActivity<ActivityFiltersBinding>(R.layout.activity_filters) {

    /**
     * Assigned at the start of initializeComponents; as a lateinit property, any access before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityFiltersBinding

    override fun getEnableToolbar(): Boolean = true

    override fun getEnableBack(): Boolean = true

    override fun getFullScreen(): Boolean {
        return false
    }

    override fun hideInputType(): Boolean {
        return false
    }

    private var servicesTagsAdapter: SelectableTagsAdapter? = null
    var servicesList: ArrayList<String> = ArrayList()

    private var placesTagsAdapter: SelectableTagsAdapter? = null

    /**
     * serviceType and carBrand start empty, reset sets them back to "", and the cache restore
     * falls back to "0", so both "" and "0" can mean nothing chosen; placeType and serviceTypeID
     * use 0 for none.
     */
    var serviceType: String = ""
    var carBrand: String = ""
    var placeType: Int = 0
    var serviceTypeID: Int = 0

    /**
     * Stays null if appConstantsModel has no service list, and the service-type dialog
     * dereferences it with !!, so that dialog needs the list present.
     */
    private var serviceTypeData: ArrayList<SpinnerItemModel>? = null

    private var brandsData: ArrayList<SpinnerItemModel>? = null
    private var placeTypeData: ArrayList<SpinnerItemModel>? = null

    override fun initializeComponents(binding: ActivityFiltersBinding) {
        this.binding = binding
        val toolBarTitle = context.resources.getString(R.string.tv_filter)
        setToolbarTitle(toolBarTitle)
        binding.appbar.ivReset.visibility = View.VISIBLE
        // The services grid shows three tags per row and the place-type grid below shows two.
        binding.rvServices.layoutManager = GridLayoutManager(context, 3)
        servicesTagsAdapter = SelectableTagsAdapter(
            context,
            R.drawable.bg_tag_unselected,
            R.drawable.bg_tag_unselected_gray
        )
        binding.rvServices.adapter = servicesTagsAdapter

        binding.rvPlaceType.layoutManager = GridLayoutManager(context, 2)
        placesTagsAdapter = SelectableTagsAdapter(
            context,
            R.drawable.bg_dark_gray_oval,
            R.drawable.bg_light_gray_oval
        )
        binding.rvPlaceType.adapter = placesTagsAdapter
        // Both tag grids are filled before the cached filter is restored. setCachedFilterData sets
        // switches, ids and labels only; it does not touch either tags adapter.
        getFilterTypes()

        getFilterServiceTypes()
        //get cache filter data
        setCachedFilterData()

        binding.appbar.ivReset.setOnClickListener {
            onResetClicked()
        }
        binding.btnOkDialogFilter.setOnClickListener {
            onApplyClicked()
        }
        binding.tvServiceTypeFilter.setOnClickListener {
            onTvServiceTypeFilterClicked()
        }
        binding.lyCarBrand.setOnClickListener {
            onTvBrandTypeFilterClicked()
        }

    }

    /**
     * If workshopsServices is null the services grid stays empty and serviceTypeData remains null.
     */
    private fun getFilterServiceTypes() {
        serviceTypeData = appConstantsModel.workshopsServices
        serviceTypeData?.let {
            servicesTagsAdapter?.addRecyclerList(it)
        }

    }

    /**
     * brandsData is only stored here for the brand dialog; a null place list is swapped for an
     * empty one so the grid still gets a list.
     */
    private fun getFilterTypes() {
        brandsData = appConstantsModel.brandsData
        placeTypeData = appConstantsModel.placeType
        placesTagsAdapter?.addRecyclerList(placeTypeData ?: ArrayList<SpinnerItemModel>())
    }


    /**
     * With no cached model, every field keeps its initial value and the labels keep whatever text
     * they already had.
     */
    private fun setCachedFilterData() {
        sharedPrefManager.shopsFilterModel?.let { shopFilterModel ->
            binding.layoutFeatures.swTopRatedFilter.isChecked = shopFilterModel.isRate
            binding.layoutFeatures.swProvideReplacePartsFilter.isChecked =
                shopFilterModel.isReplaceParts
            binding.layoutFeatures.swProvideWarrantyFilter.isChecked = shopFilterModel.isWarranty
            binding.layoutFeatures.swIsTrustedFilter.isChecked = shopFilterModel.isTrusted
            // A null cached id becomes "0".
            serviceType = shopFilterModel.serviceTypeID ?: "0"
            // The cache keeps the service's name, so its id is looked up among the services.
            serviceTypeID = serviceTypeData?.firstOrNull { it.name == serviceType }?.id?.toIntOrNull() ?: 0
            carBrand = shopFilterModel.brandID ?: "0"
            placeType = shopFilterModel.placeID
            binding.tvPlaceTypeFilter.text = shopFilterModel.placeName
            binding.tvBrandTypeFilter.text = shopFilterModel.brandName
            binding.tvServiceTypeFilter.text = shopFilterModel.serviceTypeName
        }
    }

    /**
     * This writes the generic place-type text into tvPlaceTypeFilter, the same view
     * setCachedFilterData fills with the cached place name, so whichever of the two runs later
     * decides what is shown.
     */
    override fun translateLayout() {
        setToolbarTitle(appTranslationFile.ttlFilter)
        binding.lblBrand.text = appTranslationFile.txtBrand


        binding.lblFeatures.text = appTranslationFile.txtFeatures
        binding.layoutFeatures.lblRate.text = appTranslationFile.txtTopRated
        binding.lblServices.text = appTranslationFile.txtServices
        binding.layoutFeatures.lblSparePart.text = appTranslationFile.txtProvideReplaceParts
        binding.layoutFeatures.lblTrusted.text = appTranslationFile.txtTrustedWorkshops
        binding.layoutFeatures.lblWarranty.text = appTranslationFile.txtWarranty
        binding.tvPlaceTypeFilter.text = appTranslationFile.txtPlaceType
        binding.btnOkDialogFilter.text = appTranslationFile.txtApplyFilter


        // Reports the screen view under an Arabic and an English screen name plus a key.
        AnalyticsManager.sendScreenNameToAnalytics(
            context,
            "التصفية",
            "Filter",
            "ttl_filter"
        )
    }

    /**
     * The saved filter is deleted at once, so leaving the screen without applying still leaves no
     * cached filter for the next open.
     */
    fun onResetClicked() {
        sharedPrefManager.shopsFilterModel = null
        binding.layoutFeatures.swProvideWarrantyFilter.isChecked = false
        binding.layoutFeatures.swProvideReplacePartsFilter.isChecked = false
        binding.layoutFeatures.swTopRatedFilter.isChecked = false
        binding.layoutFeatures.swIsTrustedFilter.isChecked = false
        serviceType = ""
        carBrand = ""
        placeType = 0
        serviceTypeID = 0
        // Falls back to the string resources when no translation file is loaded; the brand label
        // is simply cleared.
        binding.tvServiceTypeFilter.text = if (appTranslationFile == null)
            context.resources.getString(R.string.dp_service_type)
        else appTranslationFile.txtServiceType
        binding.tvBrandTypeFilter.text = ""
        binding.tvPlaceTypeFilter.text = if (appTranslationFile == null)
            context.resources.getString(R.string.spinner_place_type)
        else appTranslationFile.txtPlaceType
    }

    fun onApplyClicked() {
        AnalyticsManager.sendEvent("txt_apply_filter")
        // A selection in the services tags grid overrides whatever the service-type dialog set.
        // With no selection, the current values stay.
        val selectedServiceID = servicesTagsAdapter?.getSelectedTagIntID() ?: 0
        if (selectedServiceID != 0) {
            serviceType = servicesTagsAdapter?.getSelectedTagID() ?: "0"
            serviceTypeID = selectedServiceID
        }
        // No place selection, or any exception from reading it, keeps the current place type.
        placeType = try {
            placesTagsAdapter?.getSelectedTagIntID()?.takeIf { it != 0 } ?: placeType
        } catch (e: Exception) {
            placeType
        }
        val model = ShopsFilterModel()
        model.isWarranty = binding.layoutFeatures.swProvideWarrantyFilter.isChecked
        model.isReplaceParts = binding.layoutFeatures.swProvideReplacePartsFilter.isChecked
        model.isRate = binding.layoutFeatures.swTopRatedFilter.isChecked
        model.isTrusted = binding.layoutFeatures.swIsTrustedFilter.isChecked
        model.serviceTypeID = serviceType
        // Names are taken from the label text, so when nothing was picked the placeholder text is
        // what gets cached as the name.
        model.serviceTypeName = binding.tvServiceTypeFilter.text.toString()
        model.brandID = carBrand
        model.brandName = binding.tvBrandTypeFilter.text.toString()
        model.placeID = placeType
        model.placeName = binding.tvPlaceTypeFilter.text.toString()
        // This is saved before returning, so the next open restores these values through
        // setCachedFilterData.
        sharedPrefManager.shopsFilterModel = model
        val intent = Intent()
        intent.putExtra(
            "filterWarranty",
            binding.layoutFeatures.swProvideWarrantyFilter.isChecked
        )
        intent.putExtra(
            "filterReplaceParts",
            binding.layoutFeatures.swProvideReplacePartsFilter.isChecked
        )
        intent.putExtra("filterTopRated", binding.layoutFeatures.swTopRatedFilter.isChecked)
        intent.putExtra("filterIsTrusted", binding.layoutFeatures.swIsTrustedFilter.isChecked)
        // The caller gets the numeric service id, while the cache stores serviceType, which holds
        // the service name.
        intent.putExtra("filterServiceID", serviceTypeID)
        // carBrand holds the first chosen brand's id, or the cached brandID, or "0" or "" when
        // nothing was chosen.
        intent.putExtra("filterBrandID", carBrand)
        intent.putExtra("filterPlaceID", placeType)
        // The caller must look for result code 8 to read these extras.
        setResult(8, intent)
        finish()

    }

    /**
     * A picked item sets the name, the label and the numeric id together; a null id becomes 0,
     * while a non-numeric id makes toInt throw NumberFormatException.
     */
    fun onTvServiceTypeFilterClicked() {
        AnalyticsManager.sendEvent("ttl_service_type")
        SpinnerDialog(
            context,
            appTranslationFile.ttlServiceType + ":",
            true,
            appTranslationFile.txtSearchForServiceType,
            null,
            serviceTypeData!!,
            object :
                ISpinnerItemClickListener {
                override fun onSpinnerItemClick(spinnerItemModel: SpinnerItemModel) {
                    serviceType = spinnerItemModel.name.orEmpty()
                    binding.tvServiceTypeFilter.text = serviceType
                    serviceTypeID = (spinnerItemModel.id ?: "0").toInt()
                }
            }).show()
    }

    /** Choose Brands Mode  */
    fun onTvBrandTypeFilterClicked() {
        // The chosen list arrives through onChooseBrands; only that callback changes carBrand and
        // the brand label.
        ChooseMultipleBrandsDialog(
            context,
            appTranslationFile.ttlCarBrand,
            true,
            appTranslationFile.txtBrand,
            brandsData!!,
            object :
                IChooseBrandsListener {
                override fun onChooseBrands(brandsList: ArrayList<SpinnerItemModel>) {
                    // An empty result leaves the previous brand id and label unchanged.
                    if (!brandsList.isNullOrEmpty()) {
                        // Only the first brand's id is kept, although the label lists every chosen
                        // name; for example, brands A (id "4") and B (id "9") give carBrand "4"
                        // and the label "A, B".
                        carBrand = brandsList[0].id.orEmpty()
                        val brandsListStrings = ArrayList<String>()
                        for (brand in brandsList) brandsListStrings.add(brand.name.orEmpty())
                        // ArrayList.toString yields "[A, B]" and both bracket characters are
                        // stripped, which also drops any bracket that appears inside a brand name.
                        binding.tvBrandTypeFilter.text =
                            brandsListStrings.toString().replace("[", "").replace("]", "")
                    }
                }
            },
            false
        ).show()
    }

}
