/*
 * Second step of the add-workshop form: it lists place types as selectable tags in a two-column
 * grid, opens a place picker and a gallery picker, and checks the step's inputs. config wires the
 * views and fills the tag list from appConstantsModel. translateLayout sets the label text from
 * appTranslationFile. validateSecondScreen reads the selected tag, latLng, the CR number field and
 * crPhotoFileName. latLng and crPhotoFileName are public and start as null, so this step fails
 * validation until both hold values.
 */
package co.solvivel.addworkshop

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import co.solvivel.Adapters.SelectableTagsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.R
import co.solvivel.Utils.showPlacePicker
import co.solvivel.databinding.LayoutAddShopSecondBinding
import com.google.android.gms.maps.model.LatLng

class AddWorkShopSecondComponent(context: Context?, attrs: AttributeSet?) : BaseAddWorkShopComponent<LayoutAddShopSecondBinding>(context!!, attrs) {

    companion object {
        private const val PLACE_PICKER_REQUEST = 3
        /**
         * Public request code passed to choosePhotoFromGallery for the CR picture. The third step
         * uses 81 to 85, so these codes do not collide.
         */
        const val PICK_CR_IMAGE_REQUEST = 80
    }

    lateinit var placesTagsAdapter: SelectableTagsAdapter
    var crPhotoFileName: String? = null
    var latLng: LatLng? = null

    override fun getLayoutId(): Int {
        return R.layout.layout_add_shop_second
    }

    override fun config(binding: LayoutAddShopSecondBinding) {
        this.binding = binding
        super.config(binding)
        with(binding) {
            // Hides the trusted and top-rated switches and their labels in the shared features
            // layout. Only the warranty and spare-part rows, which are translated below, stay
            // visible.
            layoutFeatures.swIsTrustedFilter.visibility = View.GONE
            layoutFeatures.swTopRatedFilter.visibility = View.GONE
            layoutFeatures.lblTrusted.visibility = View.GONE
            layoutFeatures.lblRate.visibility = View.GONE
            val mLayoutManager = GridLayoutManager(context, 2)
            rvPlaceType.layoutManager = mLayoutManager
            placesTagsAdapter = SelectableTagsAdapter(context, R.drawable.bg_dark_gray_oval, R.drawable.bg_light_gray_oval)
            rvPlaceType.setAdapter(placesTagsAdapter)
            // The !! throws if placeType is null, so appConstantsModel must be loaded before
            // config runs.
            placesTagsAdapter.addRecyclerList(appConstantsModel.placeType!!)
            ivSelectLocation.setOnClickListener { onSelectLocationClicked() }
            ivCrImage.setOnClickListener { onCRImageClicked() }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which sends one analytics event
     * and shows one toast. The result is true only when all five checks pass.
     */
    fun validateSecondScreen(): Boolean {
        // A selected tag ID of 0 counts as no place type chosen.
        if (placesTagsAdapter.getSelectedTagIntID() == 0) {
            AnalyticsManager.sendEvent("err_submit_workshop_place_type_mandatory")
            showToast(appTranslationFile!!.errSubmitWorkshopPlaceTypeMandatory)
            return false
        } else if (latLng == null) {
            AnalyticsManager.sendEvent("err_submit_workshop_location_latlng_mandatory")
            showToast(appTranslationFile!!.errSubmitWorkshopLocationLatlngMandatory)
            return false
        } else if (TextUtils.isEmpty(binding.etCrNumber.text.toString())) {
            AnalyticsManager.sendEvent("err_submit_workshop_cr_number_mandatory")
            showToast(appTranslationFile!!.errSubmitWorkshopCrNumberMandatory)
            return false
        } else if (binding.etCrNumber.text.toString().length != 10) {
            showToast(appTranslationFile!!.errSubmitWorkshopCrNumberNumbersOnly)
            AnalyticsManager.sendEvent("err_submit_workshop_cr_number_numbers_only")
            return false
        } else if (TextUtils.isEmpty(crPhotoFileName)) {
            AnalyticsManager.sendEvent("err_submit_workshop_cr_picture_mandatory")
            showToast(appTranslationFile!!.errSubmitWorkshopCrPictureMandatory)
            return false
        } else {
            return true
        }
    }

    override fun translateLayout() {
        with(binding) {
            lblServices.text = appTranslationFile!!.txtSubmitWorkshopServices
            layoutFeatures.lblWarranty.text = appTranslationFile!!.fldSubmitWorkshopProvideWarranty
            layoutFeatures.lblSparePart.text = appTranslationFile!!.fldSubmitWorkshopProvideReplaceParts
            lblLocationData.text = appTranslationFile!!.txtSubmitWorkshopLocationData
            lblPlaceType.text = appTranslationFile!!.fldSubmitWorkshopPlaceType
            lblLocation.text = appTranslationFile!!.fldSubmitWorkshopLocation
            lblCrData.text = appTranslationFile!!.txtSubmitWorkshopCrData
            tvCrNumber.text = appTranslationFile!!.fldSubmitWorkshopCrNumber
            lblCrPicture.text = appTranslationFile!!.fldSubmitWorkshopCrPicture
        }
    }

    fun onSelectLocationClicked() {
        showPlacePicker(context)
    }

    fun onCRImageClicked() {
        choosePhotoFromGallery(PICK_CR_IMAGE_REQUEST)
    }
}
