/*
 * Plays staged animations on several lanes, steps a counter from 1 to 10, then calls onFinish.
 */
package app.widget.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RefreshAllJob(
    private val lanes: List<Lane>,
    private val onFinish: () -> Unit,
    private val l1: Lane,
    private val l2: Lane,
    private val l3: Lane,
    private val l4: Lane,
    private val l5: Lane,
    private val counter: MutableIntState,
) {
    suspend fun CoroutineScope.run() {
        launch { animationSequence(l1, 5) }
        launch { animationSequence(l2, 6) }
        launch { animationSequence(l3, 7) }
        launch { animationSequence(l4, 8) }
        // After this pause, total time is 1450 + 80 ms per lane, for example 1690 ms for three
        // lanes.
        delay(300)
        // Staggered start: each lane begins 80 ms after the previous one.
        lanes.forEach { lane -> launch { animationSequence(lane, 9) }; delay(80) }
        launch { animationSequence(l5, 10) }
        delay(200)
        repeat(10) { counter.intValue = it + 1; delay(60) }
        delay(350)
        // Launched animations may still be running when onFinish is called.
        onFinish()
    }
}
