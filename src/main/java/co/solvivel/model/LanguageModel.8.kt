package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// This file is an excerpt of LanguageModel. It holds the nested LanguageData class with its
// workshop-submission error and field labels. Members declared in other parts and used here:
//   private var fldSubmitWorkshopProvideWarranty: String
//   private var fldSubmitWorkshopResponsiblePerson: String
//   private var fldSubmitWorkshopShopName: String
class LanguageModel : BasicResponseModel() {

    /**
     * Holds the labels and error texts for the workshop submission form, filled by Gson from the
     * language payload. The class has no constructor parameters, so Gson can call its no-argument
     * constructor and the "" defaults are kept for any key the payload leaves out.
     */
    class LanguageData {

        @Expose
        @SerializedName("err_submit_workshop_main_picture_mandatory")
        var errSubmitWorkshopMainPictureMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_main_picture_not_allowed_file_size")
        var errSubmitWorkshopMainPictureNotAllowedFileSize: String = ""

        @Expose
        @SerializedName("err_submit_workshop_main_picture_not_allowed_file_type")
        var errSubmitWorkshopMainPictureNotAllowedFileType: String = ""

        /**
         * The serialized names must match the payload keys exactly, spelling included. Renaming
         * the Kotlin property is harmless, but editing the quoted string silently breaks the
         * mapping.
         */
        @Expose
        @SerializedName("err_submit_workshop_nationalites_mandatory")
        var errSubmitWorkshopNationalitesMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_nationalites_not_exsits")
        var errSubmitWorkshopNationalitesNotExsits: String = ""

        @Expose
        @SerializedName("err_submit_workshop_other_pictures_mandatory")
        var errSubmitWorkshopOtherPicturesMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_other_pictures_not_allowed_file")
        var errSubmitWorkshopOtherPicturesNotAllowedFile: String = ""

        @Expose
        @SerializedName("err_submit_workshop_other_pictures_not_allowed_file_type")
        var errSubmitWorkshopOtherPicturesNotAllowedFileType: String = ""

        @Expose
        @SerializedName("err_submit_workshop_place_type_mandatory")
        var errSubmitWorkshopPlaceTypeMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_place_type_not_exsits")
        var errSubmitWorkshopPlaceTypeNotExsits: String = ""

        @Expose
        @SerializedName("err_submit_workshop_provide_replace_parts_mandatory")
        var errSubmitWorkshopProvideReplacePartsMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_provide_replace_parts_wrong_boolean")
        var errSubmitWorkshopProvideReplacePartsWrongBoolean: String = ""

        @Expose
        @SerializedName("err_submit_workshop_provide_warranty_mandatory")
        var errSubmitWorkshopProvideWarrantyMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_provide_warranty_wrong_boolean")
        var errSubmitWorkshopProvideWarrantyWrongBoolean: String = ""

        @Expose
        @SerializedName("err_submit_workshop_responsible_person_length")
        var errSubmitWorkshopResponsiblePersonLength: String = ""

        @Expose
        @SerializedName("err_submit_workshop_responsible_person_mandatory")
        var errSubmitWorkshopResponsiblePersonMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_responsible_person_numbers")
        var errSubmitWorkshopResponsiblePersonNumbers: String = ""

        @Expose
        @SerializedName("err_submit_workshop_service_type_mandatory")
        var errSubmitWorkshopServiceTypeMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_service_type_not_exsits")
        var errSubmitWorkshopServiceTypeNotExsits: String = ""

        @Expose
        @SerializedName("err_submit_workshop_shop_name_length")
        var errSubmitWorkshopShopNameLength: String = ""

        @Expose
        @SerializedName("err_submit_workshop_shop_name_mandatory")
        var errSubmitWorkshopShopNameMandatory: String = ""

        @Expose
        @SerializedName("err_submit_workshop_shop_name_numbers")
        var errSubmitWorkshopShopNameNumbers: String = ""

        @Expose
        @SerializedName("err_submit_workshop_specialized_brand_not_exsits")
        var errSubmitWorkshopSpecializedBrandNotExsits: String = ""

        /**
         * This key is not part of the submit_workshop group, but it is read from the same payload.
         */
        @Expose
        @SerializedName("err_update_name")
        var errUpdateName: String = ""

        /**
         * The fld_ entries are field captions, while the err_ entries above are validation
         * messages for the same form.
         */
        @Expose
        @SerializedName("fld_submit_workshop_brands")
        var fldSubmitWorkshopBrands: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_contact_number")
        var fldSubmitWorkshopContactNumber: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_cr_number")
        var fldSubmitWorkshopCrNumber: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_cr_picture")
        var fldSubmitWorkshopCrPicture: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_location")
        var fldSubmitWorkshopLocation: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_main_picture")
        var fldSubmitWorkshopMainPicture: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_other_pictures")
        var fldSubmitWorkshopOtherPictures: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_place_type")
        var fldSubmitWorkshopPlaceType: String = ""

        @Expose
        @SerializedName("fld_submit_workshop_provide_replace_parts")
        var fldSubmitWorkshopProvideReplaceParts: String = ""

    }
}
