@file:JvmName("LayerScreens")
@file:JvmMultifileClass

package app.widget.ui

import androidx.compose.ui.node.LayoutNode

// The editor's labelled rows and buttons (the rest of LayerScreens).

/** A titled row of the editor's list ("WIDGET"): the title, then content when given (defaults bit 2: none). */
fun ElementRow(title: String, content: A6.e_2?, composer: Any?, changed: Int, defaults: Int) {
    LayoutNode.emit(composer, "Row", null, null) {
        LayoutNode.emit(composer, "Text", null, { it.text = title }, null)
        // Infix and binds tighter than ==, so bit 2 hides content even when it is given. A null
        // content draws nothing.
        if (defaults and 2 == 0) content?.j(composer, 0)
    }
}

/**
 * A toolbar button of the editor: icon described by label; selected marks it (defaults bit 4: not
 * selected), enabled lets a tap run onClick (defaults bit 8: enabled).
 */
fun LabeledButton(icon: Any?, label: String, selected: Boolean, enabled: Boolean, onClick: functions.Action, composer: Any?, changed: Int, defaults: Int) {
    LayoutNode.emit(composer, "IconButton", null, {
        it.image = icon
        it.contentDescription = label
        // (defaults and 4) == 0, so bit 4 forces unselected. Bit 8 forces enabled, so defaults 12
        // gives an enabled, unselected button.
        it.selected = defaults and 4 == 0 && selected
        it.enabled = defaults and 8 != 0 || enabled
        it.onClick = onClick
    }, null)
}

/**
 * A panel of the widget editor (ActionInvoker restarts it): its label and a switch showing checked,
 * whose change goes to onCheckedChange, over two actions: Cancel (onDismiss) and Done (onConfirm).
 */
fun showWidgetPanel(label: String, onDismiss: A6.a_2, onConfirm: A6.a_2, onCheckedChange: A6.c_2, checked: Boolean, composer: Any?, changed: Int) {
    LayoutNode.emit(composer, "Column", null, null) {
        LayoutNode.emit(composer, "Switch", null, {
            it.text = label
            it.selected = checked
            // checked is only drawn here; the new value goes to onCheckedChange.
            it.onValueChange = { value -> onCheckedChange.invoke(value) }
        }, null)
        LayoutNode.emit(composer, "Button", null, { it.text = "Cancel"; it.onClick = onDismiss }, null)
        LayoutNode.emit(composer, "Button", null, { it.text = "Done"; it.onClick = onConfirm }, null)
    }
}

/** A text button of the editor (ContentRenderer kind 0 restarts it): label on modifier; a tap runs onClick. */
fun LabelActionButton(changed: Int, onClick: A6.a_2, composer: Any?, label: String, modifier: n0.r_2?) {
    LayoutNode.emit(composer, "Button", modifier, { it.text = label; it.onClick = onClick }, null)
}

/** The row of layer index of doc in the layer list (ActionDispatcher kind 0 restarts it): its type, marked when selected; a tap runs onClick. */
fun LayerItem(doc: app.widget.WidgetDocument, index: Int, selected: Boolean, onClick: A6.a_2, composer: Any?, changed: Int) {
    // An index out of range or a non-element gives an empty label.
    val node = doc.layers.getOrNull(index) as? app.widget.ElementNode
    LayoutNode.emit(composer, "Row", null, { it.selected = selected; it.onClick = onClick; it.contentDescription = "layer $index" }) {
        LayoutNode.emit(composer, "Text", null, { it.text = node?.type ?: "" }, null)
    }
}

/** A text button with an icon (ChartHeaderItem's back and delete): label beside icon, marked when selected (defaults bit 4: not); a tap runs onClick. */
fun textButton(icon: Any?, label: String, selected: Boolean, onClick: functions.Action, composer: Any?, changed: Int, defaults: Int) {
    LayoutNode.emit(composer, "Button", null, {
        it.image = icon
        it.text = label
        it.selected = defaults and 4 == 0 && selected
        it.onClick = onClick
    }, null)
}

/**
 * A step of a drag that reorders the layer list (DragUpdateLambda): while the dragged layer (its
 * index in dragged) is pulled a whole step (px) past its place (offset), it moves one place that way,
 * all moves of one drag being one undo step ("reorder"), and offset keeps the rest.
 */
fun applyArrowStep(step: Float, editor: WidgetEditor, dragged: b0.a0_2, offset: b0.e0_2) {
    // A zero or negative step would pass the loop test every time and carry the layer to an end of
    // the list.
    if (step <= 0f) return
    @Suppress("UNCHECKED_CAST") val index = dragged as androidx.compose.runtime.MutableState<Any?>
    // No Int index means no drag, so nothing moves.
    var from = index.value as? Int ?: return
    // Moves one place per round, without clamping. With step 64 and offset 150, a layer at 2 moves
    // to 3, then to 4, leaving 22.
    while (kotlin.math.abs(offset.floatValue) >= step) {
        val direction = if (offset.floatValue > 0f) 1 else -1
        val to = from + direction
        // Past either end: return, keeping the remaining offset.
        if (to !in editor.currentState().layers.indices) return
        editor.moveItem(from, "reorder", to)
        from = to
        index.value = to
        offset.floatValue = offset.floatValue - direction * step
    }
}
