@file:JvmName("LayerScreens")
@file:JvmMultifileClass

package app.widget.ui

import androidx.compose.ui.Modifier
import app.widget.ElementNode

/**
 * The editor canvas's pointer input on [modifier] (renderMapView): a drag selects the layer under it
 * and moves it, two fingers zoom and pan (PointerGestureHandler2 kinds 0 and 1), a tap selects the
 * layer under it (ThemePointerHandler kind 0). The states they share are remembered here: the
 * layers' drawn bounds, the zoom's anchor (fractions of the canvas: its centre), the pan, the pending
 * move (layer, x, y) and the zoom; the canvas is drawn at [scale].
 */
fun canvasGestures(editor: WidgetEditor, scale: Float, modifier: Modifier, composer: Any?): Modifier {
    val c = composer as b0.s_2
    var states = c.O()
    if (states === b0.n_2.a) {
        states = arrayOf(b0.b_2.u(emptyMap<Int, Any>()), b0.b_2.u(0.5f), b0.b_2.u(0.5f), b0.b_2.u(androidx.compose.ui.geometry.Offset.Zero),
            b0.b_2.u(null), b0.e0_2(1f))
        c.k0(states)
    }
    val (bounds, anchorX, anchorY, pan, point) = (states as Array<*>).filterIsInstance<b0.j0_2>()
    val zoom = states[5] as b0.e0_2
    val drawn = b0.b_2.x(scale, c)
    val density = c.j(O0.t0_2.h) as unit.ScreenDensity
    return H0.H_2.a(H0.H_2.a(H0.H_2.a(modifier, editor, PointerGestureHandler2(editor, bounds, anchorX, anchorY, zoom, drawn, pan, point)),
        editor, PointerGestureHandler2(point, editor, density, zoom, anchorX, anchorY, drawn, pan)), editor, ThemePointerHandler(editor, bounds, anchorX, anchorY, zoom, drawn, pan))
}

/**
 * The index of the top layer of the editor's document under a tap at [position] (a packed Offset)
 * on a canvas of [width] x [height] pixels, or null when the tap hits none. A layer's box is its
 * x/y/width/height attributes in document units (the shape's size across the canvas). The editor
 * states the callers pass along (layers, bounds, visibility, progress, offset, scale) are not read.
 */
fun findLayerAt(
    editor: WidgetEditor,
    layers: Any?,
    bounds: Any?,
    visible: Any?,
    progress: Any?,
    offset: Any?,
    scale: Any?,
    position: Long,
    width: Int,
    height: Int,
): Int? {
    val doc = editor.getState()
    if (width <= 0 || height <= 0) return null
    val x = t0.b_2.x(position) * doc.getShapeSize() / width
    val y = t0.b_2.y(position) * doc.getShapeHeight() / height
    for (index in doc.layers.indices.reversed()) {
        val attrs = (doc.layers[index] as ElementNode).attributes
        val left = (attrs["x"] as? String)?.toFloatOrNull() ?: continue
        val top = (attrs["y"] as? String)?.toFloatOrNull() ?: continue
        val w = (attrs["width"] as? String)?.toFloatOrNull() ?: continue
        val h = (attrs["height"] as? String)?.toFloatOrNull() ?: continue
        if (x >= left && x <= left + w && y >= top && y <= top + h) return index
    }
    return null
}
