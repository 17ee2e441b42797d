package app.widget.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import java.time.ZonedDateTime

/** Updates the clock at every whole second, or follows the state's own changes. */
suspend fun ClockUpdater(period: Int, now: MutableState<ZonedDateTime>) {
    // Periods 0 and 1 tick every second.
    when (period) {
        0, 1 -> while (true) {
            // Waits until the next whole second, e.g. at 300 ms past the second it waits 700 ms,
            // so ticks stay aligned instead of drifting.
            val elapsed = System.currentTimeMillis() % 1000L
            delay(1000L - elapsed)
            now.value = ZonedDateTime.now()
        }
        else -> P6.E_2.h(snapshotFlow { now.value }) { }
    }
}
