/*
 * Holds the app-wide lookup data that Gson fills from a JSON response, all kept under the nullable
 * data field. Among the lists are cities, colours, brands, models, services, nationalities, plate
 * letters and malfunctions. The methods on Data turn IDs from other responses into display names
 * or filtered lists, mostly by scanning a list in order. The lookups differ when a list is missing
 * or nothing matches: some return an empty string, some return null, some return an empty list,
 * and some require the list to be present. Data must be deserialized before any lookup is called,
 * and nothing here changes the lists.
 */
package co.solvivel.Models

import co.solvivel.Network.ResponseModels.AppSettingsResponseModel
import co.solvivel.Network.ResponseModels.BasicResponseModel
import co.solvivel.Network.ResponseModels.TermsResponseModel
import co.solvivel.model.EngineType

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AppConstantsModel : BasicResponseModel() {
    /**
     * Stays null until Gson sets it, so callers must check it before using the lookups.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null

    /**
     * When Gson is set to need the Expose annotation, only marked fields take part; fields without
     * SerializedName use the property name as their JSON key.
     */
    class Data {
        @SerializedName("cities")
        @Expose
        val cities: ArrayList<CityModel>? = null

        @Expose
        val walletRules: ArrayList<WalletRuleModel>? = null

        @Expose
        val colors: ArrayList<ColorModel>? = null

        @Expose
        @SerializedName("movedShopsServices")
        val movedShopsServices: ArrayList<SpinnerItemModel>? = null

        @Expose
        @SerializedName("workshopsServices")
        val workshopsServices: ArrayList<SpinnerItemModel>? = null

        /**
         * The JSON key is spelled nationalites, so changing that spelling would stop this list
         * from being filled.
         */
        @Expose
        @SerializedName("nationalites")
        var nationalities: ArrayList<SpinnerItemModel>? = null

        @Expose
        @SerializedName("engineTypes")
        var engineTypes: ArrayList<EngineType>? = null

        @Expose
        @SerializedName("placeType")
        val placeType: ArrayList<SpinnerItemModel>? = null

        @Expose
        val transferTypes: ArrayList<SpinnerItemModel>? = null

        @Expose
        val customerVehiclesClasses: ArrayList<SpinnerItemModel>? = null

        @Expose
        val customerVehiclesRegistrationType: ArrayList<SpinnerItemModel>? = null

        @Expose
        val customerVehiclesPlateLetters: ArrayList<VehiclePlatteLetterModel>? = null

        @SerializedName("brandsData")
        @Expose
        val brandsData: ArrayList<SpinnerItemModel>? = null

        @SerializedName("modelData")
        @Expose
        val modelData: ArrayList<SpinnerItemModel>? = null

        @SerializedName("policyData")
        @Expose
        val policyData: TermsResponseModel.PolicyDatum? = null

        @Expose
        val contactUs: ContactUsData? = null

        @Expose
        @SerializedName("versionSettings")
        val versionSettings: AppSettingsResponseModel.Versionsettings? = null

        /**
         * Each malfunction lists the service type IDs it applies to in orderTypes, and the
         * malfunction lookups filter on that list.
         */
        @Expose
        val malfunctions: ArrayList<Malfunction>? = null

        // Malfunctions that apply to the given service type
        fun getMalfunctions(serviceTypeID: String): ArrayList<Malfunction> {
            return this.malfunctions?.filter { it.orderTypes.contains(serviceTypeID) } as ArrayList<Malfunction>
        }

        /**
         * Returns the name of the first city whose id matches, or an empty string when none does;
         * cities must be non-null.
         */
        fun getCityNameByID(cityID: String): String {
            this.cities!!.forEach {
                if (it.id == cityID) {
                    return it.name!!
                }
            }
            return ""
        }

        /**
         * Returns an empty string both when no brand matches and when brandsData is null.
         */
        fun getCarBrandByID(brandID: String): String? {
            brandsData?.forEach {
                if (it.id == brandID) {
                    return it.name
                }
            }
            return ""
        }

        /**
         * Unlike getCarBrandByID, this returns the whole item, and gives null rather than an empty
         * string when nothing matches.
         */
        fun getBrandObject(brandID: String): SpinnerItemModel? {
            brandsData?.forEach {
                if (it.id == brandID) {
                    return it
                }
            }
            return null
        }

        /**
         * Works like getCarBrandByID but over modelData, with the same empty-string fallback.
         */
        fun getCarModelByID(modelID: String): String? {
            modelData?.forEach {
                if (it.id == modelID) {
                    return it.name
                }
            }
            return ""
        }

        /**
         * The outer loop walks the requested IDs, so names come out in request order. Unknown IDs
         * are dropped and repeated IDs give repeated names. For example, asking for ["3","1"]
         * against services with ids 1 and 3 yields [name of 3, name of 1]. workshopsServices must
         * be non-null.
         */
        fun getShopDetailsServiceTypes(servicesList: ArrayList<String>): Array<String?> {
            val result = ArrayList<String?>()
            for (i in 0 until servicesList.size) {
                workshopsServices!!.forEach {
                    if (it.id == servicesList[i]) {
                        result.add(it.name)
                    }
                }
            }

            return result.toTypedArray()
        }

        /**
         * Matches in request order like getShopDetailsServiceTypes, but against nationalities and
         * returning a list; nationalities must be non-null.
         */
        fun getShopDetailsNationalities(nationalitiesList: ArrayList<String>): ArrayList<String?> {
            val result = ArrayList<String?>()
            for (i in 0 until nationalitiesList.size) {
                nationalities!!.forEach {
                    if (it.id == nationalitiesList[i]) {
                        result.add(it.name)
                    }
                }
            }

            return result
        }

        /**
         * Keeps every model whose brandID equals the given brand, in modelData order; an unknown
         * brand gives an empty list.
         */
        fun getBrandModelsData(brandID: String): ArrayList<SpinnerItemModel> {
            val result = ArrayList<SpinnerItemModel>()
            modelData!!.forEach {
                if (it.brandID == brandID) {
                    result.add(it)
                }
            }
            return result
        }

        /**
         * Returns an empty string when the list is missing, when no letter has this id, or when
         * the letter's English form is null.
         */
        fun getVehiclePlatteENLetter(plateLetterId: Int): String {
            return customerVehiclesPlateLetters?.firstOrNull { it.id == plateLetterId }?.letterEN
                ?: ""
        }

        /**
         * Arabic counterpart of getVehiclePlatteENLetter, with the same empty-string fallback.
         */
        fun getVehiclePlatteARLetter(plateLetterId: Int): String {
            return customerVehiclesPlateLetters?.firstOrNull { it.id == plateLetterId }?.letterAR
                ?: ""
        }

        /**
         * Unlike the plate lookups, this returns null rather than an empty string for an unknown
         * colour.
         */
        fun getColorName(colorID: Int): String? {
            return colors?.firstOrNull { it.id == colorID }?.name
        }

        /**
         * mapTo appends into result and returns it, so a missing malfunctions list yields an empty
         * list.
         */
        fun getMalfunctionsTitles(serviceTypeID: String): ArrayList<String?> {
            val result = ArrayList<String?>()
            return if (this.malfunctions == null) {
                result
            } else {
                malfunctions.filter { it.orderTypes.contains(serviceTypeID) }
                    .mapTo(result) { it.name }
            }
        }

        /**
         * Finds the malfunction by id, then keeps only the sub-malfunctions whose orderTypes
         * include the service type; that malfunction and its sub-list must exist.
         */
        fun getSubMalfunctionsTitles(
            malfunctionID: String,
            serviceTypeID: String
        ): ArrayList<SpinnerItemModel> {
            return malfunctions?.firstOrNull { it.id == malfunctionID }?.subMalfunctions!!
                .filter { it.orderTypes.contains(serviceTypeID) } as ArrayList<SpinnerItemModel>
        }

        /**
         * Matches on the display name rather than the id, and returns the full sub-list without
         * filtering by service type.
         */
        fun getSubMalfunctions(malfunctionName: String): ArrayList<SpinnerItemModel> {
            return malfunctions?.firstOrNull { it.name == malfunctionName }?.subMalfunctions
                    as ArrayList<SpinnerItemModel>
        }

        /**
         * Returns the names of all transfer types in list order, or an empty list when
         * transferTypes is missing.
         */
        fun getTransferTypesTitles(): ArrayList<String?> {
            val result = ArrayList<String?>()
            return if (this.transferTypes == null) {
                result
            } else {
                transferTypes.mapTo(result) { it.name }
            }
        }

        @Expose
        var serviceDescription: ServiceDescription? = null

        /**
         * Title and description text for three service kinds, read from the keys moved_shop,
         * damage_repair and recived_car.
         */
        inner class ServiceDescription {

            @SerializedName("moved_shop")
            @Expose
            var movedShop: ServiceSummary? = null

            @SerializedName("damage_repair")
            @Expose
            var damageRepair: ServiceSummary? = null

            @SerializedName("recived_car")
            @Expose
            var receivedCar: ServiceSummary? = null

            inner class ServiceSummary {

                @Expose
                var title: String? = null

                @Expose
                var description: String? = null

            }

        }

        @Expose
        val orderCancellationReasons: ArrayList<CancelReason>? = null

        /**
         * getColorName looks this up by its integer id, which stays 0 when the JSON omits it.
         */
        inner class ColorModel {
            @Expose
            var id: Int = 0

            @Expose
            var name: String? = null

            @Expose
            var code: String? = null
        }

        /**
         * Adds a nested list of sub-malfunctions to the id, name and orderTypes that the lookups
         * read.
         */
        inner class Malfunction : SpinnerItemModel() {
            @Expose
            val subMalfunctions: ArrayList<SpinnerItemModel>? = null
        }

        /**
         * Plate letter in English and Arabic, keyed by the integer id that the plate lookups match
         * on.
         */
        inner class VehiclePlatteLetterModel {
            @Expose
            @SerializedName("letter_en")
            var letterEN: String? = null

            @Expose
            @SerializedName("letter_ar")
            var letterAR: String? = null

            @Expose
            var id: Int = 0
        }

    }
}
