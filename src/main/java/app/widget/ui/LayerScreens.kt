@file:JvmName("LayerScreens")
@file:JvmMultifileClass

package app.widget.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.common.ResultUtils

// The layer editor's small shared helpers (its screens are the rest of LayerScreens).

/** An attribute value as the document stores it: whole numbers without ".0" ("120", "0.5"). */
fun formatGridValue(value: Number): String = ResultUtils.formatNumber(value.toDouble())

@JvmName("formatGridValueOf")
fun Number.formatGridValue(): String = formatGridValue(this)

fun formatNumber(value: Float): String = formatGridValue(value)

fun setStateToggle(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

fun setFlag(state: MutableState<Any?>, value: Boolean) = setStateToggle(state, value)

fun setOption(state: MutableState<Any?>, value: Boolean) = setStateToggle(state, value)

fun unwrapBoolean(state: State<*>): Boolean = state.value as Boolean

fun isTrue(state: State<*>): Boolean = unwrapBoolean(state)

fun setFloatState(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

/** A row of the layer list: the element's type, indented by its depth; index is its place in the list. */
fun layerRow(item: LayerItem, index: Int, node: app.widget.ElementNode, composer: Any?, changed: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, { it.contentDescription = "layer $index" }) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = "  ".repeat(item.depth) + node.type }, null)
    }
}

/**
 * The editor screen of widget id (isNew: a widget not yet saved): a back bar, the widget's title and
 * the account action; onOpen opens another widget by id.
 */
fun editorScreen(
    id: String,
    onBack: Function0<Any?>,
    onAccount: Function0<Any?>,
    onOpen: Function1<Any?, Any?>,
    isNew: Boolean,
    composer: Any?,
    changed: Int,
) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, null) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.onClick = onBack; it.contentDescription = "Back" }, null)
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = if (isNew) "New widget" else id }, null)
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.onClick = onAccount }) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = "Account" }, null)
        }
    }
}

/** A preview of one element of document doc, drawn in modifier's bounds. */
fun LayerPreview(doc: app.widget.WidgetDocument, node: app.widget.ElementNode, modifier: Any?, composer: Any?, changed: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Canvas", modifier as? androidx.compose.ui.Modifier, { it.contentDescription = node.type }, null)
}
