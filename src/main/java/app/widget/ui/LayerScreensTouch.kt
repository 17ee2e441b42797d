@file:JvmName("LayerScreens")
@file:JvmMultifileClass

package app.widget.ui

import android.content.Context
import android.graphics.RectF
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import app.preview.WidgetCoroutine
import app.widget.PlaybackPlanner
import app.widget.WidgetRenderer
import app.widget.ZonedTimestamp
import java.time.ZonedDateTime
import runtime.ComposeHelpers
import slide.widgetFrenzy.data.CalendarEvents
import slide.widgetFrenzy.data.WeatherLocator

/**
 * The editor canvas's modifier on [modifier] (renderMapView): the first commit's WidgetCanvasDrawer
 * draws the widget behind it, and its pointer input: a drag selects the layer under it and moves it,
 * two fingers zoom and pan (PointerGestureHandler2 kinds 0 and 1), a tap selects the layer under it
 * (ThemePointerHandler kind 0). The states they share are remembered here: the layers' drawn bounds
 * (which the drawer writes), the zoom's anchor (fractions of the canvas: its centre), the pan, the
 * pending move (layer, x, y), the zoom and the layers' drawn angles; the canvas is drawn at [scale].
 * The drawer's time, weather, calendar events and elapsed time come from where the widget preview
 * (SettingsScreens) takes them, and its renderer is remembered for the document's folder.
 */
fun canvasGestures(editor: WidgetEditor, scale: Float, modifier: Modifier, composer: Any?): Modifier {
    val c = composer as b0.s_2
    var states = c.O()
    if (states === b0.n_2.a) {
        // Indices 5, 9 and 10 are read by position and the rest in order of type. Adding or moving
        // an entry shifts both reads.
        states = arrayOf(b0.b_2.u(emptyMap<Int, Any>()), b0.b_2.u(0.5f), b0.b_2.u(0.5f), b0.b_2.u(androidx.compose.ui.geometry.Offset.Zero),
            b0.b_2.u(null), b0.e0_2(1f), b0.b_2.u(emptyMap<Int, Float>()), b0.b_2.u(ZonedDateTime.now()), b0.b_2.u(0L),
            ZonedTimestamp(ZonedDateTime.now()), System.currentTimeMillis())
        c.k0(states)
    }
    // List destructuring stops at five components, so the last three states are read again below
    // after drop(5).
    val (bounds, anchorX, anchorY, pan, point) = (states as Array<*>).filterIsInstance<b0.j0_2>()
    val zoom = states[5] as b0.e0_2
    val (angles, time, elapsed) = states.filterIsInstance<b0.j0_2>().drop(5)
    val drawn = b0.b_2.x(scale, c)
    val density = c.j(O0.t0_2.h) as unit.ScreenDensity
    val doc = editor.currentState()
    val context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    // A new output folder builds a new renderer, so assets are never drawn from the previous
    // folder's renderer.
    val folderChanged = c.f(doc.outputDir)
    var renderer = c.O()
    if (folderChanged || renderer === b0.n_2.a) {
        renderer = WidgetRenderer(doc.outputDir, context.assets)
        c.k0(renderer)
    }
    val weather = ComposeHelpers.collectState(WeatherLocator.weatherState, c)
    val events = ComposeHelpers.collectState(CalendarEvents.eventsFlow, c)
    // Its key is states[9], which is set only on the first pass, so the clock effect starts once
    // per canvas.
    ComposeHelpers.launchEffect(WidgetCoroutine(states[9], time, null, 12), c, states[9])
    val shortest = PlaybackPlanner.shortestDuration(doc)
    // Keyed on the shortest duration: when the document's shortest duration changes, the timer
    // restarts, still measuring from the start millis in states[10].
    ComposeHelpers.launchEffect(ElapsedTimer(shortest, states[10] as Long, elapsed, null, 1), c, shortest)
    val drawer = WidgetCanvasDrawer(anchorX, anchorY, zoom, doc, pan, drawn, context, editor, time, weather, events, elapsed,
        renderer as WidgetRenderer, bounds, angles)
    // The drawer comes first. Then the drag handler, the two-finger handler and the tap handler
    // are chained in that order, all sharing the same states.
    return H0.H_2.a(H0.H_2.a(H0.H_2.a(androidx.compose.ui.draw.a_2.a(modifier, drawer), editor, PointerGestureHandler2(editor, bounds, anchorX, anchorY, zoom, drawn, pan, point)),
        editor, PointerGestureHandler2(point, editor, density, zoom, anchorX, anchorY, drawn, pan)), editor, ThemePointerHandler(editor, bounds, anchorX, anchorY, zoom, drawn, pan))
}

/**
 * The index of the top layer of the editor's document under a tap at [position] (a packed Offset)
 * on a canvas of [width] x [height] pixels, or null when the tap hits none. The tap is taken back
 * through WidgetCanvasDrawer's transform into widget units: less the zoom's anchor (fractions of
 * the canvas) and the pan, over the zoom times the drawn scale, from the widget's centre. A layer
 * is hit when its box in [bounds] (from the drawer's last draw) holds that point; a layer with no
 * box is not hit.
 */
fun findLayerAt(
    editor: WidgetEditor,
    bounds: Any?,
    anchorX: Any?,
    anchorY: Any?,
    zoom: Any?,
    drawn: Any?,
    pan: Any?,
    position: Long,
    width: Int,
    height: Int,
): Int? {
    val doc = editor.getState()
    @Suppress("UNCHECKED_CAST")
    val anchor = anchorOffset(anchorX as MutableState<Float>, anchorY as MutableState<Float>, width.toFloat(), height.toFloat())
    val offset = (pan as State<*>).value as Offset
    val factor = (zoom as b0.e0_2).floatValue * ((drawn as State<*>).value as Number).toFloat()
    // Example: tap x 640, anchor 540, pan 0, zoom 1, drawn scale 2, widget width 400 gives (640 -
    // 540 - 0) / 2 + 200 = 250.
    val x = (t0.b_2.x(position) - anchor.x - offset.x) / factor + doc.width() / 2
    val y = (t0.b_2.y(position) - anchor.y - offset.y) / factor + doc.height() / 2
    val boxes = (bounds as State<*>).value as Map<*, *>
    // The search runs from the last layer down, so the top layer wins where boxes overlap. An
    // index absent from the map is skipped, and an empty document gives null.
    return doc.layers.indices.reversed().firstOrNull { (boxes[it] as? RectF)?.contains(x, y) == true }
}
