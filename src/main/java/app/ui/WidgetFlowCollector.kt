package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts a pending preview, then clears it with [PreviewShown] or [PreviewHidden] once the gesture resolves. */
internal class WidgetFlowCollector(
    private val scope: CoroutineScope,
    private val state: MutableState<PreviewState?>,
    private val onEvent: (suspend (PreviewEvent) -> Unit)?,
) {
    private val imageUpdater = WidgetImageUpdater()

    /**
     * The preview is shown in its own coroutine so waiting on the flow is not delayed by it.
     */
    suspend operator fun invoke(flow: FlowSource, current: Long) {
        scope.launch { showPending(state, current, onEvent) }
        val released = flow.awaitResult()
        // Clearing is launched as well, so a slow event handler does not hold up the caller.
        scope.launch {
            imageUpdater.clearPending(state, released, onEvent)
        }
    }
}
