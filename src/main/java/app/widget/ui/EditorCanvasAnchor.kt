@file:JvmName("EditorCanvas")

package app.widget.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The point of the editor canvas ([width] x [height] pixels) that the canvas zooms about: the
 * transform origin, whose x and y the states hold as fractions of the canvas (0.5, 0.5 is its
 * centre).
 */
fun anchorOffset(anchorX: MutableState<Float>, anchorY: MutableState<Float>, width: Float, height: Float): Offset =
    Offset(anchorX.value * width, anchorY.value * height)

/** anchorOffset as the editor canvas's draw block (WidgetCanvasDrawer) takes it: packed, x in the high 32 bits. */
fun computeOrigin(anchorX: MutableState<Float>, anchorY: MutableState<Float>, width: Float, height: Float): Long =
    anchorOffset(anchorX, anchorY, width, height).packedValue
