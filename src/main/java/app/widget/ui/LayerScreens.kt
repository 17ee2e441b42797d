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

/** Icons.AutoMirrored.Filled.Undo (the editor's Undo button). */
val undoIcon: B0.g_2 get() = B0.g_2.named("AutoMirrored.Filled.Undo")

/** The brush a gradient layer starts with: the app's gradient (ResetAction reads it when a drag ends). */
val defaultBrush: brush.GradientBrush get() = AccountColors.gradientBrush

fun setFloatState(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

/**
 * Moves the dragged layer (draggedIndex) past every whole row height its drag offset crossed (the
 * moves of a drag share the undo key "reorder", so they undo as one step) and keeps the rest of the
 * offset, so the row stays under the pointer.
 */
fun reorderDraggedItem(itemHeight: Float, editor: WidgetEditor, draggedIndex: MutableState<Int?>, dragOffset: MutableFloatState) {
    val from = draggedIndex.value ?: return
    val steps = (dragOffset.floatValue / itemHeight).toInt()
    val to = (from + steps).coerceIn(0, editor.currentState().layers.size - 1)
    if (to == from) return
    editor.moveItem(from, "reorder", to)
    draggedIndex.value = to
    dragOffset.floatValue -= (to - from) * itemHeight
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
    val c = composer as b0.s_2
    val context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    var remembered = c.O()
    if (remembered == b0.n_2.a) {
        val dir = java.io.File(java.io.File(context.filesDir, "my_widgets"), id)
        val doc = if (java.io.File(dir, "widget.xml").exists()) app.widget.FileReader.read(dir)
            else app.widget.WidgetDocument(dir, linkedMapOf<Any?, Any?>("name" to "Untitled widget", "shape" to "S"), listOf<Any?>())
        // After the editor's own states come the add sheet's flags (OptionSelectHandler: reset, weather,
        // battery, moon, JSON presenter, JSON endpoint, chart, the watch part's preset, countdown).
        remembered = arrayOf(WidgetEditor(doc), b0.b_2.u(!isNew), b0.b_2.u(null), b0.b_2.u(false), b0.b_2.n(c),
            *Array(9) { b0.b_2.u(if (it == 7) null else false) })
        c.k0(remembered)
    }
    val (editor, isExpanded, shareResult, pending, scope) = remembered as Array<*>
    editor as WidgetEditor; pending as b0.a0_2
    // A picked image is imported into the editor (UriHandler mode 1).
    val imageLauncher = D4.J0_2.E(h.a_2(2), UriHandler(context, scope as M6.x_2, editor), c, 0)
    val flags = (5..13).map { remembered[it] as b0.a0_2 }
    val back = object : A6.a_2 { override fun run(): Any? = onBack.invoke() }
    val save = object : A6.a_2 { override fun run(): Any? { saveWidget(editor.currentState(), context); return onBack.invoke() } }
    EditorScreenContent(false, isExpanded as b0.a0_2, true, editor, save, scope as M6.x_2, shareResult as b0.a0_2, id, object : A6.a_2 { override fun run(): Any? = onAccount.invoke() },
        object : A6.c_2 { override fun a(p1: Any?): Any? = onOpen.invoke(p1) }, back, null, null, null, pending).invoke(composer, 1)
    // Share hands the current document to shareResult (PreviewTask kind 10); the share dialog shows it.
    val shared = shareResult.value as? app.widget.WidgetDocument
    if (shared != null) {
        val publishedId = shared.attrs["published_id"] as String?
        ShareDialogs.ShareWidgetDialog(publishedId, publishedId?.let { "https://widgets.example/widget/$it" }, shared,
            object : A6.a_2 { override fun run(): Any? { shareResult.value = null; return Unit } }, c, 3072)
    }
    // A picked option goes to the first commit's OptionSelectHandler, which adds its element.
    val onOption = OptionSelectHandler(editor, imageLauncher, null, scope, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6],
        flags[7], flags[8], context)
    if (pending.value == true) layerPicker(0, object : A6.a_2 { override fun run(): Any? { pending.value = false; return Unit } }, object : A6.c_2 {
        override fun a(p1: Any?): Any? {
            onOption.a(p1)
            pending.value = false
            return Unit
        }
    }, composer)
}

/** A shape element of the named shape (the shape picker's preview tiles, SheetContentLambda2). */
fun findShapeByName(name: String): app.widget.ElementNode =
    app.widget.ElementNode(linkedMapOf("type" to "shape", "shape" to name))

/** A preview of one element of document doc, drawn in modifier's bounds. */
fun LayerPreview(doc: app.widget.WidgetDocument, node: app.widget.ElementNode, modifier: Any?, composer: Any?, changed: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Canvas", modifier as? androidx.compose.ui.Modifier, { it.contentDescription = node.type }, null)
}

/** A preview of element node of the editor's current document (the layer being edited). */
fun elementPreview(editor: WidgetEditor, node: app.widget.ElementNode, composer: Any?, changed: Int) {
    LayerPreview(editor.currentState(), node, null, composer, changed)
}

/** The editor's layer list: one row per element of the current document; onAdd adds an element. */
fun layerList(editor: WidgetEditor, onAdd: functions.Action, composer: Any?, changed: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, null) {
        editor.currentState().layers.forEachIndexed { index, item ->
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = (item as app.widget.ElementNode).type; it.contentDescription = "layer $index" }, null)
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.onClick = onAdd; it.contentDescription = "Add element" }, null)
    }
}

/** An item of a layer's menu: icon and label; when enabled a tap runs onClick (defaults bit 4: enabled). */
fun menuItem(icon: vector.VectorIcon?, label: String, enabled: Boolean, onClick: functions.Action, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, {
        it.image = icon
        it.text = label
        it.enabled = enabled || defaults and 4 != 0
        it.onClick = onClick
    }, null)
}

/**
 * The add-chart dialog: one choice per data source the chart can show (step counts by week, month
 * and day, hourly weather), each picked as (source, chart type) through onPick; onDismiss closes it.
 */
fun chartDialog(onDismiss: functions.Action, onPick: functions.Action2, composer: Any?, changed: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", null, null) {
        for ((source, label) in listOf("ssc_w" to "Steps this week", "ssc_w2" to "Steps, last two weeks", "ssc_m" to "Steps this month", "ssc_d" to "Steps today", "wf_h" to "Hourly forecast")) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.text = label; it.onClick = { onPick.invoke(source, if (source == "wf_h") "line" else "bar") } }, null)
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.text = "Cancel"; it.onClick = onDismiss }, null)
    }
}

/** An icon button: the icon, described by text; a tap runs onClick (ComposableEventAction kind 0 restarts it). */
fun actionButton(icon: B0.g_2, text: String, onClick: A6.a_2, composer: Any?, changed: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.image = icon; it.contentDescription = text; it.onClick = onClick }, null)
}

/**
 * A colour attribute of the element being edited: its label, its swatch (value, a hex colour without
 * "#"), then onValue's content, the picker the swatch opens.
 */
fun renderColourSwatch(editor: WidgetEditor, label: String, value: String, onValue: A6.e_2, composer: Any?, changed: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = label }, null)
    androidx.compose.ui.node.LayoutNode.emit(composer, "Box", null, { it.contentDescription = "#$value" }, null)
    onValue.j(composer, 0)
}

/** The add-layer dialog: the grid of WidgetCatalog's groups (MappedCallback kind 2), a picked AddOption handed to onPick; onDismiss closes it. */
fun layerPicker(changed: Int, onDismiss: A6.a_2, onPick: A6.c_2, composer: Any?) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", null, null) {
        D4.J0_2.d(A.b_2(2), null, null, null, null, null, null, true, null, MappedCallback(onPick, 2), composer, 0, 0)
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.text = "Cancel"; it.onClick = onDismiss }, null)
    }
}

/** A surface that runs onClick when tapped; a long press hands true to onSelect. */
fun ClickableSurface(changed: Int, onClick: A6.a_2, onSelect: A6.c_2, composer: Any?) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Surface", null, { it.onClick = onClick; it.onLongClick = { onSelect.invoke(true) } }, null)
}

/**
 * The layer editor's shape picker for document doc: one choice per shape name (the selected one
 * marked), each handed to onSelect; Cancel runs onDismiss.
 */
fun ShapePickerSheet(
    doc: app.widget.WidgetDocument,
    shapes: java.util.ArrayList<*>,
    selected: String?,
    onDismiss: Function0<Any?>,
    onSelect: Function1<Any?, Any?>,
    composer: Any?,
    changed: Int,
) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", null, null) {
        for (shape in shapes) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, {
                it.text = shape.toString()
                it.selected = shape == selected
                it.onClick = { onSelect.invoke(shape) }
            }, null)
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.text = "Cancel"; it.onClick = onDismiss }, null)
    }
}

/**
 * The text panel of the layer being edited: a text field showing text whose edits go to onChange,
 * with Cancel (onDismiss, the first action) and Done (onDone, the second).
 */
fun LayerEditorPanel(
    editor: WidgetEditor,
    text: String,
    onDismiss: Function0<Any?>,
    onChange: Function1<Any?, Any?>,
    onDone: Function0<Any?>,
    composer: Any?,
    changed: Int,
) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Column", null, null) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "TextField", null, { it.text = text; it.onValueChange = onChange }, null)
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.text = "Cancel"; it.onClick = onDismiss }, null)
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.text = "Done"; it.onClick = onDone }, null)
    }
}

/**
 * An attribute row of element index of the editor's document: the attribute's label and, for an
 * attribute with a key, its current value in attributes; a tap runs onClick. A colour row's tap
 * opens the colour dialog instead, whose Done sets the picked colour (ContentLambda kind 11).
 */
fun renderElement(
    editor: WidgetEditor,
    index: Int,
    attributes: Map<*, *>,
    item: Labeled,
    onClick: functions.Action,
    composer: Any?,
    changed: Int,
) {
    val key = when (item) {
        is Choice -> item.key
        is Toggle -> item.key
        is Stepper -> item.key
        is Colour -> item.key
        else -> null
    }
    val c = composer as b0.s_2
    c.a0(if (item is Colour) 1 else 0)
    var tap: Function0<*> = onClick
    if (item is Colour) {
        var state = c.O()
        if (state == b0.n_2.a) { state = arrayOf(b0.b_2.u(false), b0.b_2.u(attributes[item.key]?.toString() ?: "")); c.k0(state) }
        val (open, draft) = state as Array<*>
        open as b0.a0_2; draft as b0.a0_2
        tap = object : A6.a_2 { override fun run(): Any? { draft.value = attributes[item.key]?.toString() ?: ""; open.value = true; return Unit } }
        if (open.value == true) {
            val close = object : A6.a_2 { override fun run(): Any? { open.value = false; return Unit } }
            val done = object : A6.a_2 { override fun run(): Any? { app.coroutine.ContentLambda(11, editor, item).invoke(draft.value, item.key); open.value = false; return Unit } }
            AccountWidgetsKt.ColorPickerDialog(item.label, draft.value as String, object : A6.c_2 { override fun a(p1: Any?): Any? { draft.value = p1; return Unit } }, close, done, null, null, c, 0, 0)
        }
    }
    c.p(false)
    androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, { it.contentDescription = "element $index"; it.onClick = tap }) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = item.label }, null)
        if (key != null) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = attributes[key]?.toString() ?: "" }, null)
        }
    }
}

/** The aspect-ratio lock of the layer being sized: shows whether it is locked; a tap runs onClick (ThemeEffectLambda kind 0 restarts it). */
fun AspectRatioLock(changed: Int, onClick: A6.a_2, composer: Any?, modifier: n0.r_2, locked: Boolean) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "IconButton", modifier, {
        it.contentDescription = if (locked) "Aspect ratio locked" else "Aspect ratio unlocked"
        it.selected = locked
        it.onClick = onClick
    }, null)
}

/** A box around content, marked selected when selected is set (ThemeEffectLambda kind 1 restarts it). */
fun renderContainer(selected: Boolean, modifier: n0.r_2, content: j0.d_2, composer: Any?, changed: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Box", modifier, { it.selected = selected }) { content.f(null, composer, 6) }
}
