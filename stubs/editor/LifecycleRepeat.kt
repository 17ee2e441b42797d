// Stand-in for lifecycle-runtime's repeatOnLifecycle body under the name editor.LifecycleRepeat: the
// block runs in the scope when the lifecycle is at least at the state (once here; a stand-in
// lifecycle does not restart it).
package editor

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleRepeat(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: D.f,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        if (lifecycle.currentState.isAtLeast(state)) {
            (coroutines.CompletionUtils.suspending(block as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Any?)(scope)
        }
        return Unit
    }
}
