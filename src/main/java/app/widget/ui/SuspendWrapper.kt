package app.widget.ui

import kotlinx.coroutines.CoroutineScope

private class SuspendWrapper(
    private val kind: Int,
    private val body: suspend () -> Any?,
) {
    // Kind 0 returns the body's result, any other kind returns Unit.
    suspend fun invoke(scope: CoroutineScope): Any? {
        // The body always runs exactly once; only its result is dropped.
        if (kind != 0) {
            body()
            return Unit
        }
        return body()
    }
}
