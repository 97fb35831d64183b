/*
 * Holds one vehicle as read from JSON with Gson and turns its plate fields into display text.
 * Brand and model IDs are also accepted under the JSON names brandID and modelID. The plate
 * letters are stored as three integer codes, which the app constants kept in SharedPrefManager map
 * to English or Arabic letters. The plate number string is converted to Arabic digits. Every
 * property except id has a private setter, so values otherwise come only from deserialization.
 */
package co.solvivel.cars

import co.solvivel.App.AppController
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.Utils.getArabicNumbers
import co.solvivel.model.Brand
import co.solvivel.model.Model
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CarModel : Serializable{

    @SerializedName(value = "carBrandID", alternate = ["brandID"]) @Expose var carBrandID: String? = null
        private set
    @SerializedName(value = "carModelID", alternate = ["modelID"])@Expose var carModelID: String? = null
        private set
    @SerializedName("colorID") @Expose var colorID: Int? = null
        private set
    @SerializedName("cylinder") @Expose var cylinder: Int? = null
        private set
    @SerializedName("id") @Expose var id: Int? = null
    @SerializedName("isAvailable") @Expose var isAvailable: Int? = null
        private set
    @SerializedName("modelYear") @Expose var modelYear: String? = null
        private set
    @SerializedName("plateText1") @Expose var plateText1: Int? = null
        private set
    @SerializedName("plateText2") @Expose var plateText2: Int? = null
        private set
    @SerializedName("plateText3") @Expose var plateText3: Int? = null
        private set
    @SerializedName("plateNumber") @Expose var plateNumber: String? = null
        private set
    @SerializedName("registrationExpiryDate") @Expose var registrationExpiryDate: Int? = null
        private set
    @SerializedName("registrationDate") @Expose var registrationDate: Int? = null
        private set
    @SerializedName("registrationTypeId") @Expose var registrationTypeId: Int? = null
        private set
    @SerializedName("registrationExpiryDateHijri") @Expose var registrationExpiryDateHijri: Int? = null
        private set
    @SerializedName("registrationDateHijri") @Expose var registrationDateHijri: Int? = null
        private set
    /**
     * The JSON key classId is read into a property with a different name, vehicleClassID.
     */
    @SerializedName("classId") @Expose var vehicleClassID: Int? = null
        private set

    /**
     * With no SerializedName, these four use the property name itself as the JSON key.
     */
    @Expose var carName: String? = null
        private set
    @Expose var vehicleIdNumber: String? = null
        private set
    @Expose var vehicleStatusCode: String? = null
        private set
    @Expose var sequenceNumber: Long? = null
        private set

    @Expose var brand: Brand? = null
        private set
    @Expose var model: Model? = null
        private set


    fun getPlateLettersEN(): String{
        val sharedPrefManager = SharedPrefManager.getInstance(AppController.applicationContext)
        val appConstants = sharedPrefManager.appConstants

        // With no first letter code the plate is treated as having no letters and gives an empty
        // string.
        if (plateText1 == null) return ""


        // Each code is mapped to its letter and the three are joined by single spaces. A null
        // second or third code, or missing app constants, is written into the string as the text
        // null, e.g. codes 1, 2, null give "letter1 letter2 null".
        return "${plateText1?.let { appConstants?.getVehiclePlatteENLetter(it) }} " +
                "${plateText2?.let { appConstants?.getVehiclePlatteENLetter(it) }} " +
                "${plateText3?.let { appConstants?.getVehiclePlatteENLetter(it) }}"
    }

    // Arabic plates read right to left, so the letters are listed in reverse order
    fun getPlateLettersAR(): String{
        val sharedPrefManager = SharedPrefManager.getInstance(AppController.applicationContext)
        val appConstants = sharedPrefManager.appConstants

        if (plateText1 == null) return ""


        // The joining works as in the English version, so a null code or missing constants also
        // print as null here.
        return "${plateText3?.let { appConstants?.getVehiclePlatteARLetter(it) }} " +
                "${plateText2?.let { appConstants?.getVehiclePlatteARLetter(it) }} " +
                "${plateText1?.let { appConstants?.getVehiclePlatteARLetter(it) }}"
    }

    fun getPlateArabicNumbers(): String{
        // A null plate number becomes an empty string before the digits are converted.
        return (plateNumber ?: "").getArabicNumbers()
    }
}
