// Stand-in for androidx.compose.foundation's press handling under app.ui names (Kotlin: suspend
// members): FlowSource is PressGestureScope (awaitResult = tryAwaitRelease: true when the press
// was released, false when cancelled; t.b0_2 implements it), showPending the delayed press of
// handlePressInteraction: after the tap indication delay the press becomes the pending one and is
// handed to the event handler.
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

interface FlowSource {
    suspend fun awaitResult(): Boolean
}

suspend fun showPending(state: MutableState<PreviewState?>, position: Long, onEvent: (suspend (PreviewEvent) -> Unit)?) {
    delay(r.ClickableDefaults.tapIndicationDelay)
    // Drops position, which Compose's PressInteraction.Press carries.
    val press = PreviewState()
    onEvent?.invoke(press)
    state.value = press
}
