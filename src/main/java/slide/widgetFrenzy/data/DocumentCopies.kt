package slide.widgetFrenzy.data

import android.content.Context
import app.ui.MediaImportJob
import app.widget.WidgetDocument

/** The document with its attributes and/or layers replaced, in the same folder. */
fun WidgetDocument.copy(attrs: Map<*, *> = this.attrs, layers: List<*> = this.layers): WidgetDocument =
    copyWith(attrs, layers)

/** Every layer of the document, children included. */
@Suppress("UNCHECKED_CAST")
fun WidgetDocument.elements(): List<app.widget.ElementNode> = getAllLayers() as List<app.widget.ElementNode>

/** The element's attributes, typed. */
@Suppress("UNCHECKED_CAST")
val app.widget.ElementNode.attrs: Map<String, String> get() = attributes as Map<String, String>

/** The element's type ("text", "image", "calendar" ...). */
fun app.widget.ElementNode.type(): String? = getType()

/**
 * Copies [doc] (the editor's widget, its files as last written) into the library as a new widget
 * named [title], remembering the widget it came from (its source_id, else its folder): MediaImportJob
 * kind 3; the new local id.
 */
fun copyWidgetToLibrary(context: Context, doc: WidgetDocument, title: String): Any? =
    MediaImportJob(context, doc, title, (doc.attrs["source_id"] as? String) ?: doc.outputDir.name, null, 3).invokeSuspend(Unit)
