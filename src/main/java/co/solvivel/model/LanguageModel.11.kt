package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// This file holds part 11 of 15 of the LanguageModel class. It contains the LanguageData
// nested class and its text-string properties. Some accessors here use fields that other
// parts declare, which are listed below:
//   private var txtName: String
//   private var txtNationalites: String
//   private var txtNewNumberConfirm: String
//   private var txtNoAccessToLocation: String
//   private var txtNoLicenses: String
//   private var txtNoNotifications: String
//   private var txtNoResults: String
//   private var txtNotes: String
class LanguageModel : BasicResponseModel() {

    /**
     * Holds display strings read from a JSON response by Gson. Every field starts as an empty
     * string, so a key missing from the response keeps that starting value rather than leaving the
     * field unset.
     */
    class LanguageData {
        /**
         * The key in SerializedName, not the field name, decides what Gson reads. Changing the
         * string breaks the mapping silently: the field just stays at its starting value. Expose
         * only has an effect when the Gson instance is built to exclude fields without it, but
         * keep it on every field so that setting never drops them.
         */
        @SerializedName("txt_myorders_no_orders")
        @Expose
        private var txtMyordersNoOrders: String = ""

        @SerializedName("txt_filter")
        @Expose
        private var txtFilter: String = ""

        /**
         * This returns the parsed value, or the starting empty string if the response had no
         * "txt_filter" key.
         */
        fun getTxtFilter(): String {
            return txtFilter
        }

        /**
         * Gson sets fields directly by reflection and does not call setters like this one. Any
         * logic added to a setter will not run when a response is parsed.
         */
        fun setTxtFilter(txtFilter: String) {
            this.txtFilter = txtFilter
        }

        fun getTxtName(): String {
            return txtName
        }

        fun setTxtName(txtName: String) {
            this.txtName = txtName
        }


        @SerializedName("txt_enter_new_mobile_number")
        @Expose
        private var txtEnterNewMobileNumber: String = ""

        @SerializedName("txt_fix_car_choose_car")
        @Expose
        private var txtFixCarChooseCar: String = ""

        @SerializedName("txt_invalid_phone_number")
        @Expose
        private var txtInvalidPhoneNumber: String = ""

        /**
         * The JSON key has no "amp" in it, but the accessors below spell this "Locationamptime"
         * with a lowercase "amp". Callers reach the field only through those accessor names, so
         * search by that spelling when tracing uses.
         */
        @SerializedName("txt_mobile_workshop_location_time")
        @Expose
        private var txtMobileWorkshopLocationAmpTime: String = ""

        @SerializedName("txt_enter_phone_number")
        @Expose
        private var txtEnterPhoneNumber: String = ""

        @SerializedName("txt_fix_car_notes_hint")
        @Expose
        private var txtFixCarNotesHint: String = ""

        @SerializedName("txt_model")
        @Expose
        private var txtModel: String = ""

        @SerializedName("txt_enter_verification_code")
        @Expose
        private var txtEnterVerificationCode: String = ""

        @SerializedName("txt_fix_car_description_hint")
        @Expose
        private var txtFixCarDescriptionHint: String = ""

        /**
         * This note and "txt_license_note2" are separate keys read into separate fields. Their
         * order in the UI is not set here.
         */
        @SerializedName("txt_license_note1")
        @Expose
        private var txtLicenseNote1: String = ""

        /**
         * Gson matches key names case-sensitively, so the mixed-case "iOS" here must stay exactly
         * as the response sends it.
         */
        @SerializedName("txt_iOS_pick_location_near_by_places")
        @Expose
        private var txtIOSPickLocationNearByPlaces: String = ""

        /**
         * This key differs from the one above only by its "_schedule" suffix. Keep the two keys
         * distinct, or both fields will read the same value.
         */
        @SerializedName("txt_mobile_workshop_location_time_schedule")
        @Expose
        private var txtMobileWorkshopLocationAmpTimeSchedule: String = ""

        @SerializedName("txt_mobile_workshop_items")
        @Expose
        private var txtMobileWorkshopItems: String = ""

        @SerializedName("txt_loading")
        @Expose
        private var txtLoading: String = ""

        @SerializedName("txt_fix_car_complete")
        @Expose
        private var txtFixCarComplete: String = ""

        @SerializedName("txt_damage_repair_notes_placeholder")
        @Expose
        private var txtDamageRepairNotesPlaceholder: String = ""

        /**
         * Keep this key text exactly as written, because it must equal the key the response sends.
         * Renaming the Kotlin field is fine, since Gson maps by the annotation value.
         */
        @SerializedName("txt_internet_warrning_title")
        @Expose
        private var txtInternetWarrningTitle: String = ""

        @SerializedName("txt_features")
        @Expose
        private var txtFeatures: String = ""

        @SerializedName("txt_damage_repair_description_hint")
        @Expose
        private var txtDamageRepairDescriptionHint: String = ""

        @SerializedName("txt_mobile_workshop_complete")
        @Expose
        private var txtMobileWorkshopComplete: String = ""

        @SerializedName("txt_damage_repair_notes_section_title")
        @Expose
        private var txtDamageRepairNotesSectionTitle: String = ""

        @SerializedName("txt_license_name_hint")
        @Expose
        private var txtLicenseNameHint: String = ""

        @SerializedName("txt_license_name_required")
        @Expose
        private var txtLicenseNameRequired: String = ""

        @SerializedName("txt_fix_car_description")
        @Expose
        private var txtFixCarDescription: String = ""

        /**
         * Keep the key spelling as written, because it must match the response key. The Kotlin
         * field name can change freely.
         */
        @SerializedName("txt_location_disabled_warrning_title")
        @Expose
        private var txtLocationDisabledWarrningTitle: String = ""

        /**
         * This is only a label string. Any kilometre value shown next to it is not stored in this
         * class.
         */
        @SerializedName("txt_km_when_last_oil_change")
        @Expose
        private var txtKmWhenLastOilChange: String = ""

        @SerializedName("txt_damage_repair_location")
        @Expose
        private var txtDamageRepairLocation: String = ""

        @SerializedName("txt_location")
        @Expose
        private var txtLocation: String = ""

        @SerializedName("txt_mobile_workshop_choose_car")
        @Expose
        private var txtMobileWorkshopChooseCar: String = ""

        @SerializedName("txt_fix_car_location")
        @Expose
        private var txtFixCarLocation: String = ""

        @SerializedName("txt_mobile_workshop_service")
        @Expose
        private var txtMobileWorkshopService: String = ""

        /**
         * Keep the key spelling as written, because it must match the response key. This key is
         * paired with the title key above.
         */
        @SerializedName("txt_location_disabled_warrning_msg")
        @Expose
        private var txtLocationDisabledWarrningMsg: String = ""

        @SerializedName("txt_damage_repair_pictures")
        @Expose
        private var txtDamageRepairPictures: String = ""

        @SerializedName("txt_location_access_is_required")
        @Expose
        private var txtLocationAccessIsRequired: String = ""

        /**
         * Same as the key above: "iOS" must keep its exact case to match the response.
         */
        @SerializedName("txt_iOS_pick_location_search_box")
        @Expose
        private var txtIOSPickLocationSearchBox: String = ""

        @SerializedName("txt_mobile_workshop_notes_hint")
        @Expose
        private var txtMobileWorkshopNotesHint: String = ""

        @SerializedName("txt_damage_repair_description")
        @Expose
        private var txtDamageRepairDescription: String = ""

        @SerializedName("txt_enter_promo_code")
        @Expose
        private var txtEnterPromoCode: String = ""

        @SerializedName("txt_fix_car_pictures")
        @Expose
        private var txtFixCarPictures: String = ""

        @SerializedName("txt_license_add_successfully")
        @Expose
        private var txtLicenseAddSuccessfully: String = ""

        @SerializedName("txt_license_note2")
        @Expose
        private var txtLicenseNote2: String = ""

        fun setTxtDamageRepairDescription(txtDamageRepairDescription: String) {
            this.txtDamageRepairDescription = txtDamageRepairDescription
        }

        fun getTxtDamageRepairDescriptionHint(): String {
            return txtDamageRepairDescriptionHint
        }

        fun setTxtDamageRepairDescriptionHint(txtDamageRepairDescriptionHint: String) {
            this.txtDamageRepairDescriptionHint = txtDamageRepairDescriptionHint
        }

        fun getTxtDamageRepairLocation(): String {
            return txtDamageRepairLocation
        }

        fun setTxtDamageRepairLocation(txtDamageRepairLocation: String) {
            this.txtDamageRepairLocation = txtDamageRepairLocation
        }

        fun getTxtDamageRepairNotesPlaceholder(): String {
            return txtDamageRepairNotesPlaceholder
        }

        fun setTxtDamageRepairNotesPlaceholder(txtDamageRepairNotesPlaceholder: String) {
            this.txtDamageRepairNotesPlaceholder = txtDamageRepairNotesPlaceholder
        }

        fun getTxtDamageRepairNotesSectionTitle(): String {
            return txtDamageRepairNotesSectionTitle
        }

        fun setTxtDamageRepairNotesSectionTitle(txtDamageRepairNotesSectionTitle: String) {
            this.txtDamageRepairNotesSectionTitle = txtDamageRepairNotesSectionTitle
        }

        fun getTxtDamageRepairPictures(): String {
            return txtDamageRepairPictures
        }

        fun setTxtDamageRepairPictures(txtDamageRepairPictures: String) {
            this.txtDamageRepairPictures = txtDamageRepairPictures
        }

        fun getTxtEnterNewMobileNumber(): String {
            return txtEnterNewMobileNumber
        }

        fun setTxtEnterNewMobileNumber(txtEnterNewMobileNumber: String) {
            this.txtEnterNewMobileNumber = txtEnterNewMobileNumber
        }

        fun getTxtEnterPhoneNumber(): String {
            return txtEnterPhoneNumber
        }

        fun setTxtEnterPhoneNumber(txtEnterPhoneNumber: String) {
            this.txtEnterPhoneNumber = txtEnterPhoneNumber
        }

        fun getTxtEnterPromoCode(): String {
            return txtEnterPromoCode
        }

        fun setTxtEnterPromoCode(txtEnterPromoCode: String) {
            this.txtEnterPromoCode = txtEnterPromoCode
        }

        fun getTxtEnterVerificationCode(): String {
            return txtEnterVerificationCode
        }

        fun setTxtEnterVerificationCode(txtEnterVerificationCode: String) {
            this.txtEnterVerificationCode = txtEnterVerificationCode
        }

        fun getTxtFeatures(): String {
            return txtFeatures
        }

        fun setTxtFeatures(txtFeatures: String) {
            this.txtFeatures = txtFeatures
        }

        fun getTxtFixCarChooseCar(): String {
            return txtFixCarChooseCar
        }

        fun setTxtFixCarChooseCar(txtFixCarChooseCar: String) {
            this.txtFixCarChooseCar = txtFixCarChooseCar
        }

        fun getTxtFixCarComplete(): String {
            return txtFixCarComplete
        }

        fun setTxtFixCarComplete(txtFixCarComplete: String) {
            this.txtFixCarComplete = txtFixCarComplete
        }

        fun getTxtFixCarDescription(): String {
            return txtFixCarDescription
        }

        fun setTxtFixCarDescription(txtFixCarDescription: String) {
            this.txtFixCarDescription = txtFixCarDescription
        }

        fun getTxtFixCarDescriptionHint(): String {
            return txtFixCarDescriptionHint
        }

        fun setTxtFixCarDescriptionHint(txtFixCarDescriptionHint: String) {
            this.txtFixCarDescriptionHint = txtFixCarDescriptionHint
        }

        fun getTxtFixCarLocation(): String {
            return txtFixCarLocation
        }

        fun setTxtFixCarLocation(txtFixCarLocation: String) {
            this.txtFixCarLocation = txtFixCarLocation
        }

        fun getTxtFixCarNotesHint(): String {
            return txtFixCarNotesHint
        }

        fun setTxtFixCarNotesHint(txtFixCarNotesHint: String) {
            this.txtFixCarNotesHint = txtFixCarNotesHint
        }

        fun getTxtFixCarPictures(): String {
            return txtFixCarPictures
        }

        fun setTxtFixCarPictures(txtFixCarPictures: String) {
            this.txtFixCarPictures = txtFixCarPictures
        }

        fun getTxtIOSPickLocationNearByPlaces(): String {
            return txtIOSPickLocationNearByPlaces
        }

        fun setTxtIOSPickLocationNearByPlaces(txtIOSPickLocationNearByPlaces: String) {
            this.txtIOSPickLocationNearByPlaces = txtIOSPickLocationNearByPlaces
        }

        fun getTxtIOSPickLocationSearchBox(): String {
            return txtIOSPickLocationSearchBox
        }

        fun setTxtIOSPickLocationSearchBox(txtIOSPickLocationSearchBox: String) {
            this.txtIOSPickLocationSearchBox = txtIOSPickLocationSearchBox
        }

        fun getTxtInternetWarrningTitle(): String {
            return txtInternetWarrningTitle
        }

        fun setTxtInternetWarrningTitle(txtInternetWarrningTitle: String) {
            this.txtInternetWarrningTitle = txtInternetWarrningTitle
        }

        fun getTxtInvalidPhoneNumber(): String {
            return txtInvalidPhoneNumber
        }

        fun setTxtInvalidPhoneNumber(txtInvalidPhoneNumber: String) {
            this.txtInvalidPhoneNumber = txtInvalidPhoneNumber
        }

        fun getTxtKmWhenLastOilChange(): String {
            return txtKmWhenLastOilChange
        }

        fun setTxtKmWhenLastOilChange(txtKmWhenLastOilChange: String) {
            this.txtKmWhenLastOilChange = txtKmWhenLastOilChange
        }

        fun getTxtLicenseAddSuccessfully(): String {
            return txtLicenseAddSuccessfully
        }

        fun setTxtLicenseAddSuccessfully(txtLicenseAddSuccessfully: String) {
            this.txtLicenseAddSuccessfully = txtLicenseAddSuccessfully
        }

        fun getTxtLicenseNameHint(): String {
            return txtLicenseNameHint
        }

        fun setTxtLicenseNameHint(txtLicenseNameHint: String) {
            this.txtLicenseNameHint = txtLicenseNameHint
        }

        fun getTxtLicenseNameRequired(): String {
            return txtLicenseNameRequired
        }

        fun setTxtLicenseNameRequired(txtLicenseNameRequired: String) {
            this.txtLicenseNameRequired = txtLicenseNameRequired
        }

        fun getTxtLicenseNote1(): String {
            return txtLicenseNote1
        }

        fun setTxtLicenseNote1(txtLicenseNote1: String) {
            this.txtLicenseNote1 = txtLicenseNote1
        }

        fun getTxtLicenseNote2(): String {
            return txtLicenseNote2
        }

        fun setTxtLicenseNote2(txtLicenseNote2: String) {
            this.txtLicenseNote2 = txtLicenseNote2
        }

        fun getTxtLoading(): String {
            return txtLoading
        }

        fun setTxtLoading(txtLoading: String) {
            this.txtLoading = txtLoading
        }

        fun getTxtLocation(): String {
            return txtLocation
        }

        fun setTxtLocation(txtLocation: String) {
            this.txtLocation = txtLocation
        }

        fun getTxtLocationAccessIsRequired(): String {
            return txtLocationAccessIsRequired
        }

        fun setTxtLocationAccessIsRequired(txtLocationAccessIsRequired: String) {
            this.txtLocationAccessIsRequired = txtLocationAccessIsRequired
        }

        fun getTxtLocationDisabledWarrningMsg(): String {
            return txtLocationDisabledWarrningMsg
        }

        fun setTxtLocationDisabledWarrningMsg(txtLocationDisabledWarrningMsg: String) {
            this.txtLocationDisabledWarrningMsg = txtLocationDisabledWarrningMsg
        }

        fun getTxtLocationDisabledWarrningTitle(): String {
            return txtLocationDisabledWarrningTitle
        }

        fun setTxtLocationDisabledWarrningTitle(txtLocationDisabledWarrningTitle: String) {
            this.txtLocationDisabledWarrningTitle = txtLocationDisabledWarrningTitle
        }

        fun getTxtMobileWorkshopChooseCar(): String {
            return txtMobileWorkshopChooseCar
        }

        fun setTxtMobileWorkshopChooseCar(txtMobileWorkshopChooseCar: String) {
            this.txtMobileWorkshopChooseCar = txtMobileWorkshopChooseCar
        }

        fun getTxtMobileWorkshopComplete(): String {
            return txtMobileWorkshopComplete
        }

        fun setTxtMobileWorkshopComplete(txtMobileWorkshopComplete: String) {
            this.txtMobileWorkshopComplete = txtMobileWorkshopComplete
        }

        fun getTxtMobileWorkshopItems(): String {
            return txtMobileWorkshopItems
        }

        fun setTxtMobileWorkshopItems(txtMobileWorkshopItems: String) {
            this.txtMobileWorkshopItems = txtMobileWorkshopItems
        }

        /**
         * The accessor name differs in case from the field it reads
         * (txtMobileWorkshopLocationAmpTime). Renaming either side means updating both this getter
         * and its setter.
         */
        fun getTxtMobileWorkshopLocationamptime(): String {
            return txtMobileWorkshopLocationAmpTime
        }

        fun setTxtMobileWorkshopLocationamptime(txtMobileWorkshopLocationamptime: String) {
            this.txtMobileWorkshopLocationAmpTime = txtMobileWorkshopLocationamptime
        }

        /**
         * This reads the "_schedule" field, not the one above. The accessor name keeps the
         * lowercase "amp" spelling.
         */
        fun getTxtMobileWorkshopLocationamptimeSchedule(): String {
            return txtMobileWorkshopLocationAmpTimeSchedule
        }

        fun setTxtMobileWorkshopLocationamptimeSchedule(txtMobileWorkshopLocationamptimeSchedule: String) {
            this.txtMobileWorkshopLocationAmpTimeSchedule = txtMobileWorkshopLocationamptimeSchedule
        }

        fun getTxtMobileWorkshopNotesHint(): String {
            return txtMobileWorkshopNotesHint
        }

        fun setTxtMobileWorkshopNotesHint(txtMobileWorkshopNotesHint: String) {
            this.txtMobileWorkshopNotesHint = txtMobileWorkshopNotesHint
        }

        fun getTxtMobileWorkshopService(): String {
            return txtMobileWorkshopService
        }

        fun setTxtMobileWorkshopService(txtMobileWorkshopService: String) {
            this.txtMobileWorkshopService = txtMobileWorkshopService
        }

        fun getTxtModel(): String {
            return txtModel
        }

        fun setTxtModel(txtModel: String) {
            this.txtModel = txtModel
        }

        fun getTxtMyordersNoOrders(): String {
            return txtMyordersNoOrders
        }

        fun setTxtMyordersNoOrders(txtMyordersNoOrders: String) {
            this.txtMyordersNoOrders = txtMyordersNoOrders
        }

        fun getTxtNationalites(): String {
            return txtNationalites
        }

        fun setTxtNationalites(txtNationalites: String) {
            this.txtNationalites = txtNationalites
        }

        fun getTxtNewNumberConfirm(): String {
            return txtNewNumberConfirm
        }

        fun setTxtNewNumberConfirm(txtNewNumberConfirm: String) {
            this.txtNewNumberConfirm = txtNewNumberConfirm
        }

        fun getTxtNoAccessToLocation(): String {
            return txtNoAccessToLocation
        }

        fun setTxtNoAccessToLocation(txtNoAccessToLocation: String) {
            this.txtNoAccessToLocation = txtNoAccessToLocation
        }

        fun getTxtNoLicenses(): String {
            return txtNoLicenses
        }

        fun setTxtNoLicenses(txtNoLicenses: String) {
            this.txtNoLicenses = txtNoLicenses
        }

        fun getTxtNoNotifications(): String {
            return txtNoNotifications
        }

        fun setTxtNoNotifications(txtNoNotifications: String) {
            this.txtNoNotifications = txtNoNotifications
        }

        fun getTxtNoResults(): String {
            return txtNoResults
        }

        fun setTxtNoResults(txtNoResults: String) {
            this.txtNoResults = txtNoResults
        }

        fun getTxtNotes(): String {
            return txtNotes
        }

        fun setTxtNotes(txtNotes: String) {
            this.txtNotes = txtNotes
        }
    }
}
