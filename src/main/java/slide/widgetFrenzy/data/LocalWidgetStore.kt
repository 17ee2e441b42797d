package slide.widgetFrenzy.data

import android.content.Context
import app.widget.WidgetDocument
import java.util.UUID

/** The user's own widgets made from downloaded ones. */
object LocalWidgetStore {
    /**
     * Saves [doc] (a downloaded widget's files) as a new widget under my_widgets, named [name] and
     * remembering the widget [sourceId] it came from; returns the new local id.
     */
    fun save(context: Context, doc: WidgetDocument, sourceId: String, name: String): String {
        val id = UUID.randomUUID().toString()
        val dir = MyWidgets.getWidgetDir(context, id)
        doc.outputDir.copyRecursively(dir, overwrite = true)
        @Suppress("UNCHECKED_CAST")
        val attrs = doc.attrs as Map<String, String>
        WidgetDocument(dir, attrs + mapOf("name" to name, "source_id" to sourceId), doc.layers).writeXml()
        return id
    }
}

/**
 * Copies [doc] (the editor's widget, its files as last written) into the library as a new widget
 * named [title], remembering the widget it came from (its source_id, else its folder); the new
 * local id.
 */
fun copyWidgetToLibrary(context: Context, doc: WidgetDocument, title: String): String =
    LocalWidgetStore.save(context, doc, (doc.attrs["source_id"] as? String) ?: doc.outputDir.name, title)
