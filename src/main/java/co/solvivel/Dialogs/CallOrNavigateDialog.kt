/*
 * Shows a dialog that collects the user's car brand and model before either calling or navigating
 * to a shop, as chosen by type. The brand and model can come prefilled from a UserEvent delivered
 * over EventBus between onStart and onStop. They can also be picked through
 * ChooseMultipleBrandsDialog and then SpinnerDialog, which fill mBrandsId, mModelsId and the
 * selected items. On confirm, a valid pair is sent with UserWebServices.editUserProfile, saved
 * into the stored user data and passed to ShopsUtils before the dialog closes; otherwise an error
 * label appears.
 */
package co.solvivel.Dialogs

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import co.solvivel.AnalyticsManager
import co.solvivel.Dialogs.Parent.ParentDialog
import co.solvivel.Interfaces.IChooseBrandsListener
import co.solvivel.Interfaces.ISpinnerItemClickListener
import co.solvivel.Models.ShopModel
import co.solvivel.Models.SpinnerItemModel
import co.solvivel.Models.UserModel
import co.solvivel.Network.NetworkEvents.UserEvent
import co.solvivel.Network.WebServices.UserWebServices
import co.solvivel.R
import co.solvivel.Utils.ShopsUtils
import co.solvivel.Utils.Utils
import co.solvivel.databinding.DialogCallOrNavigateBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CallOrNavigateDialog(
    var context: AppCompatActivity,
    var type: Int,
    var shopModel: ShopModel
) : ParentDialog<DialogCallOrNavigateBinding>(R.layout.dialog_call_or_navigate, context) {
    lateinit var binding: DialogCallOrNavigateBinding
    /**
     * Ids of the chosen brand and model; confirm treats null, empty or "0" as not chosen.
     */
    private var mBrandsId: String? = null
    private var mModelsId: String? = null
    private lateinit var userData: UserModel

    companion object {
        /**
         * Values for type: typeCall picks the call texts and action, typeNavigate the navigation
         * texts; confirm sends any value other than typeCall to navigation.
         */
        const val typeCall = 0
        const val typeNavigate = 1
    }

    private var selectedCarBrand = SpinnerItemModel()
    /**
     * brandsList is filled in init from app constants, while modelsList is cleared and refilled
     * for each brand loaded.
     */
    private val brandsList = ArrayList<SpinnerItemModel>()
    private val modelsList = ArrayList<SpinnerItemModel>()
    /**
     * Makes the first load of a brand's models silent; every later load also opens the model
     * picker.
     */
    var isFirstTime = true
    private var selectedCarModel = SpinnerItemModel()

    /**
     * Stores the binding that translateLayout and the click handlers read, loads the brand list
     * and wires the confirm, brand-edit and model buttons.
     */
    override fun init(binding: DialogCallOrNavigateBinding) {
        this.binding = binding
        getBrandsList()
        UserWebServices.userProfile

        binding.tvConfirm.setOnClickListener {
            onConfirmClicked()
        }

        binding.ivEditCarModelBrand.setOnClickListener {
            onTvCarBrandMyDetailsClicked()
        }

        binding.tvCarModelMyDetails.setOnClickListener {
            onTvCarModelMyDetailsClicked()
        }

    }

    private fun getBrandsList() {
        // The !! throws if the app constants hold no brand data.
        brandsList.addAll(Utils.getAppConstants().brandsData!!)
    }

    /**
     * Sets the call texts first, then overrides title and button for typeNavigate; tvError gets
     * its text here but is shown only after a failed confirm.
     */
    override fun translateLayout() {
        binding.tvTitle.text = getAppTranslationFile().popCallWorkshop
        binding.lblVehicleData.text = getAppTranslationFile().txtCarData
        binding.lblBrand.text = getAppTranslationFile().txtBrand
        binding.lblModel.text = getAppTranslationFile().txtModel
        binding.tvConfirm.text = getAppTranslationFile().btnCall
        binding.tvError.text = getAppTranslationFile().txtSelectCarBrandAndModel

        if (type == typeNavigate) {
            binding.tvTitle.text = getAppTranslationFile().popDialogNavigateToWorkshop
            binding.tvConfirm.text = getAppTranslationFile().btnNavigate
        }
    }

    fun onConfirmClicked() {
        // Example: right after a new brand is chosen, mModelsId is "" so tvError shows until a
        // model is picked; an id of "0" is rejected the same way.
        if (!mBrandsId.isNullOrEmpty() && !mModelsId.isNullOrEmpty() && mBrandsId != "0" && mModelsId != "0") {
            // Reads the stored user, sends the update keeping its name and oil fields, then writes
            // the new ids and names back into the same stored model.
            val userData = getSharedPrefManager().userData
            UserWebServices.editUserProfile(
                userData.name.orEmpty(),
                mBrandsId!!,
                mModelsId!!,
                userData.lastOilChange.orEmpty(),
                userData.oilKM.orEmpty()
            )
            userData.carBrandID = mBrandsId
            userData.carModelID = mModelsId
            userData.carBrand = selectedCarBrand?.name
            userData.carModel = selectedCarModel?.name
            getSharedPrefManager().userData = userData
            // The chosen ids go along with the shop to the call or navigation helper.
            if (type == typeCall)
                ShopsUtils.callOrder(context, shopModel, mBrandsId, mModelsId)
            else
                ShopsUtils.navigateToShop(context, shopModel, mBrandsId, mModelsId)
            dismiss()
        } else {
            AnalyticsManager.sendEvent("txt_select_car_brand_and_model")
            binding.tvError.visibility = View.VISIBLE
        }
    }

    fun onTvCarBrandMyDetailsClicked() {
        ChooseMultipleBrandsDialog(
            context,
            context.resources.getString(R.string.ph_brand),
            true,
            context.resources.getString(R.string.brandsSearch),
            brandsList,
            object : IChooseBrandsListener {
                override fun onChooseBrands(brandsList: ArrayList<SpinnerItemModel>) {
                    // Only the first chosen brand is used; the old model id is cleared so confirm
                    // fails until a model for the new brand is picked.
                    if (!brandsList.isNullOrEmpty()) {
                        binding.tvCarModelMyDetails.text = ""
                        mModelsId = ""
                        selectedCarBrand = brandsList[0]
                        // Loads that brand's models and, unless this is the first load, opens the
                        // model picker at once.
                        getBrandModelsList(selectedCarBrand.id)
                        binding.tvCarBrandMyDetails.text = selectedCarBrand.name
                        mBrandsId = selectedCarBrand.id
                    }
                }
            },
            true
        ).show()
    }

    private fun getBrandModelsList(id: String?) {
        modelsList.clear()
        // id must be non-null, or the !! throws.
        modelsList.addAll(Utils.getAppConstants().getBrandModelsData(id!!))
        if (!isFirstTime)
            onTvCarModelMyDetailsClicked()
        isFirstTime = false
    }

    fun onTvCarModelMyDetailsClicked() {

        try {
            // Any exception while building or showing the picker is only printed, leaving the
            // current selection unchanged.
            SpinnerDialog(
                context,
                context.resources.getString(R.string.ph_model),
                true,
                context.resources.getString(R.string.modelsSearch),
                selectedCarBrand,
                modelsList,
                object : ISpinnerItemClickListener {
                    override fun onSpinnerItemClick(spinnerItemModel: SpinnerItemModel) {
                        // Picking a model stores it and hides the error left by a failed confirm.
                        selectedCarModel = spinnerItemModel
                        binding.tvCarModelMyDetails.text = spinnerItemModel.name
                        mModelsId = spinnerItemModel.id
                        binding.tvError.visibility = View.GONE
                    }
                }).show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Runs on the main thread for each UserEvent posted while registered; when the user has a
     * stored brand, it copies brand and model ids, shows their names, loads the brand's models
     * (the first load opens no picker) and mirrors the values into the selected items that confirm
     * saves.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(userEvent: UserEvent) {
        // Throws if the event carries no user.
        userData = userEvent.userResponseModel?.user!!
        if (userData!!.carBrandID != null) {
            mBrandsId = userData!!.carBrandID
            binding.tvCarBrandMyDetails.text =
                getAppConstantsModel().getCarBrandByID(userData!!.carBrandID!!)
            getBrandModelsList(mBrandsId)
            // If the user has a brand but no model id, the mModelsId!! below throws.
            mModelsId = userData!!.carModelID
            binding.tvCarModelMyDetails.text =
                getAppConstantsModel().getCarModelByID(mModelsId!!)
            selectedCarBrand!!.id = mBrandsId
            selectedCarBrand!!.name = getAppConstantsModel().getCarBrandByID(userData!!.carBrandID!!)
            selectedCarModel!!.id = mModelsId
            selectedCarModel!!.name = getAppConstantsModel().getCarModelByID(mModelsId!!)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration follows onStart and onStop, so onEvent updates the views only while the
        // dialog is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Returns the same layout that is passed to the ParentDialog constructor.
     */
    protected fun getLayoutResource(): Int = R.layout.dialog_call_or_navigate

}
