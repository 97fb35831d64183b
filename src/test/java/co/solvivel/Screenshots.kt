package co.solvivel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File
import java.io.FileOutputStream

object Screenshots {
    /** Draws [view] into a bitmap (needs @GraphicsMode(NATIVE)) and writes it as PNG; returns the bitmap. */
    @JvmStatic
    fun save(view: View, file: File): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bitmap
    }
}
