/*
 * Third step of the add-workshop form, collecting one main photo and four other photos. Each image
 * view opens the gallery with its own request code, and the five name fields hold the chosen file
 * names. validateThirdScreen requires all five names. getOtherPhotosList turns the four other
 * names into one bracketed string.
 */
package co.solvivel.addworkshop

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import co.solvivel.AnalyticsManager
import co.solvivel.R
import co.solvivel.databinding.LayoutAddShopThirdBinding
import java.util.ArrayList

class AddWorkShopThirdComponent(context: Context?, attrs: AttributeSet?) : BaseAddWorkShopComponent<LayoutAddShopThirdBinding>(context!!, attrs) {

    companion object {
        /**
         * Codes 81 to 85 map one-to-one onto the five photo slots and differ from the CR picture
         * code 80.
         */
        const val PICK_MAIN_IMAGE_REQUEST = 81
        const val PICK_FIRST_IMAGE_REQUEST = 82
        const val PICK_SECOND_IMAGE_REQUEST = 83
        const val PICK_THIRD_IMAGE_REQUEST = 84
        const val PICK_FOURTH_IMAGE_REQUEST = 85
    }

    var mainPhotoName: String? = null
    var firstPhotoName: String? = null
    var secondPhotoName: String? = null
    var thirdPhotoName: String? = null
    var fourthPhotoName: String? = null

    /**
     * Filled by the first getOtherPhotosList call and reused afterwards.
     */
    var photosList: ArrayList<String> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.layout_add_shop_third
    }

    override fun config(binding: LayoutAddShopThirdBinding) {
        super.config(binding)
        with(binding) {
            ivMainPhoto.setOnClickListener { onIvMainPhotoClicked() }
            ivFirstPhoto.setOnClickListener { onIvFirstPhotoClicked() }
            ivSecondPhoto.setOnClickListener { onIvSecondPhotoClicked() }
            ivThirdPhoto.setOnClickListener { onIvThirdPhotoClicked() }
            ivFourthPhoto.setOnClickListener { onIvFourthPhotoClicked() }
        }
    }

    fun validateThirdScreen(): Boolean {
        // The main photo is checked first. If it is set, any one of the four other photos being
        // empty gives a single shared error.
        return if (TextUtils.isEmpty(mainPhotoName)) {
            AnalyticsManager.sendEvent("err_submit_workshop_main_picture_mandatory")
            showToast(appTranslationFile!!.errSubmitWorkshopMainPictureMandatory)
            false
        } else if (TextUtils.isEmpty(firstPhotoName) || TextUtils.isEmpty(secondPhotoName) || TextUtils.isEmpty(thirdPhotoName) || TextUtils.isEmpty(fourthPhotoName)) {
            AnalyticsManager.sendEvent("err_submit_workshop_other_pictures_mandatory")
            showToast(appTranslationFile!!.errSubmitWorkshopOtherPicturesMandatory)
            false
        } else {
            true
        }
    }

    // Quotes the four photo names once and returns them as a list string without spaces
    fun getOtherPhotosList(): String {
        // The list is built only while it is empty, so later changes to the four names are not
        // picked up. After this block the name fields themselves hold the quoted values.
        if (photosList.isEmpty()) {
            firstPhotoName = "\"$firstPhotoName\""
            photosList.add(firstPhotoName!!)
            secondPhotoName = "\"$secondPhotoName\""
            photosList.add(secondPhotoName!!)
            thirdPhotoName = "\"$thirdPhotoName\""
            photosList.add(thirdPhotoName!!)
            fourthPhotoName = "\"$fourthPhotoName\""
            photosList.add(fourthPhotoName!!)
        }
        // For a.jpg, b.jpg, c.jpg and d.jpg, toString gives ["a.jpg", "b.jpg", "c.jpg", "d.jpg"].
        // Removing every space yields ["a.jpg","b.jpg","c.jpg","d.jpg"], and spaces inside a name
        // are removed too.
        return photosList.toString().replace(" ", "")
    }

    fun onIvMainPhotoClicked() {
        choosePhotoFromGallery(PICK_MAIN_IMAGE_REQUEST)
    }

    fun onIvFirstPhotoClicked() {
        choosePhotoFromGallery(PICK_FIRST_IMAGE_REQUEST)
    }

    fun onIvSecondPhotoClicked() {
        choosePhotoFromGallery(PICK_SECOND_IMAGE_REQUEST)
    }

    fun onIvThirdPhotoClicked() {
        choosePhotoFromGallery(PICK_THIRD_IMAGE_REQUEST)
    }

    fun onIvFourthPhotoClicked() {
        choosePhotoFromGallery(PICK_FOURTH_IMAGE_REQUEST)
    }

    override fun translateLayout() {
        with(binding) {
            lblPictures.text = appTranslationFile!!.txtSubmitWorkshopPictures
            lblMainPicture.text = appTranslationFile!!.fldSubmitWorkshopMainPicture
            lblOtherPictures.text = appTranslationFile!!.fldSubmitWorkshopOtherPictures
        }
    }
}
