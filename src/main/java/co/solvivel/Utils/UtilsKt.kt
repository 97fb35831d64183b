/*
 * Collects app-wide extension and helper functions for toasts, digit conversion, localized web
 * links, date picking and date-string reformatting, permission checks, crash-report keys, upload
 * size limits and mobile-services detection. Most are independent of each other. The one piece of
 * shared state is the top-level toast, which showError replaces so that only the newest error
 * toast stays on screen. Language and translation choices are read from SharedPrefManager on each
 * call.
 */
package co.solvivel.Utils

import android.Manifest
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import co.solvivel.Activities.WebviewActivity
import co.solvivel.AnalyticsManager
import co.solvivel.BuildConfig
import co.solvivel.Models.UserModel
import co.solvivel.model.LanguageModel

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.huawei.hms.api.HuaweiApiAvailability

import java.net.URLConnection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Holds the last toast shown by showError, so the next call can cancel it before showing its own.
 */
var toast: Toast? = null


fun AppCompatActivity.showToast(message: String){
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
}

/**
 * Keeps only ASCII digits, mapping each one to its Arabic-Indic digit, and drops every other
 * character, so "12a3" becomes "١٢٣".
 */
fun String.getArabicNumbers():String {
    var result:String = ""
    this.forEach { char ->
        result += when(char){
            '0' -> "٠"
            '1' -> "١"
            '2' -> "٢"
            '3' -> "٣"
            '4' -> "٤"
            '5' -> "٥"
            '6' -> "٦"
            '7' -> "٧"
            '8' -> "٨"
            '9' -> "٩"
            else -> {
                ""
            }
        }
    }
    return result
}

fun String.openUrlWithLanguage(context: Context, type: String ="", name:String ="")
{
    try{
        val sharedPrefManager = SharedPrefManager.getInstance(context)
        // Any stored language other than "ar", including an empty value, falls back to the English
        // locale segment.
        val userSelectedLanguage = if(sharedPrefManager.appLanguage == "ar") "ar_SY" else "en_US"
        val intent = Intent(context, WebviewActivity::class.java)
        if(type.length > 0) intent.putExtra("intentSelectedType",type)
        if(name.length > 0) intent.putExtra("name",name)
        // Insert the locale path segment after the host
        val url = this.replace("solvivel.co","solvivel.co/$userSelectedLanguage")
        intent.putExtra("selected_object", arrayOf(url))
        context.startActivity(intent)
    }
    catch (e: java.lang.Exception){
        // Any failure, such as no activity to handle the intent, is only printed and no screen
        // opens.
        e.printStackTrace()
    }
}

fun TextView.showDatePicker(){
    val myCalendar = Calendar.getInstance()
    // The picker opens on today's date. The month from the dialog is zero-based, as Calendar
    // expects, so it is stored without adjustment.
    val datepicker = DatePickerDialog(context,
        { _, year, month, date ->
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, month)
            myCalendar.set(Calendar.DATE, date)
            val dateformat = "yyyy-MM-dd"
            val sdf = SimpleDateFormat(dateformat, Locale.ENGLISH)
            this.text = sdf.format(myCalendar.time)
        },
        myCalendar.get(Calendar.YEAR),
        myCalendar.get(Calendar.MONTH),
        myCalendar.get(Calendar.DAY_OF_MONTH))
    // Caps selection at the moment the picker is built, so future dates cannot be chosen.
    datepicker.datePicker.maxDate = myCalendar.time.time
    datepicker.show()
}

fun Context.showError(errorKey: String){
    toast?.cancel()

    val sharedPrefManager = SharedPrefManager.getInstance(this)

    // The message shown is the value looked up for errorKey in the stored translations, not the
    // key itself.
    toast = Toast.makeText(this, Utils.getTranslationValueBySerializedName(sharedPrefManager.appTranslation, errorKey), Toast.LENGTH_LONG)
    toast?.show()

    AnalyticsManager.sendEvent(errorKey)
}

fun Fragment.checkCameraPermission(): Boolean {
    // Returns true when all three permissions are granted, or on any device below API 23
    // regardless of grants.
    if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED

        || Build.VERSION.SDK_INT < Build.VERSION_CODES.M
    ) {
        return true
    } else {
        // Asks for all three permissions with request code 6 and returns false at once. The answer
        // arrives later through the fragment's permission-result callback with that code.
        requestPermissions(
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            6
        )
        return false

    }
}

/**
 * Makes the same three checks, but requests nothing and has no pre-API-23 shortcut.
 */
fun  Fragment.checkCameraPermissionWithoutAsking(): Boolean {
    return (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED)
}

fun String.removeTimeFromDate(): String{
    return  try{
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Parses "yyyy-MM-dd hh:mm:ss" text and keeps only the date part. Input that does not
        // parse comes back unchanged.
        val date = SimpleDateFormat("yyyy-MM-dd hh:mm:ss").parse(this)
        dateFormat.format(date)
    } catch(e:Exception){
        this
    }
}

fun String.getYmdDateFormat(): String{
    return  try{
        // Turns "dd-MM-yyyy  hh:mm a" text, with two spaces before the time, into "yyyy-MM-dd
        // HH:mm:ss" with 24-hour time and zero seconds. Unparseable input is returned as is.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val date = SimpleDateFormat("dd-MM-yyyy  hh:mm a", Locale.ENGLISH).parse(this)
        dateFormat.format(date)
    } catch(e:Exception){
        this
    }
}

// Looks up a property by name via reflection; yields "null" when no member matches
fun LanguageModel.LanguageData.getPropertyValueByName(name: String):String{
    return try{
        this::class.members.firstOrNull {
            it.name == name
        }?.call(this).toString()
    }
    catch (e:Exception){
        ""
    }
}

fun FirebaseCrashlytics.setKeys(userModel: UserModel?){
    // Each customer key is set only when that field is present. A null model still sets
    // Environment.
    if (userModel?.mobile != null) {
        setCustomKey("Customer Mobile", userModel.mobile!!)
    }

    if (userModel?.id != null) {
        setCustomKey("Customer id", userModel.id!!)
    }

    // Only the "staging" build type reports "test"; every other build type reports "production".
    setCustomKey("Environment", if (BuildConfig.BUILD_TYPE != "staging") "production" else "test")
}

/**
 * The limit depends on the guessed MIME type. For videos, the size divided by 1,000,000 must be
 * below 50, and for other media below 25. So a size of 30,000,000 passes as a video but fails as
 * an image.
 */
fun String.isValidMediaToUpload():Boolean{
    return if (isVideoFile(this)) {
        (Utils.getFileSize(Uri.parse(this)) / 1000000) < 50
    } else {
        (Utils.getFileSize(Uri.parse(this)) / 1000000) < 25
    }
}

fun isVideoFile(path: String): Boolean {
    // The type is guessed from the name's extension only. An unknown extension gives null, which
    // yields false.
    val mimeType = URLConnection.guessContentTypeFromName(path)
    return mimeType?.startsWith("video") ?: false
}

/**
 * Returns true only when the Huawei availability check reports SUCCESS; any other status gives
 * false.
 */
fun isHMS(context: Context):Boolean{
    val result =
    HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context)
    if (result == com.huawei.hms.api.ConnectionResult.SUCCESS) {
        return  true
    }else
        return  false
}

/**
 * Applies the same SUCCESS-only rule to the Google Play services status.
 */
fun isGMS(context: Context):Boolean{
    val result = GoogleApiAvailability.getInstance()
        .isGooglePlayServicesAvailable(context)
    if (result == ConnectionResult.SUCCESS) {
        return  true

    }else
        return  false

}
