// Stand-in for a Compose UI suspend body under its R8 short name H1.w_2: runs the block (a D.f) in
// the scope.
package H1

import kotlinx.coroutines.CoroutineScope

class w_2(private val block: D.f, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (coroutines.CompletionUtils.suspending(block as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Any?)(scope)
}
