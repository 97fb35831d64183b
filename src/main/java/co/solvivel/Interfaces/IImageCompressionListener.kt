/*
 * Callback that receives the compressed image file, which may be null.
 */
package co.solvivel.Interfaces

import java.io.File

interface IImageCompressionListener {
    fun onImageCompressed(file: File?)
}
