/*
 * Builds its screen in code: a translated title, a camera button that has the camera app write a
 * photo to a FileProvider uri, and a gallery button that opens the image picker. Both paths end in
 * onActivityResult, which picks the uri by request code, runs it through decode, and either
 * finishes with the text or shows a toast and stays open for another try. photoUri is the state
 * carried across the camera round trip; it is saved in onSaveInstanceState and restored in
 * onCreate so a recreated activity still knows where the photo went.
 */
package co.solvivel

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import co.solvivel.Utils.SharedPrefManager
import co.solvivel.model.LanguageModel
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import java.io.File

/**
 * Reads the car's serial from a barcode in a camera picture or a picked image and returns the
 * decoded text as the String extra "selected_object". The caller asks for the camera permission.
 */
class ScannerActivity : AppCompatActivity() {

    private lateinit var appTranslationFile: LanguageModel.LanguageData
    private var photoUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appTranslationFile = SharedPrefManager.getInstance(this).appTranslation
        // Restored because the activity can be recreated while the camera app is in front; without
        // it a capture result would find photoUri null and show the no-results toast.
        photoUri = savedInstanceState?.getParcelable<Uri>("photo_uri")
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.setPadding(48, 48, 48, 48)
        layout.addView(TextView(this).apply {
            text = appTranslationFile.btnAddVehicleSequenceNumberScan
            gravity = Gravity.CENTER
        })
        layout.addView(Button(this).apply {
            text = appTranslationFile.txtCamera
            setOnClickListener { capturePhoto() }
        })
        layout.addView(Button(this).apply {
            text = appTranslationFile.txtPhotoLibrary
            setOnClickListener {
                // The picked image's uri comes back in data.data, which onActivityResult reads for
                // any request code other than CAPTURE_REQUEST.
                this@ScannerActivity.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE_REQUEST)
            }
        })
        setContentView(layout)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("photo_uri", photoUri)
    }

    private fun capturePhoto() {
        // createTempFile adds a unique part to the name, so each press gets a new file and earlier
        // shots are not overwritten.
        val photoFile = File.createTempFile("SCAN_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        // The authority must match a provider declared in the manifest covering this folder, or
        // getUriForFile throws IllegalArgumentException.
        photoUri = FileProvider.getUriForFile(this, "co.solvivel.com.vansuita.pickimage.provider", photoFile)
        // The write grant lets the camera app write the photo into the app's uri.
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent, CAPTURE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture or pick returns quietly, leaving the activity open with no toast.
        if (resultCode != RESULT_OK) return
        // CAPTURE_REQUEST reads the saved photoUri, any other code reads the picked uri; a null
        // uri skips decode and gives null.
        val text = (if (requestCode == CAPTURE_REQUEST) photoUri else data?.data)?.let { decode(it) }
        // Empty decoded text is treated as no result, the same as null.
        if (text.isNullOrEmpty()) {
            Toast.makeText(this, appTranslationFile.txtNoResults, Toast.LENGTH_LONG).show()
        } else {
            setResult(RESULT_OK, Intent().putExtra("selected_object", text))
            finish()
        }
    }

    /**
     * Null when the image cannot be read or holds no barcode. Large pictures are scaled to at most
     * about 2048 pixels a side first.
     */
    private fun decode(uri: Uri): String? {
        return try {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // The first pass fills only the size fields of bounds and no pixels, so a huge image
            // is measured without loading it.
            contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            var sampleSize = 1
            // Halves until the longer side fits: a 5000x3000 image gives 5000 > 2048, then 2500 >
            // 2048, then 1250, so sampleSize 4. If nothing was read, the sizes are not positive
            // and it stays 1.
            while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > 2048) sampleSize *= 2
            val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
            val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
            // One int per pixel, e.g. 2500x1500 gives 3,750,000 ints, about 15 MB.
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
            // TRY_HARDER trades speed for accuracy; when no barcode is found the reader throws
            // NotFoundException, which the catch turns into null.
            MultiFormatReader().decode(image, mapOf(DecodeHintType.TRY_HARDER to true)).text
        } catch (e: Exception) {
            // Any Exception from opening, measuring, decoding or reading the barcode gives null,
            // so the caller shows the toast.
            null
        }
    }

    companion object {
        /**
         * onActivityResult checks only this code; every other code, including PICK_IMAGE_REQUEST,
         * is read as a picked image.
         */
        const val CAPTURE_REQUEST = 1
        const val PICK_IMAGE_REQUEST = 2
    }
}
