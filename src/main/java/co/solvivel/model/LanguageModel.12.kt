package co.solvivel.model

import co.solvivel.Network.ResponseModels.BasicResponseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LanguageModel(

): BasicResponseModel() {

    // Translated interface strings, keyed by their server names.
    class LanguageData {

        @Expose
        @SerializedName("txt_now")
        var txtNow: String = ""

        @Expose
        @SerializedName("txt_oli_last_change_date")
        var txtOliLastChangeDate: String = ""

        /**
         * The serialized name must match the server key exactly, including spelling such as
         * "cancl". The Kotlin property name can be renamed freely without changing what is parsed.
         */
        @Expose
        @SerializedName("txt_order_cancl_error")
        var txtOrderCanclError: String = ""

        @Expose
        @SerializedName("txt_order_car_license")
        var txtOrderCarLicense: String = ""

        @Expose
        @SerializedName("txt_order_cost")
        var txtOrderCost: String = ""

        @Expose
        @SerializedName("txt_order_details_section_mobile_shop_service")
        var txtOrderDetailsSectionMobileShopService: String = ""

        @Expose
        @SerializedName("txt_order_discount_deleted")
        var txtOrderDiscountDeleted: String = ""

        @Expose
        @SerializedName("txt_order_done_msg")
        var txtOrderDoneMsg: String = ""

        @Expose
        @SerializedName("txt_order_done_order_number")
        var txtOrderDoneOrderNumber: String = ""

        @Expose
        @SerializedName("txt_order_done_order_success")
        var txtOrderDoneOrderSuccess: String = ""

        /**
         * This key and txt_order_done_thank_you_msg just below are two distinct server keys. Each
         * fills its own field, so one cannot stand in for the other.
         */
        @Expose
        @SerializedName("txt_order_done_thank_you_message")
        var txtOrderDoneThankYouMessage: String = ""

        @Expose
        @SerializedName("txt_order_done_thank_you_msg")
        var txtOrderDoneThankYouMsg: String = ""

        @Expose
        @SerializedName("txt_order_done_thank_you_success")
        var txtOrderDoneThankYouSuccess: String = ""

        @Expose
        @SerializedName("txt_other_about_app")
        var txtOtherAboutApp: String = ""

        @Expose
        @SerializedName("txt_other_app_tutorial")
        var txtOtherAppTutorial: String = ""

        @Expose
        @SerializedName("txt_other_contact_us")
        var txtOtherContactUs: String = ""

        @Expose
        @SerializedName("txt_other_submit_workshop")
        var txtOtherSubmitWorkshop: String = ""

        @Expose
        @SerializedName("txt_other_verify_options")
        var txtOtherVerifyOptions: String = ""

        @Expose
        @SerializedName("txt_personal_info")
        var txtPersonalInfo: String = ""

        @Expose
        @SerializedName("txt_phone_error")
        var txtPhoneError: String = ""

        @Expose
        @SerializedName("txt_phone_hint")
        var txtPhoneHint: String = ""

        @Expose
        @SerializedName("txt_phone_number_verified")
        var txtPhoneNumberVerified: String = ""

        @Expose
        @SerializedName("txt_photo_library")
        var txtPhotoLibrary: String = ""

        @Expose
        @SerializedName("txt_place_type")
        var txtPlaceType: String = ""

        @Expose
        @SerializedName("txt_please_add_review_comment")
        var txtPleaseAddReviewComment: String = ""

        /**
         * The key is spelled "pomo", and it differs from txt_promo_code further down. Correcting
         * the spelling here would leave this field at its empty default.
         */
        @Expose
        @SerializedName("txt_pomo_code_add")
        var txtPomoCodeAdd: String = ""

        @Expose
        @SerializedName("txt_price")
        var txtPrice: String = ""

        @Expose
        @SerializedName("txt_problem_description")
        var txtProblemDescription: String = ""

        @Expose
        @SerializedName("txt_profile_change_name_name")
        var txtProfileChangeNameName: String = ""

        @Expose
        @SerializedName("txt_profile_favorite_lang")
        var txtProfileFavoriteLang: String = ""

        @Expose
        @SerializedName("txt_profile_mobile")
        var txtProfileMobile: String = ""

        @Expose
        @SerializedName("txt_profile_name")
        var txtProfileName: String = ""

        @Expose
        @SerializedName("txt_profile_periodic_services")
        var txtProfilePeriodicServices: String = ""

        @Expose
        @SerializedName("txt_profile_section_lang_prefs")
        var txtProfileSectionLangPrefs: String = ""

        @Expose
        @SerializedName("txt_profile_section_licenses")
        var txtProfileSectionLicenses: String = ""

        @Expose
        @SerializedName("txt_profile_updated")
        var txtProfileUpdated: String = ""

        @Expose
        @SerializedName("txt_promo_code")
        var txtPromoCode: String = ""

        @Expose
        @SerializedName("txt_promo_code_not_valid")
        var txtPromoCodeNotValid: String = ""

        @Expose
        @SerializedName("txt_provide_replace_parts")
        var txtProvideReplaceParts: String = ""

        @Expose
        @SerializedName("txt_quality")
        var txtQuality: String = ""

        @Expose
        @SerializedName("txt_rate_summary")
        var txtRateSummary: String = ""

        @Expose
        @SerializedName("txt_rate_with_one_star_at_least")
        var txtRateWithOneStarAtLeast: String = ""

        @Expose
        @SerializedName("txt_ratings")
        var txtRatings: String = ""

        @Expose
        @SerializedName("txt_required_service")
        var txtRequiredService: String = ""

        @Expose
        @SerializedName("txt_review_add")
        var txtReviewAdd: String = ""

        @Expose
        @SerializedName("txt_review_comment_hint")
        var txtReviewCommentHint: String = ""

        /**
         * These accessors return or replace the stored string unchanged. They run no check, so an
         * empty string passes through.
         */
        fun getTxtReviews(): String {
            return txtReviews
        }

        fun setTxtReviews(txtReviews: String) {
            this.txtReviews = txtReviews
        }

        fun getTxtRulesInviteNewFriendShareMessage(): String {
            return txtRulesInviteNewFriendShareMessage
        }

        fun setTxtRulesInviteNewFriendShareMessage(txtRulesInviteNewFriendShareMessage: String) {
            this.txtRulesInviteNewFriendShareMessage = txtRulesInviteNewFriendShareMessage
        }

        fun getTxtSarCurrency(): String {
            return txtSarCurrency
        }

        fun setTxtSarCurrency(txtSarCurrency: String) {
            this.txtSarCurrency = txtSarCurrency
        }

        fun getTxtScheduledAppointment(): String {
            return txtScheduledAppointment
        }

        fun setTxtScheduledAppointment(txtScheduledAppointment: String) {
            this.txtScheduledAppointment = txtScheduledAppointment
        }

        fun getTxtSearch(): String {
            return txtSearch
        }

        fun setTxtSearch(txtSearch: String) {
            this.txtSearch = txtSearch
        }

        fun getTxtSearchForServiceType(): String {
            return txtSearchForServiceType
        }

        fun setTxtSearchForServiceType(txtSearchForServiceType: String) {
            this.txtSearchForServiceType = txtSearchForServiceType
        }

        fun getTxtSelectAll(): String {
            return txtSelectAll
        }

        fun setTxtSelectAll(txtSelectAll: String) {
            this.txtSelectAll = txtSelectAll
        }

    }
}
