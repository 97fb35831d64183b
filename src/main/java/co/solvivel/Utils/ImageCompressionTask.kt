package co.solvivel.Utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import co.solvivel.Interfaces.IImageCompressionListener
import java.io.File
import java.io.FileOutputStream

/**
 * Re-encodes a picked image as JPEG in the cache folder, lowering the quality until the file is
 * under the upload limit of isValidMediaToUpload. The listener gets the new file, or null when the
 * image cannot be read or made small enough.
 */
class ImageCompressionTask(
    context: Context?,
    private val path: String?,
    private val listener: IImageCompressionListener
) : AsyncTask<Void, Void, File?>() {

    private val cacheDir: File? = context?.cacheDir

    override fun doInBackground(vararg params: Void?): File? {
        if (path == null || cacheDir == null) return null
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        val file = File(cacheDir, "IMG_${System.currentTimeMillis()}.jpg")
        var quality = 90
        while (quality > 0) {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
            if (Uri.fromFile(file).toString().isValidMediaToUpload()) return file
            quality -= 20
        }
        file.delete()
        return null
    }

    override fun onPostExecute(result: File?) {
        listener.onImageCompressed(result)
    }
}
