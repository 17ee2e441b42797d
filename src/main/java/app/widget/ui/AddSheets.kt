@file:JvmName("AddSheets")

package app.widget.ui

import android.content.Context
import androidx.compose.ui.node.LayoutNode

// The editor's sheets for the add sheet's flags that OptionSelectHandler sets (editorScreen's flags:
// reset, weather, battery, moon, JSON presenter, JSON endpoint, chart, the watch part's preset,
// countdown); each sheet's pick goes to WidgetEditCallbacks of its kind, which clears the flag (a watch
// part's to EditorCoroutine kind 1, the picker clearing its preset).

private fun dismiss(flag: b0.a0_2, value: Any?) = object : A6.a_2 { override fun run(): Any? { flag.value = value; return Unit } }

/** The sheets of the weather, moon, JSON presenter, watch part and countdown options, each while its flag is set. */
fun addSheets(editor: WidgetEditor, flags: List<b0.a0_2>, scope: M6.x_2, context: Context, composer: Any?) {
    val c = composer as b0.s_2
    // These indices follow the flag order above: 1 weather, 3 moon, 4 JSON presenter, 7 watch part
    // preset, 8 countdown. Flags 0, 2, 5 and 6 get no sheet here.
    val weather = flags[1]; val moon = flags[3]; val presenter = flags[4]; val preset = flags[7]; val countdown = flags[8]
    // Weather: the weather icon sets (IconSetContent kind 0), a pick adding its condition image (ConditionTask kind 1).
    group(c, -1575208845) { if (weather.value == true) sheet(weather, composer) {
        LayoutNode.emit(composer, "Text", null, { it.text = "Add weather" }, null)
        for (set in IconSetCatalog.sets) {
            screens.WidgetUtils.SelectableItem(ConditionTask(WidgetEditCallbacks(editor, weather, 0), set, 1), IconSetContent(set, 0), composer, 48)
        }
    } }
    // Moon: the moon-phase sheet (AddSheetContent kind 2), a pick adding its condition image (ConditionTask kind 0).
    group(c, -1575208846) { if (moon.value == true) SettingsScreens.pickerDialog(0, dismiss(moon, false), WidgetEditCallbacks(editor, moon, 3), composer as runtime.ComposeSession) }
    // JSON Presenter: a data source, listed as a json_view layer of its entries (WidgetEditCallbacks kind 2).
    group(c, -1575208847) { if (presenter.value == true) sheet(presenter, composer) {
        LayoutNode.emit(composer, "Text", null, { it.text = "Add JSON presenter" }, null)
        // The daily forecast source wf_d is appended after the chart sources, so it is always the
        // last button.
        for ((source, label) in WidgetCatalog.chartDataSources + kotlin.Pair("wf_d", "Daily forecast")) {
            LayoutNode.emit(composer, "Button", null, { it.text = label; it.onClick = { WidgetEditCallbacks(editor, presenter, 2).a(source) } }, null)
        }
    } }
    // A watch part: the picker of its pictures (WatchHandPicker.hands names its set); the pick is fetched and added (EditorCoroutine kind 1).
    val part = preset.value as String?
    group(c, -1575208849) { if (part != null) {
        // This assumes every preset name has an entry in getHands(). A missing one makes the
        // String cast throw.
        val type = WatchHandPicker.getHands()[part] as String
        WatchHandPicker.showPicker(null, type, dismiss(preset, null), object : A6.c_2 {
            // The fetch and add run in a coroutine on scope, so the pick callback returns without
            // waiting for them.
            override fun a(p1: Any?): Any? = M6.A_2.w(scope, null, EditorCoroutine(1, context, part, p1, b0.b_2.u(null), editor, type), 3)
        }, c, 0)
    } }
    // Countdown: a label style (SlotSystem.layouts) and a date, whose labels and {cd_…} layers are added (PreviewTask kind 5, WidgetEditCallbacks kind 4).
    group(c, -1575208850) { if (countdown.value == true) {
        // This slot keeps the style index and the date across recompositions. They are created
        // only on the first pass.
        var state = c.O()
        // The default date is today plus 30 days, as ISO text (yyyy-MM-dd), which LocalDate.parse
        // reads back.
        if (state == b0.n_2.a) { state = arrayOf(b0.f0_2(0), b0.b_2.u(java.time.LocalDate.now().plusDays(30).toString())); c.k0(state) }
        val (style, date) = state as Array<*>
        style as b0.f0_2; date as b0.a0_2
        sheet(countdown, composer) {
            LayoutNode.emit(composer, "Text", null, { it.text = "Add countdown" }, null)
            widgets.SlotSystem.entries.forEachIndexed { i, name ->
                LayoutNode.emit(composer, "Button", null, { it.text = name; it.selected = style.h() == i; it.onClick = { style.i(i); Unit } }, null)
            }
            LayoutNode.emit(composer, "TextField", null, { it.text = date.value as String; it.contentDescription = "Date"; it.onValueChange = { v -> date.value = v; Unit } }, null)
            // Text that is not an ISO date gives null, which disables Add instead of throwing.
            val day = runCatching { java.time.LocalDate.parse(date.value as String) }.getOrNull()
            LayoutNode.emit(composer, "Button", null, {
                it.text = "Add"
                it.enabled = day != null
                // day is non-null whenever this button is enabled.
                it.onClick = app.preview.PreviewTask(day as Any?, WidgetEditCallbacks(editor, countdown, 4) as Any, style as Any, 5)
            }, null)
        }
    } }
}

/**
 * a0 and p(false) bracket content under key; the two calls must stay paired. Each sheet uses its
 * own key so their slots stay apart.
 */
private fun group(c: b0.s_2, key: Int, content: () -> Unit) {
    c.a0(key)
    content()
    c.p(false)
}

/** A bottom sheet over content, closed by clearing flag. */
private fun sheet(flag: b0.a0_2, composer: Any?, content: () -> Unit) {
    // Dismissing only writes false to flag. The sheet goes away because callers compose it only
    // while the flag is true.
    Y.f1_2.a(dismiss(flag, false), null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
        object : A6.f { override fun f(p1: Any?, p2: Any?, p3: Any?): Any? { content(); return Unit } }, composer, 0, 0)
}

/**
 * The Tap action row's "Select Application" sheet (ComposeScreenContent kind 4) over the launchable
 * apps (InstalledItemsLoader kind 0); a pick sets the layer's tap action to open the app
 * (WidgetEditCallbacks' default kind), then onClose runs.
 */
fun appPicker(editor: WidgetEditor, open: b0.a0_2, onClose: A6.a_2, composer: Any?) {
    val c = composer as b0.s_2
    val context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    group(c, -1575208851) {
        var apps = c.O()
        // The app list is built on the first pass and stored in the slot, so recompositions do not
        // load it again.
        if (apps == b0.n_2.a) { apps = b0.b_2.u(InstalledItemsLoader(0, context, null).p(l6.y_2.a)); c.k0(apps) }
        // The action is "m_app:" plus the label and a backtick; for example, the label Clock gives
        // m_app:Clock`. onClose runs only after the action is set.
        val onSelect: (Any?) -> Unit = { app -> WidgetEditCallbacks(editor, open, 6).a("m_app:" + (app as l6.o_2<*, *, *>).p + "`"); onClose.run() }
        Y.f1_2.a(onClose, null, null, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null, app.preview.ComposeScreenContent(4, onSelect, apps), composer, 0, 0)
    }
}
