@file:JvmName("LayerScreens")
@file:JvmMultifileClass

package app.widget.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.horizontalScroll
import app.common.ResultUtils
import editor.LaunchedTask

// The layer editor's small shared helpers (its screens are the rest of LayerScreens).

/** An attribute value as the document stores it: whole numbers without ".0" ("120", "0.5"). */
fun formatGridValue(value: Number): String = ResultUtils.formatNumber(value.toDouble())

/**
 * Both this extension and the top-level formatGridValue(Number) compile to a static
 * formatGridValue(Number) in the LayerScreens facade, so this name keeps the two JVM signatures
 * apart.
 */
@JvmName("formatGridValueOf")
fun Number.formatGridValue(): String = formatGridValue(this)

/**
 * Boxes the Float and formats it the same way: 120f gives "120" and 0.5f gives "0.5".
 */
fun formatNumber(value: Float): String = formatGridValue(value)

/**
 * The state holds Any?, and unwrapBoolean reads it back by cast, so only Booleans belong in it.
 */
fun setStateToggle(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

fun setFlag(state: MutableState<Any?>, value: Boolean) = setStateToggle(state, value)

fun setOption(state: MutableState<Any?>, value: Boolean) = setStateToggle(state, value)

/**
 * A null or non-Boolean value throws here instead of reading as false. isTrue keeps the same rule.
 */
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
    // No layer is being dragged.
    val from = draggedIndex.value ?: return
    // toInt() drops the fraction toward zero, so only whole rows count in either direction. With
    // itemHeight 64, an offset of 150 gives 2 steps and -100 gives -1.
    val steps = (dragOffset.floatValue / itemHeight).toInt()
    // Clamped so a long pull stops at the first or last layer. This needs at least one layer: with
    // none the upper bound is -1 and coerceIn throws.
    val to = (from + steps).coerceIn(0, editor.currentState().layers.size - 1)
    // Less than a whole row, or pinned at an end: nothing moves and the offset is left as is.
    if (to == from) return
    editor.moveItem(from, "reorder", to)
    // The index follows the layer, and the offset then loses only the rows actually moved. From 2
    // with offset 150 and itemHeight 64, the layer lands on 4 and 22 remains; if it is clamped at
    // 3 instead, 86 remains.
    draggedIndex.value = to
    dragOffset.floatValue -= (to - from) * itemHeight
}

/** A row of the layer list: the element's type, indented by its depth; index is its place in the list. */
fun layerRow(item: LayerItem, index: Int, node: app.widget.ElementNode, composer: Any?, changed: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, { it.contentDescription = "layer $index" }) {
        // Two spaces per nesting level, so depth 2 puts four spaces before the type. The text is
        // node's type, which is passed apart from item.element.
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
    // The array is built only when remembered equals b0.n_2.a; otherwise the stored one is used as
    // is. The document is therefore read only in that case.
    var remembered = c.O()
    if (remembered == b0.n_2.a) {
        // Each widget lives in filesDir/my_widgets/<id>, and whether widget.xml exists there
        // decides if a saved document is read.
        val dir = java.io.File(java.io.File(context.filesDir, "my_widgets"), id)
        // Without widget.xml, a fresh document in that same directory starts with name "Untitled
        // widget", shape "S" and no layers.
        val doc = if (java.io.File(dir, "widget.xml").exists()) app.widget.FileReader.read(dir)
            else app.widget.WidgetDocument(dir, linkedMapOf<Any?, Any?>("name" to "Untitled widget", "shape" to "S"), listOf<Any?>())
        // After the editor's own states come the add sheet's flags (OptionSelectHandler: reset, weather,
        // battery, moon, JSON presenter, JSON endpoint, chart, the watch part's preset, countdown).
        remembered = arrayOf(WidgetEditor(doc), b0.b_2.u(!isNew), b0.b_2.u(null), b0.b_2.u(false), b0.b_2.n(c),
            *Array(9) { b0.b_2.u(if (it == 7) null else false) }, b0.b_2.u(null))
        c.k0(remembered)
    }
    // Slots by position: 0 editor, 1 isExpanded (made from !isNew), 2 shareResult, 3 pending, 4
    // scope, 5..13 the nine flags, 14 videoBusy. Slots 5..14 are read by number, so the arrayOf
    // order must stay as it is.
    val (editor, isExpanded, shareResult, pending, scope) = remembered as Array<*>
    editor as WidgetEditor; pending as b0.a0_2
    // A picked image is imported into the editor (UriHandler mode 1); photos picked for a gallery
    // go to its selected layer (UriHandler mode 0); a picked video is imported by LaunchedTask kind 2,
    // videoBusy holding its progress meanwhile.
    val imageLauncher = D4.J0_2.E(h.a_2(2), UriHandler(context, scope as M6.x_2, editor), c, 0)
    val galleryLauncher = D4.J0_2.E(h.a_2(1), UriHandler(editor, scope, context), c, 0)
    // Slot 14, made from null. Progress shows only once its value is a Float.
    val videoBusy = remembered[14] as b0.a0_2
    val videoLauncher = D4.J0_2.E(h.a_2(2), object : A6.c_2 {
        override fun a(p1: Any?): Any? {
            // A null result starts nothing.
            if (p1 != null) M6.A_2.w(scope, null, LaunchedTask(context, editor, p1, videoBusy, 2) as Function2<*, *, *>, 3)
            return Unit
        }
    }, c, 0)
    // Slots 5..13 in order, so flags[i] is slot 5 + i. flags[7] (slot 12, the watch part's preset)
    // is made from null, the others from false.
    val flags = (5..13).map { remembered[it] as b0.a0_2 }
    val back = object : A6.a_2 { override fun run(): Any? = onBack.invoke() }
    // back leaves without saving; save writes the current state first, then leaves the same way.
    val save = object : A6.a_2 { override fun run(): Any? { saveWidget(editor.currentState(), context); return onBack.invoke() } }
    EditorScreenContent(false, isExpanded as b0.a0_2, true, editor, save, scope as M6.x_2, shareResult as b0.a0_2, id, object : A6.a_2 { override fun run(): Any? = onAccount.invoke() },
        object : A6.c_2 { override fun a(p1: Any?): Any? = onOpen.invoke(p1) }, back, galleryLauncher as launch.NavController,
        videoLauncher as launch.NavController, imageLauncher as launch.NavController, pending).invoke(composer, 1)
    // While a picked video is prepared, its progress shows.
    c.a0(-1575208842)
    (videoBusy.value as? Float)?.let { VideoPreparingProgress(it).j(c, 0) }
    c.p(false)
    // Share hands the current document to shareResult (PreviewTask kind 10); the share dialog shows it.
    val shared = shareResult.value as? app.widget.WidgetDocument
    // The dialog stays while shareResult holds a document, and its dismiss action sets shareResult
    // back to null.
    if (shared != null) {
        // Without a published_id, both the id and the link passed on are null.
        val publishedId = shared.attrs["published_id"] as String?
        ShareDialogs.ShareWidgetDialog(publishedId, publishedId?.let { "https://widgets.example/widget/$it" }, shared,
            object : A6.a_2 { override fun run(): Any? { shareResult.value = null; return Unit } }, c, 3072)
    }
    // A picked option goes to the first commit's OptionSelectHandler, which adds its element.
    val onOption = OptionSelectHandler(editor, imageLauncher, videoLauncher, scope, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], flags[6],
        flags[7], flags[8], context)
    c.a0(-1575208841)
    // The picker closes on dismiss and after a pick alike. A pick reaches onOption before pending
    // is cleared.
    if (pending.value == true) layerPicker(0, object : A6.a_2 { override fun run(): Any? { pending.value = false; return Unit } }, object : A6.c_2 {
        override fun a(p1: Any?): Any? {
            onOption.a(p1)
            pending.value = false
            return Unit
        }
    }, composer)
    c.p(false)
    // The Battery preset's sheet (ComposeScreenContent kind 12), whose pick is added as a layer
    // (WidgetEditCallbacks kind 1); the JSON Endpoint's link dialog, whose answer becomes a text
    // layer showing a field of it (ComposeScreenContent kind 5).
    val battery = flags[2]
    c.a0(-1575208842)
    if (battery.value == true) {
        Y.f1_2.a(object : A6.a_2 { override fun run(): Any? { battery.value = false; return Unit } }, null, null, 0f, false, null, 0L, 0L, 0f, 0L,
            null, null, null, app.preview.ComposeScreenContent(12, WidgetEditCallbacks(editor, battery, 1), editor.currentState()), composer, 0, 0)
    }
    c.p(false)
    // Flag indices follow the order listed where the array is built: 2 battery, 5 JSON endpoint, 6
    // chart.
    val endpoint = flags[5]
    c.a0(-1575208843)
    if (endpoint.value == true) {
        // The link dialog's three-argument answer is handed on unchanged to addEndpoint.
        val addEndpoint = app.preview.ComposeScreenContent(5, editor, endpoint)
        SettingsScreens.addLinkDialog(object : A6.a_2 { override fun run(): Any? { endpoint.value = false; return Unit } },
            object : A6.f { override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = addEndpoint.invoke(p1, p2, p3) }, c, 0)
    }
    c.p(false)
    // Chart's sheet: a picked (source, chart type) is added as a chart layer (ContentLambda kind 7).
    val chart = flags[6]
    c.a0(-1575208844)
    if (chart.value == true) chartDialog(object : A6.a_2 { override fun run(): Any? { chart.value = false; return Unit } }, app.coroutine.ContentLambda(7, editor, chart), composer, 0)
    c.p(false)
    // The other options' sheets (weather, moon, JSON presenter, a watch part, countdown).
    addSheets(editor, flags, scope, context, composer)
}

/** A shape element of the named shape (the shape picker's preview tiles, SheetContentLambda2). */
fun findShapeByName(name: String): app.widget.ElementNode =
    app.widget.ElementNode(linkedMapOf("type" to "shape", "shape" to name))

/** A preview of one element of document doc, drawn in modifier's bounds. */
fun LayerPreview(doc: app.widget.WidgetDocument, node: app.widget.ElementNode, modifier: Any?, composer: Any?, changed: Int) {
    // A modifier that is not a Modifier is passed on as null.
    androidx.compose.ui.node.LayoutNode.emit(composer, "Canvas", modifier as? androidx.compose.ui.Modifier, { it.contentDescription = node.type }, null)
}

/** A preview of element node of the editor's current document (the layer being edited). */
fun elementPreview(editor: WidgetEditor, node: app.widget.ElementNode, composer: Any?, changed: Int) {
    LayerPreview(editor.currentState(), node, null, composer, changed)
}

/**
 * The editor's layer list: a row of the current document's elements that scrolls sideways, the
 * selected one marked; a tap on one selects its layer (SelectionAction kind 1; its settings follow),
 * a drag (DragGestureHandler) moves it past each neighbour it is pulled over, the list scrolling
 * near its ends meanwhile (autoScrollWhileDragging); onAdd adds an element.
 */
fun layerList(editor: WidgetEditor, onAdd: functions.Action, composer: Any?, changed: Int) {
    val c = composer as b0.s_2
    var remembered = c.O()
    if (remembered === b0.n_2.a) {
        // Set once a drag starts; the dragged layer's index; its offset, the pointer's x and the
        // list's left and right ends (window x); the list's scroll.
        remembered = arrayOf(b0.b_2.u(false), b0.b_2.u(null), b0.e0_2(0f), b0.e0_2(0f), b0.e0_2(0f), b0.e0_2(0f),
            androidx.compose.foundation.ScrollState(0))
        c.k0(remembered)
    }
    // Slots are picked by type. Slots 0 and 1 must be the only b0.j0_2 (started, dragged) and 2..5
    // the only b0.e0_2 (offset, pointer, left, right), in that order; fewer of either throws on
    // destructuring.
    val (started, dragged) = (remembered as Array<*>).filterIsInstance<b0.j0_2>()
    val (offset, pointer, left, right) = remembered.filterIsInstance<b0.e0_2>()
    // The ScrollState is read by position, from slot 6.
    val scroll = remembered[6] as androidx.compose.foundation.ScrollState
    val density = (c.j(O0.t0_2.h) as k1.c_2).a()
    // A row is 64 dp wide; within 48 dp of an end the list scrolls up to 8 dp a frame.
    val step = 64 * density
    // At density 2.5, a row step is 160 px, the edge zone 120 px and the scroll at most 20 px a
    // frame.
    val autoScroll: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        autoScrollWhileDragging(48 * density, 8 * density, scroll, dragged as MutableState<Int?>, pointer, left, right, offset, step, editor)
    }
    // The last argument is true only while a layer is dragged, that is, while dragged is not null.
    b0.b_2.f(autoScroll as Function2<*, *, *>, c, dragged.value != null)
    val haptics = c.j(androidx.compose.ui.platform.LocalHapticFeedback) as D0.a_2
    val list = androidx.compose.ui.layout.a_2.d(androidx.compose.ui.Modifier.Companion.EMPTY.horizontalScroll(scroll), app.coroutine.WidgetDirFilter(17, left, right))
    androidx.compose.ui.node.LayoutNode.emit(composer, "Row", list, null) {
        val doc = editor.currentState()
        // One row per layer of the current state, so after a move each index shows the layer now
        // at that place.
        for (index in doc.layers.indices) {
            // A row's left end (window x), and its drag.
            c.a0(-1575208850)
            // Each row keeps its own start float, made from 0.
            val start = c.O().let { if (it === b0.n_2.a) b0.e0_2(0f).also { state -> c.k0(state) } else it as b0.e0_2 }
            // The handler shares the list's drag states and gets this row's own start. step is the
            // 64 dp row width in px.
            val drag = DragGestureHandler(haptics, started, b0.b_2.x(index, c), dragged, offset, start, pointer, editor, step)
            val row = H0.H_2.a(androidx.compose.ui.layout.a_2.d(androidx.compose.ui.Modifier.Companion.EMPTY, app.coroutine.LambdaAdapter(13, start)), editor, drag)
            androidx.compose.ui.node.LayoutNode.emit(composer, "Box", row, null) {
                // With six arguments this resolves to the LayerItem row function, not the
                // LayerItem class of this package. The row is marked when its index is the
                // editor's selected one.
                LayerItem(doc, index, editor.getSelectedIndex() == index, SelectionAction(editor, index, 1), composer, 0)
            }
            c.p(false)
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.onClick = onAdd; it.contentDescription = "Add element" }, null)
    }
}

/** An item of a layer's menu: icon and label; when enabled a tap runs onClick (defaults bit 4: enabled). */
fun menuItem(icon: vector.VectorIcon?, label: String, enabled: Boolean, onClick: functions.Action, composer: Any?, changed: Int, defaults: Int) {
    androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, {
        it.image = icon
        it.text = label
        // Infix and binds tighter than !=, so this reads (defaults and 4) != 0. Defaults 4 or 6
        // enable the item even when enabled is false.
        it.enabled = enabled || defaults and 4 != 0
        it.onClick = onClick
    }, null)
}

/**
 * The add-chart sheet (ComposeScreenContent kind 7: Line or Bar, then one row per data source), a
 * pick handed to onPick as (source, chart type); onDismiss closes it.
 */
fun chartDialog(onDismiss: functions.Action, onPick: functions.Action2, composer: Any?, changed: Int) {
    val c = composer as b0.s_2
    var type = c.O()
    // The chart type state is made from "line" when first built.
    if (type == b0.n_2.a) { type = b0.b_2.u("line"); c.k0(type) }
    Y.f1_2.a(onDismiss, null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, app.preview.ComposeScreenContent(7, type, onPick), composer, 0, 0)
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
    // value is stored without "#", so the description adds it: "ff0000" reads "#ff0000".
    androidx.compose.ui.node.LayoutNode.emit(composer, "Box", null, { it.contentDescription = "#$value" }, null)
    // onValue's content is always composed, right after the swatch.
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
    // A long press always hands true; nothing here ever hands false.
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
                // Any element is shown by its toString().
                it.text = shape.toString()
                // Plain equality, so only an element equal to selected is marked. A null selected
                // marks none unless the list holds null.
                it.selected = shape == selected
                // onSelect gets the element itself, not its text.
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
    val c = composer as b0.s_2
    c.b0(-1201518113)
    androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", null, null) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "TextField", null, { it.text = text; it.contentDescription = "Layer text"; it.onValueChange = onChange }, null)
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.text = "Cancel"; it.onClick = onDismiss }, null)
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.text = "Done"; it.onClick = onDone }, null)
    }
    c.t()?.d = ComposeLambda(editor, text, onDismiss, onChange, onDone, changed, 3)
}

/**
 * An attribute row of element index of the editor's document: the attribute's label and its current
 * value in attributes; a tap opens the row's editor, whose Done sets the value: a colour's dialog
 * (ContentLambda kind 11), a choice's or font's list, a text's formula editor (SettingsScreens.formulaEditor),
 * a number row's text panel (LayerEditorPanel, opened by its Formula button beside the arrows that step it), the symbol sheet (WidgetEditCallbacks
 * kind 5), the text effects' sheet (SettingsScreens.pickerSheet, its pick TextStyleAction mode 1; the row
 * shows the layer's shadow and outline); the Gradient row's pick goes through TextStyleAction mode 0; a
 * toggle flips; a size row shows its width and height rows and the aspect-ratio lock; a Layers row lists
 * the layer's children; a chart's Lines or Labels row lists its entries to edit or add; an image row
 * runs onClick (the media picker, NavigationAction kind 0).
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
    val c = composer as b0.s_2
    // The key comes from the item's class name, so items of one class share it.
    c.a0(item.javaClass.name.hashCode())
    if (item is Size) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, { it.contentDescription = "element $index" }) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = item.label }, null)
            // Shown locked only when autoResize holds true; false or null shows unlocked.
            AspectRatioLock(0, ViewModelCallback(editor, 6), composer, n0.o_2.b, editor.autoResize.value == true)
        }
        // Width and height render as rows of their own with the same index and attributes. The
        // early return keeps the size item itself from making any of the state below.
        renderElement(editor, index, attributes, item.width, onClick, composer, changed)
        renderElement(editor, index, attributes, item.height, onClick, composer, changed)
        // Closed here as well, so the early return leaves the same way the end of the function
        // does.
        c.p(false)
        return
    }
    // Only these kinds have a key. Any other kind shows no value text.
    val key = when (item) {
        is Choice -> item.key
        is Toggle -> item.key
        is Stepper -> item.key
        is Colour -> item.key
        is FormulaItem -> item.key
        is FontItem -> item.key
        is TextEffects -> "shadow"
        is SymbolPick -> "symbol"
        else -> null
    }
    // Text effects join shadow and outline, skipping null and empty ones: shadow "2" with no
    // outline reads "2", and both empty read "". For the other kinds, a missing attribute reads as
    // "".
    val value = if (item is TextEffects) listOf(attributes["shadow"], attributes["outline"]).filter { it != null && it != "" }.joinToString(", ")
        else key?.let { attributes[it]?.toString() } ?: ""
    var state = c.O()
    // Slots: open, draft and the stepper's gesture state, made when state equals b0.n_2.a.
    if (state == b0.n_2.a) { state = arrayOf(b0.b_2.u(false), b0.b_2.u(null), GestureState()); c.k0(state) }
    val (open, draft, gesture) = state as Array<*>
    open as b0.a0_2; draft as b0.a0_2
    // The draft is what is typed since the editor opened (null: nothing yet, the value shows).
    val close = object : A6.a_2 { override fun run(): Any? { open.value = false; draft.value = null; return Unit } }
    // Stepper and layers rows get no row tap: the stepper has its arrows and Formula button, and a
    // layers row lists its children. A toggle writes "0" only over "1"; any other value, empty
    // included, becomes "1".
    val tap: Function0<*>? = when (item) {
        is ImagePick -> onClick
        is Stepper, is LayersItem -> null
        is Toggle -> object : A6.a_2 { override fun run(): Any? { editor.setAttribute(item.key, if (value == "1") "0" else "1", null); return Unit } }
        else -> object : A6.a_2 { override fun run(): Any? { draft.value = null; open.value = true; return Unit } }
    }
    androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, { it.contentDescription = "element $index"; it.onClick = tap }) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = item.label }, null)
        // A choice option that is not a Pair becomes Pair(option, option), so value and label are
        // alike. For a stepper, a range of exactly 10 (min 0, max 10) already gets tenths, an
        // arrow's 1 becoming 0.1. toFloatOrNull is null for an empty or non-numeric value.
        when (item) {
            is FormulaItem -> app.nav.routes.ScreenContentLambda(attributes, item, open, 5).invoke(composer, 0)
            is FontItem -> app.nav.routes.ScreenContentLambda(value, c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), editor, 7).invoke(composer, 0)
            is Colour -> androidx.compose.ui.node.LayoutNode.emit(composer, "Box", null, { it.contentDescription = "#$value" }, null)
            // The arrows step the value (ComposeLambda2 kind 2; a tenth for a range of ten or less); Formula opens the text panel.
            is Stepper -> WidgetRowLambda2(gesture as GestureState, 1, AdjustableSetting { app.nav.routes.ComposeLambda2(editor, item, index, 2)
                .invoke(if (item.max - item.min > 10f) it else it / 10f) }, value.toFloatOrNull(), value, open).j(composer, 0)
            // A choice shows its value through WidgetContentLambda3 kind 1, which reads (value, label) options ("m_app:Clock`": "Open Clock").
            is Choice -> WidgetContentLambda3(1, editor, value, Choice(item.label, item.key, item.defaultOption, item.options.map { it as? lang.Pair<*, *> ?: lang.Pair(it, it) }), false).invoke(composer, 0)
            else -> if (key != null) androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = value }, null)
        }
    }
    // The layer's children: a tap selects one (SelectionAction kind 0, its rows follow), Remove drops it (kind 3).
    if (item is LayersItem) (editor.currentState().layers.getOrNull(index) as app.widget.ElementNode?)?.children?.forEachIndexed { i, child ->
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, { it.contentDescription = "child $i"; it.onClick = SelectionAction(editor, i, 0) }) {
            // i is the child's place among the layer's children, and it is what both
            // SelectionAction kinds get.
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, { it.text = (child as app.widget.ElementNode).type }, null)
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, { it.text = "Remove"; it.onClick = SelectionAction(editor, i, 3) }, null)
        }
    }
    // Only true opens; null counts as closed.
    if (open.value == true) {
        // The editors start from the draft, or from the stored value until something is typed. An
        // empty draft counts as typed and shows empty.
        val typed = draft.value as String? ?: value
        val onType = object : A6.c_2 { override fun a(p1: Any?): Any? { draft.value = p1; return Unit } }
        // Any kind without an editor here closes at once, clearing open and draft.
        when (item) {
            is Colour -> {
                // Done applies the typed colour under the item's key, then closes, which also
                // drops the draft.
                val done = object : A6.a_2 { override fun run(): Any? { app.coroutine.ContentLambda(11, editor, item).invoke(typed, item.key); return close.run() } }
                AccountWidgetsKt.ColorPickerDialog(item.label, typed, onType, close, done, null, null, c, 0, 0)
            }
            // The Tap action's "Select Application" opens the app sheet (its draft marks it open).
            is Choice -> if (typed == "Select Application") appPicker(editor, open, close, composer)
                else SettingsScreens.Section(item.label, item.options, value, object : A6.a_2 {
                    // Dismiss is ignored while the draft is "Select Application", so the app sheet
                    // taking the list's place is not closed along with it.
                    override fun run(): Any? = if (draft.value == "Select Application") Unit else close.run()
                }, object : A6.c_2 {
                    // Picking "Select Application" only stores it as the draft, which swaps in the
                    // app sheet. The gradient property (matched by equality) goes through
                    // TextStyleAction mode 0, and every other pick through ClickActionHandler kind
                    // 3.
                    override fun a(p1: Any?): Any? = if (p1 == "Select Application") onType.a(p1)
                        else if (item == WidgetCatalog.gradientProperty) TextStyleAction(editor, attributes, open, 0).a(p1) else ClickActionHandler(editor, item, open, 3).a(p1)
                }, c, 0)
            // The first commit's font sheet: the app's fonts, the widget's own and an imported one (FontImporter);
            // a text layer's also offers bitmap fonts (isBm: the TrueType/Bitmap choice).
            is FontItem -> SettingsScreens.WidgetPickerDialog(editor.currentState().outputDir, value, attributes["type"] == "text", close,
                ClickActionHandler(editor, item, open, 2), composer as runtime.UiComposer, 0)
            // A text's formula editor (SettingsScreens.formulaEditor): its Done sets the text (ClickActionHandler kind 1).
            is FormulaItem -> SettingsScreens.formulaEditor(item.label, value, editor.currentState(), item.key == "text", close,
                ClickActionHandler(editor, item, open, 1), c, 0)
            is Stepper -> LayerEditorPanel(editor, typed, close, onType, object : A6.a_2 {
                // Done passes the typed text, not the stored value. Cancel (close) throws it away.
                override fun run(): Any? = ClickActionHandler(editor, item, open, 0).a(typed)
            }, composer, 0)
            is SymbolPick -> SettingsScreens.iconPickerDialog(0, close, WidgetEditCallbacks(editor, open, 5), c, value)
            is TextEffects -> SettingsScreens.pickerSheet(0, close, TextStyleAction(editor, attributes, open, 1), c)
            is ChartItem -> androidx.compose.ui.node.LayoutNode.emit(composer, "Dialog", null, null) {
                // The section's entries, a tap editing one (Task kind 0), then the kinds a new entry can be (ComposeLambda kind 9 adds and edits it).
                WidgetCatalog.nonBlankEntries(item.kind, attributes).forEachIndexed { i, entry ->
                    androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, {
                        // Entries must be Strings; any other type throws on the cast.
                        it.text = WidgetCatalog.chartLabelText(item.kind, entry as String)
                        // The edit of entry i runs first, then the list closes.
                        it.onClick = { Task(editor, item, i, 0).run(); close.run() }
                    }, null)
                }
                // A "lines" section offers H, V, AVG, MIN and MAX; any other kind offers P, A and
                // S.
                SettingsScreens.Section(if (item.kind == "lines") "Add line" else "Add label", if (item.kind == "lines") listOf("H", "V", "AVG", "MIN", "MAX")
                    else listOf("P", "A", "S"), "", close, app.nav.routes.ComposeLambda(editor, item, open, 9), c, 0)
            }
            else -> close.run()
        }
    }
    c.p(false)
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
