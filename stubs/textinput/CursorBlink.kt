// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under the name
// textinput.CursorBlink: the cursor's alpha as a real float state (b0.e0_2) and the job that blinks
// it. restart(scope) is the body of snapToVisibleAndAnimate's coroutineScope: the cursor shows at
// once and, when blinking is on, is hidden and shown every 500 ms until the job is cancelled.
// Kotlin, for the suspending loop.
package textinput

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CursorBlink(@JvmField val animate: Boolean) {
    @JvmField
    val alpha = b0.e0_2(0f)
    private var job: Job? = null

    fun restart(scope: CoroutineScope) {
        job?.cancel()
        alpha.floatValue = 1f
        if (!animate) return
        job = scope.launch {
            try {
                while (true) {
                    alpha.floatValue = 1f
                    delay(500)
                    alpha.floatValue = 0f
                    delay(500)
                }
            } finally {
                alpha.floatValue = 0f
            }
        }
    }
}
