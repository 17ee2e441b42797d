@file:JvmName("LayerScreens")
@file:JvmMultifileClass

package app.widget.ui

import app.widget.ElementNode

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
