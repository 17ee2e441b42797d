/*
 * Handles a pinch on the editor canvas: two or more pressed pointers scale and pan the view
 * through animatable and zoomState, centred on the fingers. The first multi-finger event commits
 * any pending selection to the editor and clears it. One event is read per pass until every
 * pointer lifts, and a scale left near 1 snaps back to the unzoomed view.
 */
package app.widget.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Density

class WidgetMoveAnimator(
    private val selectionState: MutableState<Triple<Int, String, String>?>,
    private val host: WidgetEditor,
    private val density: Density,
    private val animatable: MutableFloatState,
    private val anchorXState: MutableState<Float>,
    private val anchorYState: MutableState<Float>,
    private val offsetState: MutableState<Float>,
    private val zoomState: MutableState<Offset>,
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        with(scope) {
            // Starts even when another handler already consumed the down.
            awaitFirstDown(requireUnconsumed = false)
            var moved = false
            do {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val down = event.changes.count { it.pressed }
                if (down >= 2) {
                    // Done once per gesture: the selected layer's x and y strings are pushed as
                    // one keyed step before zooming takes over.
                    if (!moved) {
                        val sel = selectionState.value
                        if (sel != null) {
                            val (idx, xEx, yEx) = sel
                            val element = host.currentState().layers.getOrNull(idx)
                            if (element != null) {
                                host.pushKeyedState(
                                    host.currentState().updateElement(idx, mapOf("x" to xEx, "y" to yEx)),
                                    "$idx:move"
                                )
                            }
                            // Cleared whether or not the layer index still exists.
                            host.lastKey = null
                        }
                        selectionState.value = null
                        moved = true
                    }

                    val centroid = event.calculateCentroid(useCurrent = true)
                    if (centroid != Offset.Unspecified) {
                        val rx = event.calculateCentroidSize(useCurrent = true)
                        val ry = event.calculateCentroidSize(useCurrent = false)
                        // Ratio of current to previous spread, e.g. fingers moving from 100 to 150
                        // apart give 1.5; a zero spread counts as no change.
                        val dilation = if (rx == 0f || ry == 0f) 1f else rx / ry

                        val current = event.calculateCentroid(useCurrent = true)
                        val pan = if (current == Offset.Unspecified) Offset.Zero
                        else current - event.calculateCentroid(useCurrent = false)

                        val size = scope.size
                        val width = size.width.toFloat()
                        val height = size.height.toFloat()

                        // Scale stays within 1 to 6, e.g. 5 × 1.5 = 7.5 becomes 6.
                        val targetScale = (animatable.floatValue * dilation).coerceIn(1f, 6f)

                        val currentAnchor = anchorOffset(anchorXState, anchorYState, width, height)
                        val newOffX = centroid.x - currentAnchor.x
                        val newOffY = centroid.y - currentAnchor.y

                        // The real step after clamping, so a clamped pinch moves the offset by the
                        // same factor as the scale.
                        val ratio = targetScale / animatable.floatValue
                        val visW = (host.currentState().width() + 120f) * offsetState.value
                        val visH = (host.currentState().height() + 120f) * offsetState.value

                        // Pan limits keep part of the widget inside the canvas
                        val margin = with(density) { 60.toDp() }.value
                        // E.g. visW 500, scale 2, width 1000 and margin 60 give 940; a negative
                        // result is floored at 0, pinning the offset to the centre.
                        val maxTx = kotlin.math.max(0f, (visW * targetScale + width) / 2f - margin)
                        val maxTy = kotlin.math.max(0f, (visH * targetScale + height) / 2f - margin)

                        // Scales the offset about the centroid plus the finger pan, keeping the
                        // point under the fingers in place; e.g. newOffX 100, zoom 0, pan 0, ratio
                        // 2 gives -100.
                        val targetOffX = newOffX - (newOffX - zoomState.value.x - pan.x) * ratio
                        val targetOffY = newOffY - (newOffY - zoomState.value.y - pan.y) * ratio

                        val finalOffX = targetOffX.coerceIn(-maxTx, maxTx)
                        val finalOffY = targetOffY.coerceIn(-maxTy, maxTy)

                        zoomState.value = Offset(finalOffX, finalOffY)
                        animatable.floatValue = targetScale
                    }
                }
                // Once the pinch starts, every change is consumed so other pointer handlers ignore
                // the rest of the gesture.
                if (moved) event.changes.forEach { it.consume() }
            } while (event.changes.any { it.pressed })
            // Within 2% of 1 the view resets fully, also clearing leftover pan.
            if (moved && animatable.floatValue <= 1.02f) {
                animatable.floatValue = 1f
                zoomState.value = Offset.Zero
            }
        }
    }
}
