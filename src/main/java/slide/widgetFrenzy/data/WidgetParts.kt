package slide.widgetFrenzy.data

import android.content.Context
import android.graphics.Bitmap
import app.widget.WidgetDocument
import app.widget.ui.BackgroundWork
import app.widget.ui.PreviewCoroutine
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import ui.ProgressListener

/**
 * The parts a published widget is uploaded as: the widget itself (a zip of its folder, widget.xml
 * written from the document), its preview as a JPEG and the preview at half size.
 */
@Suppress("UNCHECKED_CAST")
suspend fun exportWidgetParts(context: Context, doc: WidgetDocument, onProgress: ProgressListener): Triple<ByteArray, ByteArray, ByteArray> {
    val bytes = ByteArrayOutputStream()
    ZipOutputStream(bytes).use { zip ->
        val files = doc.outputDir.walkTopDown().filter { it.isFile }.sortedBy { it.path }.toList()
        for ((i, file) in files.withIndex()) {
            val path = file.relativeTo(doc.outputDir).path
            // The widget.xml on disk is skipped. The one written from the document is added after
            // the loop, so the zip never holds two.
            if (path != "widget.xml") {
                zip.putNextEntry(ZipEntry(path))
                zip.write(file.readBytes())
                zip.closeEntry()
            }
            // The files fill progress from 0 to 0.8; with four files that is 0.2, 0.4, 0.6 and
            // 0.8. An empty folder skips the loop, so nothing divides by zero.
            onProgress(0.8f * (i + 1) / files.size)
        }
        zip.putNextEntry(ZipEntry("widget.xml"))
        zip.write(doc.toXml().toByteArray())
        zip.closeEntry()
    }
    val preview: Bitmap = WidgetPublisher.renderWidgetDefault(context, doc)
    val images = coroutineScope { (BackgroundWork(preview, null, 1) as suspend CoroutineScope.() -> l6.i_2<ByteArray, ByteArray>)(this) }
    // Progress reaches 1 only after both preview images are done.
    onProgress(1f)
    return Triple(bytes.toByteArray(), images.first, images.second)
}

/** The document's animation rendered to an MP4 clip (PreviewCoroutine's video job). */
@Suppress("UNCHECKED_CAST")
suspend fun renderVideoPart(doc: WidgetDocument, context: Context): ByteArray =
    coroutineScope { (PreviewCoroutine(doc, context, null, 3) as suspend CoroutineScope.() -> ByteArray?)(this) }
        ?: error("The widget has nothing to play")
