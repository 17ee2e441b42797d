@file:JvmName("LayerScreens")
@file:JvmMultifileClass

package app.widget.ui

// The LayerScreens pieces that take the editor (WidgetEditor); they come into the build with it.

/** A layer's label in the editor: its text; a tap runs onEdit (to rename it). */
fun EditableLabel(editor: WidgetEditor, label: String, onEdit: Function0<Any?>, composer: Any?, changed: Int) {
    // The text sits inside the button, so tapping the label itself runs onEdit.
    androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.onClick = onEdit }) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = label }, null)
    }
}

