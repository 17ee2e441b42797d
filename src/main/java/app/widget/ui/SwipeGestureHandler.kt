/*
 * Tracks one pointer from its first down and decides whether it is a vertical swipe in the allowed
 * direction. If it is, it consumes the pointer's moves and reports a fling when the pointer lifts.
 * Callbacks live in MutableState and are read at each use, so the newest lambdas apply
 * mid-gesture. Before acceptance, any of these ends the gesture silently: a disabled state,
 * sideways motion, the wrong direction or a rejected start.
 */
package app.widget.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

class SwipeGestureHandler(
    private val reverseDirection: Boolean,
    private val enabledState: MutableState<() -> Boolean>,
    private val onFling: MutableState<(Float, Float) -> Unit>,
    private val thresholdState: MutableState<(Offset) -> Boolean>,
    private val onDrag: MutableState<(Float) -> Unit>
) {

/**
 * Detects and handles vertical swipe gestures.
 * Must be called inside an [AwaitPointerEventScope].
 */
        suspend fun handleSwipe(pointerInputScope: AwaitPointerEventScope) {

            // The Initial pass sees events before child nodes do, and false still counts a down
            // that something already consumed.
            val initialEvent = pointerInputScope.awaitFirstDown(false, PointerEventPass.Initial)
            if (!enabledState.value()) {
                return
            }
            val swipeTracker = VelocityTracker()
            swipeTracker.addPosition(initialEvent.uptimeMillis, initialEvent.position)
            // This becomes true once the swipe is accepted, and it gates consuming, drag and fling
            // callbacks.
            var velocityMeasured = false
            while (true) {
                val eventTracker = pointerInputScope.awaitPointerEvent(PointerEventPass.Initial)
                val pointerInputChange =
                    eventTracker.changes.firstOrNull { change ->
                        change.id == initialEvent.id
                    }
                // If the tracked pointer is absent from an event, the gesture ends, with a zero
                // fling only if a drag had begun.
                if (pointerInputChange == null) {
                    if (velocityMeasured) {
                        onFling.value(0f, 0f)
                    }
                    return
                }
                val position = pointerInputChange.position
                swipeTracker.addPosition(pointerInputChange.uptimeMillis, position)
                // Offsets are measured from the first down, so onDrag receives the cumulative
                // vertical distance, not per-event deltas.
                val dragVector = position - initialEvent.position
                val verticalDrag = dragVector.y
                if (!pointerInputChange.pressed) {
                    if (velocityMeasured) {
                        pointerInputChange.consume()
                        // Float.MAX_VALUE limits leave the measured velocity unclamped.
                        val velocity = swipeTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
                        onFling.value(verticalDrag, velocity.y)
                    }
                    return
                }
                if (!velocityMeasured) {
                    // Wait until the pointer has moved past the touch slop
                    if (dragVector.getDistance() < pointerInputScope.viewConfiguration.touchSlop) {
                        continue
                    }
                    // The swipe must be more than twice as vertical as horizontal. For example,
                    // (10, 25) passes because 25 > 20. Positive y is required unless
                    // reverseDirection is set.
                    if (!(abs(verticalDrag) > abs(dragVector.x) * 2) ||
                        !(if (reverseDirection) verticalDrag < 0.0f else verticalDrag > 0.0f)) {
                        return
                    }
                    if (!thresholdState.value.invoke(initialEvent.position)) {
                        return
                    }
                    velocityMeasured = true
                }
                // Consuming after acceptance keeps other handlers from also acting on this
                // movement.
                pointerInputChange.consume()
                onDrag.value(verticalDrag)
            }
        }
    }
