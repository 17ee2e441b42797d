package app.widget.ui

import android.content.Context
import android.graphics.BitmapFactory
import app.widget.FileReader
import app.widget.WidgetDocument
import java.io.File
import java.net.URL

/** The user's widgets, each a folder under files/my_widgets, and the pictures the editor downloads into them. */
object WidgetRepository {
    /** The widget in folder [name] of my_widgets. */
    fun loadDocument(context: Context, name: String): WidgetDocument =
        FileReader.read(File(File(context.filesDir, "my_widgets"), name))

    /** Writes [doc] back to its folder. */
    fun saveDocument(doc: WidgetDocument) = doc.writeXml()

    /**
     * Downloads the picture at [url] into [editor]'s widget folder: its file name there and its
     * pixel width and height, or null when it can't be fetched or read as an image.
     */
    fun downloadPicture(url: String, editor: WidgetEditor): Triple<String, Int, Int>? {
        // The same URL always gives the same name, so a second download overwrites the file. A URL
        // ending "a.jpg?w=2" gets "jpg", and one with no dot gets "png".
        val name = "img_" + Integer.toHexString(url.hashCode()) + "." + url.substringAfterLast('.', "png").substringBefore('?')
        val file = File(editor.currentState().outputDir, name)
        // Any failure to open or copy the stream gives null.
        runCatching { URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } } }
            .getOrElse { return null }
        // Only the image header is read for its size; no pixels are decoded.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        // An undecodable file leaves both sizes at zero or less; it is deleted so no stray file
        // stays in the folder.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            file.delete()
            return null
        }
        return Triple(name, bounds.outWidth, bounds.outHeight)
    }
}
