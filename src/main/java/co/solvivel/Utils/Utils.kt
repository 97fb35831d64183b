/*
 * Collects stateless helpers used across the app: locale switching driven by the stored app
 * language, image decoding, scaling, encoding and saving, connectivity and location checks,
 * date-string reformatting, grid column sizing, store rating, translation lookup and file sizing.
 * Every method is independent and can be called in any order, except that the language helpers
 * read `SharedPrefManager`, so the stored language must be set before they run. Several date
 * formatters are built without an explicit locale, so they follow `Locale.getDefault()`, which
 * `forceLocale` and the older branch of `changeAppLanguage` both change. `resetPagination` writes
 * class-level fields of `EndlessRecyclerOnScrollListener`, the only shared mutable state touched
 * here.
 */
package co.solvivel.Utils

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.format.DateUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.Activities.NoInternetActivity
import co.solvivel.App.AppController
import co.solvivel.Models.AppConstantsModel
import co.solvivel.Network.WebServices.LanguageWebServices
import co.solvivel.model.LanguageModel

import com.google.android.gms.maps.model.LatLng
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale

object Utils {
    //region Language
    fun setUpAppLanguage(context: Context) {
        val userPref: SharedPrefManager = SharedPrefManager.getInstance(context)
        // Runs before `changeAppLanguage` so that any update it makes through `userPref` is in
        // place when `appLanguage` is read on the next line.
        LanguageWebServices.getAppLanguage(userPref)
        changeAppLanguage(context, userPref)
    }
    //endregion

    fun changeAppLanguage(context: Context, userPref: SharedPrefManager) {
        // On newer platforms only this context's own `Resources` configuration is changed and the
        // JVM default locale is left alone. The older branch also calls `Locale.setDefault`, which
        // changes how the unlocalised `SimpleDateFormat` instances below behave.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            val res = context.resources
            // Change locale settings in the app.
            val dm = res.displayMetrics
            val conf = res.configuration
            conf.setLocale(Locale(userPref.appLanguage))
            res.updateConfiguration(conf, dm)
        } else {
            val locale = Locale(userPref.appLanguage)
            Locale.setDefault(locale)
            val config = Configuration()
            config.locale = locale
            context.applicationContext.resources.updateConfiguration(
                config,
                context.applicationContext.resources.displayMetrics
            )
        }
    }

    // Check Storage Permission Code starts here
    fun checkPermission(context: Context?): Boolean {
        // Returns true when read access to external storage is still not granted on API 23 and
        // above. Below API 23 it always returns false, because permissions there are granted at
        // install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val result = ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            return result != PackageManager.PERMISSION_GRANTED
        }
        return false
    }

    fun requestPermission(context: AppCompatActivity?, code: Int) {
        // The result arrives in the activity's `onRequestPermissionsResult` under the caller's
        // `code`, so the caller must use a code it can tell apart from its other requests.
        ActivityCompat.requestPermissions(
            context!!, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
            code
        )
    }

    fun decodeAndResizeFile(f: File?): Bitmap? {
        // Decode image size
        var b: Bitmap? = null
        try {
            val o = BitmapFactory.Options()
            // With `inJustDecodeBounds` set, only `outWidth` and `outHeight` are filled in and no
            // pixels are allocated. That is why the file is opened a second time below for the
            // real decode.
            o.inJustDecodeBounds = true
            FileInputStream(f).use { BitmapFactory.decodeStream(it, null, o) }

            // The new size we want to scale to
            val REQUIRED_SIZE = 150

            // Find the correct scale value. It should be the power of 2.
            var width_tmp = o.outWidth
            var height_tmp = o.outHeight
            var scale = 1
            while (true) {
                // Halves the size while both halves stay at least 150. For example, 1200x900
                // becomes 600x450 (scale 2), then 300x225 (scale 4), then stops because 112 < 150.
                // The decode then runs with inSampleSize 4, which gives about 300x225. If the
                // bounds decode failed, `outWidth` is -1, the first check breaks at once and the
                // scale stays 1.
                if (width_tmp / 2 < REQUIRED_SIZE
                    || height_tmp / 2 < REQUIRED_SIZE
                ) {
                    break
                }
                width_tmp /= 2
                height_tmp /= 2
                scale *= 2
            }

            // Decode with inSampleSize
            val o2 = BitmapFactory.Options()
            o2.inSampleSize = scale
            // A missing file is caught and leaves `b` null. Any other exception is not caught
            // here.
            b = FileInputStream(f).use { BitmapFactory.decodeStream(it, null, o2) }

        } catch (e: FileNotFoundException) {
        }
        return b
    }

    fun convertBitmapToFile(context: Context, bitmap: Bitmap): File? {
        try {
            // The file name is always the same, so each call overwrites the previous file. A
            // `File` returned earlier then points at the newest bitmap.
            val file = File(context.cacheDir, "temp.png")
            file.createNewFile()

            val bos = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos)
            val bitmapdata = bos.toByteArray()

            val fos = FileOutputStream(file)
            fos.write(bitmapdata)
            fos.flush()
            fos.close()

            return file
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

    }

    fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap {
        var width = image.width
        var height = image.height

        // The longer side is set to `maxSize` and the shorter side keeps the aspect ratio. For
        // example, 400x200 with maxSize 100 gives ratio 2, so the result is 100x50. A portrait
        // 200x400 image gives 50x100. A square image takes the else branch and becomes maxSize x
        // maxSize. Images smaller than `maxSize` are scaled up.
        val bitmapRatio = width.toFloat() / height.toFloat()
        if (bitmapRatio > 1) {
            width = maxSize
            height = (width / bitmapRatio).toInt()
        } else {
            height = maxSize
            width = (height * bitmapRatio).toInt()
        }
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    fun getEncoded64ImageStringFromBitmap(bitmap: Bitmap): String {
        val stream = ByteArrayOutputStream()
        // The JPEG quality of 70 trades detail for a shorter payload. `NO_WRAP` keeps the Base64
        // output on a single line with no line breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream)
        val byteFormat = stream.toByteArray()
        // get the base 64 string
        return Base64.encodeToString(byteFormat, Base64.NO_WRAP)
    }

    // End Of Storage Permission Code

    fun share(context: Context, shareText: String?) {
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_TEXT, shareText)
        // The chooser makes the user pick a target app every time, even if a default sharing app
        // is set.
        context.startActivity(Intent.createChooser(i, "Share With "))

    }

    fun TabCustomFontSize(context: Context, tabLayout: TabLayout, Font: String) {
        // Child 0 of a `TabLayout` is the strip that holds the tab views. Only direct `TextView`
        // children of each tab view are restyled, so text nested deeper inside a custom tab view
        // is not changed.
        val vg = tabLayout.getChildAt(0) as ViewGroup
        val tabsCount = vg.childCount
        for (j in 0 until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val tabChildsCount = vgTab.childCount
            for (i in 0 until tabChildsCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    changeFont(context, tabViewChild, Font)
                }
            }
        }
    }

    private fun changeFont(con: Context, textViews: TextView, FontFileName: String) {
        val face =
            "fonts/$FontFileName"
        // `Font` must name a file under `assets/fonts/`, including its extension.
        val font = Typeface.createFromAsset(con.assets, face)
        textViews.typeface = font
    }

    const val CHECK_INTERNET_REQUEST_CODE = 338
    fun isInternetAvailable(context: AppCompatActivity, isDisplayToast: Boolean, fragment: Fragment?): Boolean {
        val manager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        // Connectivity is judged only by the legacy `activeNetworkInfo`. A null result means there
        // is no active network.
        if (networkInfo != null && networkInfo.isAvailable && networkInfo.isConnected)
            return true
        else {
            // When a fragment is passed, the request is started from it, so the result comes back
            // to that fragment's `onActivityResult` rather than the activity's. Either way the
            // method returns false at once and does not wait for that screen.
            if (isDisplayToast) {
                val internetIntent = Intent(context.applicationContext, NoInternetActivity::class.java)
                if (fragment == null)
                    context.startActivityForResult(internetIntent, CHECK_INTERNET_REQUEST_CODE)
                else
                    fragment.startActivityForResult(internetIntent, CHECK_INTERNET_REQUEST_CODE)
            }
        }
        return false
    }

    fun isLocationServiceEnabled(activity: Activity): Boolean {
        val locationManager =
            activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With `enabledOnly` set to true, only enabled providers are considered. The passive
        // provider does not count as a working location service, because it only receives fixes
        // requested by other apps.
        val bestProvider = locationManager.getBestProvider(Criteria(), true)
        return bestProvider != null && bestProvider != "" && LocationManager.PASSIVE_PROVIDER != bestProvider
    }

    fun getDistanceinKM(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val loc1 = Location("")
        loc1.latitude = lat1
        loc1.longitude = lon1

        val loc2 = Location("")
        loc2.latitude = lat2
        loc2.longitude = lon2

        // `distanceTo` returns metres as a Float. Dividing by 1000 and rounding to one decimal
        // turns 12345 m into 12.345, then 123.45, then 123, and finally 12.3 km.
        val distanceInKm: Double = (loc1.distanceTo(loc2) / 1000).toDouble()
        return Math.round(distanceInKm * 10) / 10.0
    }

    fun deg2rad(deg: Double): Double {
        // This helper and `rad2deg` are plain conversions used by nothing else in this object.
        return deg * Math.PI / 180.0
    }

    fun rad2deg(rad: Double): Double {
        return rad * 180.0 / Math.PI
    }

    fun getDateAndRemoveTime(date: String): String {
        var date = date
        try {
            // This parser and the ones in the extension functions below use the default locale.
            // Unparseable input is caught, and the original string is returned unchanged.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
            val gsDate = simpleDateFormat.parse(date)
            val format = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
            date = format.format(gsDate)
        } catch (e: Exception) {

        }

        return date
    }

    // Formated new date and removed hrs mins and sec

     fun String.formattedDate(): String {
        var value = this
        try {
            // The input has the same shape as in `getDateAndRemoveTime`, but the output order is
            // day/month/year.
            val pattern = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
            val date = pattern.parse(value)
            val newPattern = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            value = newPattern.format(date)
        } catch (e: Exception) {

        }

        return value
    }

     fun String.formattedTimeToAMOrPM(): String {
        var value = this
        try {
            // Converts 24-hour text to 12-hour text, so "14:30" becomes "02:30 PM". The English
            // locale keeps the AM/PM marker in Latin letters whatever language the app uses.
            val pattern = SimpleDateFormat("HH:mm")
            val date = pattern.parse(value)
            val newPattern = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            value = newPattern.format(date)
        } catch (e: Exception) {

        }

        return value
    }
    fun String.getDayFromDate() :String {
        var value = this
        try {
            val pattern = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
            val date = pattern.parse(value)
            // Unlike the other formatters here, the output language follows the stored app
            // language, so the abbreviated weekday comes out in that language.
            val sharedPrefManager = SharedPrefManager.getInstance(AppController.applicationContext)
            val currentLang = sharedPrefManager.appLanguage
            val locallang = Locale(currentLang)
            val newPattern = SimpleDateFormat("EEE",  locallang)
            value = newPattern.format(date)
        } catch (e: Exception) {

        }
        return value
    }

     fun String.getTime(): String {
        var value = this
        try {
            // `HH` reads a 24-hour hour. An input whose time part is 18:05:00 therefore gives
            // "06:05 PM".
            val pattern = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = pattern.parse(value)
            val newPattern = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            value = newPattern.format(date)

        } catch (e: Exception) {

        }

        return value
    }




    fun getPath(context: Context, uri: Uri?): String? {
        try {
            var result: String? = null
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            val contentResolver = context.contentResolver
            // A null `uri` throws at `!!`, and the exception is caught below, so the method
            // returns null.
            val cursor = contentResolver.query(
                uri!!, proj, null, null,
                null
            )
            cursor?.use {
                val column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                // The result of `moveToFirst` is not checked. An empty cursor makes `getString`
                // throw, which the catch turns into a null return.
                cursor.moveToFirst()
                result = cursor.getString(column_index)
            }
            return result
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // Inserts the bitmap into the shared media store under the title "Title". The returned
        // `Uri` is parsed from the path string that `insertImage` gives back.
        val path =
            MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }

    fun getCurrentLocation(context: Context): LatLng? {
        var latitude : Double
        var longitude : Double

        var manager : LocationManager  = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Returns null only when neither fine nor coarse location is granted. Having either one is
        // enough to go on.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        try {
             // `!!` turns a missing last fix into an exception. That is how control falls through
             // to the network provider, and then to the fixed coordinates in the inner catch. The
             // caller therefore gets a non-null point whenever some location permission is
             // granted.
             var loc = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)!!

            longitude = loc.longitude
            latitude = loc.latitude
        }catch (ex:Exception){
            ex.printStackTrace()
            try { var loc = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)!!
                longitude = loc.longitude
                latitude = loc.latitude
            }catch (exc:Exception){
                exc.printStackTrace()
                latitude = 24.7435
                longitude = 46.6577
            }
        }
        return LatLng(latitude, longitude)
    }

    /**
     * Follows the same permission, GPS, network and fixed-coordinate fallback order as
     * `getCurrentLocation`, but returns the Huawei maps `LatLng` type.
     */
    fun getCurrentHMSLocation(context: Context): com.huawei.hms.maps.model.LatLng? {
        var latitude : Double
        var longitude : Double

        var manager : LocationManager  = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        try {
            var loc = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)!!

            longitude = loc.longitude
            latitude = loc.latitude
        }catch (ex:Exception){
            ex.printStackTrace()
            try { var loc = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)!!
                longitude = loc.longitude
                latitude = loc.latitude
            }catch (exc:Exception){
                exc.printStackTrace()
                latitude = 24.7435
                longitude = 46.6577
            }
        }
        return com.huawei.hms.maps.model.LatLng(latitude, longitude)
    }

    fun calculateCellSize(activity: Activity, recyclerView: RecyclerView) { // initial cells in recyclerview
        // Uses the view's current width, so it gives a meaningful count only after layout. For
        // example, 1080 px at density 3 makes each 120 dp cell 360 px, which gives 3 columns. Any
        // partial column is dropped.
        val totalPixels = recyclerView.width
        val dp = convertDPToPixels(activity, 120)
        val columns = Math.floor((totalPixels / dp).toDouble()).toInt()
        val gridLayoutManager =
                recyclerView.layoutManager as GridLayoutManager?
        gridLayoutManager!!.spanCount = columns
    }

    /**
     * Converts DP to PX
     *
     * @return pixel value for the given dp on this device
     */
    private fun convertDPToPixels(context: Activity, dp: Int): Float {
        val displayMetrics = DisplayMetrics()
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Returns a Float. The caller divides by this value before flooring, so the fraction of a
        // pixel is not lost early.
        return dp * displayMetrics.density
    }

    fun dpToPx(context: Activity, dp: Int): Int {
        val displayMetrics = DisplayMetrics()
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // `toInt` truncates, so 10 dp at density 2.625 gives 26 px, not 26.25.
        return (dp * displayMetrics.density).toInt()
    }

    fun calculateNoOfColumns(context: Context, columnWidthDp: Float): Int {
        val displayMetrics = context.resources.displayMetrics
        val screenWidthDp = displayMetrics.widthPixels / displayMetrics.density
        // Adding 0.5 before `toInt` rounds to the nearest column. For example, 1080 px at density
        // 2.625 is about 411.4 dp. With 180 dp columns that is 2.29, plus 0.5 is 2.79, which
        // truncates to 2 columns.
        return (screenWidthDp / columnWidthDp + 0.5).toInt()
    }

    fun pxToDp(context: Context, px: Int): Int {
        // Divides by the horizontal physical dpi over 160 rather than by `density`. At an xdpi of
        // 320, 100 px becomes 50.
        return Math.round(px / (context.resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT))
    }

    fun openAppRating(context: Context) {
        val appStoreSku = context.packageName
        // The package name is used as the store listing id, so the rating page is this app's own
        // listing.
        val rateIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appStoreSku"))
        var marketFound = false
        // find all applications able to handle our rateIntent
        val otherApps = context.packageManager
            .queryIntentActivities(rateIntent, 0)
        for (otherApp in otherApps) {
            // look for Google Play application
            if (otherApp.activityInfo.applicationInfo.packageName == "com.android.vending") {
                val otherAppActivity = otherApp.activityInfo
                val componentName = ComponentName(
                        otherAppActivity.applicationInfo.packageName,
                        otherAppActivity.name
                )
                // make sure it does NOT open in the stack of your activity
                rateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // task reparenting if needed
                rateIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                // if the Google Play was already open in a search result
                //  this make sure it still go to the app page you requested
                rateIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // this make sure only the Google Play app is allowed to
                // intercept the intent
                rateIntent.component = componentName
                context.startActivity(rateIntent)
                marketFound = true
                break

            }
        }

        // if GP not present on device, open web browser
        if (!marketFound) {
            val webIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appStoreSku")
            )
            context.startActivity(webIntent)
        }

    }
    fun getAppConstants(): AppConstantsModel.Data {
        val sharedPrefManager = SharedPrefManager.getInstance(AppController.applicationContext)
        // `!!` throws if app constants were never stored, so this must only be called after they
        // have been saved.
        return sharedPrefManager.appConstants!!
    }

    fun getTranslationValueBySerializedName(appTranslationFile : LanguageModel.LanguageData?, serializationName : String?): String {

        // The model is written to JSON and read back as a generic `JsonObject`. This lets a key be
        // looked up by its serialised name at runtime without reflection. A null model serialises
        // to JSON null, which makes `jObj` null, and the method returns "".
        val jsonInString = Gson().toJson(appTranslationFile)

        val gson = GsonBuilder().create()

        val jObj = gson.fromJson(jsonInString, JsonObject::class.java)

        // A missing key gives an empty string, not null, so callers cannot tell a missing key from
        // an empty translation.
        if (jObj != null && jObj.get(serializationName) != null)

            return jObj.get(serializationName).asString

        return ""
    }

    fun resetPagination() {
        // These are class-level fields, so this reset applies to every reader of them at once, not
        // to one list. It must run before loading the first page of a new list, otherwise the
        // paging counters carry over from the previous list.
        EndlessRecyclerOnScrollListener.current_page =
                1 // Endless Load more reset to the first page

        EndlessRecyclerOnScrollListener.previousTotal = 0 // Reset to blank

        EndlessRecyclerOnScrollListener.loading = true

        EndlessRecyclerOnScrollListener.visibleThreshold =
                1 // Endless Load more threshold value

        EndlessRecyclerOnScrollListener.firstVisibleItem = 0

        EndlessRecyclerOnScrollListener.visibleItemCount = 0

        EndlessRecyclerOnScrollListener.totalItemCount = 0
    }

    fun getFileSize(uri: Uri) : Long {
        var result:Long=0

        // Content URIs are measured through an opened file descriptor, and file URIs through their path.
        // Any failure leaves the size at 0.
        if(uri.scheme == "content"){
            try {
                // `use` closes the descriptor after its size is read. A null descriptor throws at
                // `!!` and leaves the result at 0.
                result = AppController.applicationContext.getContentResolver().openFileDescriptor(uri, "r")!!.use { it.statSize }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return result
        }
        else if(uri.scheme == "file"){
            var file : File?=null
            try {
                // `File.length` returns 0 for a path that does not exist, so a bad path gives the
                // same result as an empty file.
                file = File(uri.getPath())
            }
            catch (e:Exception){
                e.printStackTrace()
            }
            if(file!=null) {
                result = file!!.length()
            }
        }
        else{
            var file : File?=null
            try {
                // URIs with any other scheme, or with none, are treated as raw filesystem paths,
                // using the whole URI string as the path.
                file = File(uri.toString())
            }
            catch (e:Exception){
                e.printStackTrace()
            }
            if(file!=null) {
                result = file!!.length()
            }
        }
        return result
    }

    fun getRelativeTime(createdat : String?) : String {
        try {
            val objectFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // A null or unparseable `createdat` throws, and the catch returns an empty string.
            // Times are measured against the current clock with a minimum unit of seconds, in the
            // abbreviated relative style.
            var date = objectFormatter.parse(createdat)
            return DateUtils.getRelativeTimeSpanString(date.time, System.currentTimeMillis(), DateUtils.SECOND_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString()
        } catch (e : Exception) {
            e.printStackTrace()
            return ""
        }
    }

    fun forceLocale(activity: AppCompatActivity, locale: Locale) {
        // The locale is applied to the activity's base context resources and to the system
        // resources. It is also set as the JVM default, so unlocalised `SimpleDateFormat`
        // instances in this object follow it afterwards.
        val resources = activity.baseContext.resources
        var localeUpdatedConfig = resources.configuration
        updateConfiguration(localeUpdatedConfig, locale)
        activity.baseContext.resources.updateConfiguration(localeUpdatedConfig, activity.resources.displayMetrics)
        val systemConf = Resources.getSystem().configuration
        updateConfiguration(systemConf, locale)
        Resources.getSystem().updateConfiguration(localeUpdatedConfig, activity.resources.displayMetrics)
        Locale.setDefault(locale)
    }

    private fun updateConfiguration(conf: Configuration, locale: Locale) {
        // `setLocale` exists from API 17. Older versions fall back to writing the `locale` field
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            conf.setLocale(locale)
        } else {
            conf.locale = locale
        }
    }
}
