package app.widget.ui

import android.content.Context
import android.net.Uri
import java.io.File

// The photos of a gallery layer (PhotoSelectionTask's importPhotos): they are copied into the
// document's folder, where the renderer reads a relative photo path from.

/** Where the editor's document keeps its files: photosDir is the document's folder. */
class EditorStorage(val photosDir: File?)

/**
 * A null outputDir gives a null photosDir, which copyPhotoInto answers with null.
 */
fun WidgetEditor.storage(): EditorStorage = EditorStorage(currentState().outputDir)

/** Sets changes on the selected layer as one undo step. */
fun WidgetEditor.update(changes: Map<String, String>) = updateAttributes(changes)

/**
 * Copies the photo at uri into dir under a new name: (the copy, its size in bytes, its name), or
 * null when the photo can't be read or there is no folder.
 */
fun copyPhotoInto(context: Context, uri: Uri, dir: File?): Triple<File, Long, String>? {
    if (dir == null) return null
    return runCatching {
        dir.mkdirs()
        // The name joins the millis with the folder's entry count, e.g. photo_<millis>_3.jpg for
        // three entries.
        val file = File(dir, "photo_" + System.currentTimeMillis() + "_" + (dir.list()?.size ?: 0) + ".jpg")
        // A null stream throws inside runCatching, so an unreadable photo also ends in null.
        val input = context.contentResolver.openInputStream(uri) ?: error("no photo at $uri")
        input.use { src -> file.outputStream().use { src.copyTo(it) } }
        Triple(file, file.length(), file.name)
    }.getOrNull()
}
