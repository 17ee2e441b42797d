package editor

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** Kind 0 waits for a font: onPicked is handed the callback that gives the picked font's name. */
class FontPickTask(
    private val onPicked: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): String {
        // Any other kind fails with IllegalArgumentException.
        require(kind == 0) { "No font job of kind $kind" }
        // Suspends until onPicked calls the callback. If the caller is cancelled first, the wait
        // ends without a font.
        return suspendCancellableCoroutine { waiting ->
            (onPicked as ((String) -> Unit) -> Any?).invoke { font -> waiting.resume(font) }
        }
    }
}
