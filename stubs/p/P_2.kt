// Stand-in for Compose animation's seek-to-target body under its R8 short name p.P_2 (animation,
// transition, target): no frames run here, so it settles the transition at the target.
package p

import kotlinx.coroutines.CoroutineScope

class P_2(
    @Suppress("UNUSED_PARAMETER") animation: Any?,
    private val transition: W,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (transition.r as androidx.compose.runtime.MutableState<Any?>).value = target
        return Unit
    }
}
