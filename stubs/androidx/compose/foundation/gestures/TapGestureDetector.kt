// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown: waits for an event in which
// every change went down (unconsumed ones only, unless told otherwise) and gives the first change.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        // Empty events are skipped. Compose accepts them, then changes[0] throws.
        if (event.changes.isNotEmpty() && event.changes.all {
                if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
            }) {
            return event.changes[0]
        }
    }
}
