package app.widget.ui

import kotlinx.coroutines.delay

class DelayedActionRunner(
    private val mode: Int,
    private val action: suspend () -> Unit
) {

    suspend fun run() {
        // Mode 0 waits one second before the action; any other mode runs it at once.
        when (mode) {
            0 -> {
                delay(1000L)
                action()
            }
            else -> action()
        }
    }
}
