package app.widget.ui

import android.content.Context
import app.widget.WidgetDocument
import java.io.File
import java.util.UUID
import slide.widgetFrenzy.data.Widget

/**
 * The copy step of opening a downloaded widget for editing: the downloaded folder is copied into
 * my_widgets under a new id, recording the original widget as source_id, and the new id is
 * returned. Whether the copy is tagged as the user's published widget is LoadWidgetTask's part.
 */
@Suppress("UNUSED_PARAMETER")
fun DownloadRequest(context: Context, document: WidgetDocument, widget: Widget, published: Boolean): suspend () -> String? = {
    val id = UUID.randomUUID().toString()
    val dir = File(File(context.filesDir, "my_widgets"), id)
    document.outputDir.copyRecursively(dir, overwrite = true)
    WidgetDocument(dir, document.attrs + ("source_id" to widget.id), document.layers).writeXml()
    id
}
