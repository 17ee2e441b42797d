// Stand-in for androidx.compose.ui.input.pointer's event names seen from Kotlin: a pointer event
// and its changes, the pass it is dispatched in, and the scope that awaits events. A change is the
// Java change H0.v_2 (packed position c, consume() = a()), so both names are one runtime class.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    /** The position at the previous event (the current one when not given). */
    val previousPosition: Offset = position,
) : H0.v_2() {
    init {
        c = position.packedValue
    }

    val position: Offset get() = Offset(c)

    val isConsumed: Boolean get() = consumed

    fun consume() = a()
}

/** True when the pointer went down in this change and nobody consumed it. */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

class PointerEvent(val changes: List<PointerInputChange>)

/**
 * size stays zero unless an implementor overrides it; Compose gives the pointer input node's
 * measured size.
 */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    /** The size of the pointer input node (none is measured here unless the scope says so). */
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0L)

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
