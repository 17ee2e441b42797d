// The names LaunchedTask calls on the editor, its document, an element and a preset, over the
// program's classes: WidgetEditor, WidgetDocument, ElementNode and AddOption.
@file:Suppress("UNCHECKED_CAST")

package editor

import app.widget.ElementNode
import app.widget.WidgetDocument
import app.widget.ui.AddOption
import app.widget.ui.WidgetEditor
import java.io.File

/**
 * Each name forwards to one member and adds no checks of its own.
 */
fun WidgetEditor.setDocument(document: WidgetDocument) = pushState(document)

fun WidgetEditor.select(index: Int) = setSelectedIndex(index)

fun WidgetEditor.selection(): Int? = getSelectedIndex()

/**
 * Unchecked cast: the element type is not verified here. A wrong element type fails only where an
 * element is used.
 */
val WidgetDocument.elements: List<ElementNode> get() = layers as List<ElementNode>

/**
 * Unchecked as well; non-String keys or values fail only when they are read.
 */
val WidgetDocument.props: Map<String, String> get() = attrs as Map<String, String>

val WidgetDocument.folder: File get() = outputDir

/**
 * Keeps the document's attrs; only the element list changes.
 */
fun WidgetDocument.copy(elements: List<ElementNode>): WidgetDocument = copyWith(attrs, elements)

fun WidgetDocument.withElement(index: Int, props: Map<String, String>): WidgetDocument = withLayerAttrs(index, props)

val ElementNode.props: Map<String, String> get() = attributes as Map<String, String>

val AddOption.name: String get() = label

val AddOption.props: Map<String, String> get() = attrs as Map<String, String>

/** The address of a widget's layout file (its fileUrl), which a preview loads. */
val slide.widgetFrenzy.data.Widget.layout: String get() = fileUrl
