// Stand-in for coil3 (not served): coil3.Image, a loaded image, and its toBitmap extension
// (Image_androidKt). Kotlin, so Kotlin callers reach toBitmap as an extension.
package coil3

import android.graphics.Bitmap

interface Image {
    val width: Int
    val height: Int
}

/** The stand-in's images are bitmaps already. */
class BitmapImage(@JvmField val bitmap: Bitmap) : Image {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

/**
 * Any other Image throws ClassCastException here, while coil3 draws it into a new bitmap.
 */
fun Image.toBitmap(): Bitmap = (this as BitmapImage).bitmap
