package app.widget.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Updates the time passed since [started] every [every] milliseconds; does nothing without an interval. */
suspend fun ElapsedTimer(every: Long?, started: Long, elapsed: MutableState<Long>) {
    // A null interval means no updates at all.
    every ?: return
    while (true) {
        delay(every)
        // Measured from the wall clock, so delay drift never accumulates in the value.
        elapsed.value = System.currentTimeMillis() - started
    }
}
