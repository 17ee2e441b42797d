package app.widget.ui

import androidx.compose.runtime.MutableState

/**
 * A player listener that sets [state] true once the player has drawn its first frame (kind 1: the
 * widget video is ready to show).
 */
internal class PlayerStateListener(
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        state.value = true
    }
}
