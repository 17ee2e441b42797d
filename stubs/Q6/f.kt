// Stand-in for Compose foundation's classifier use under its R8 short name Q6.f: the block run with
// the classifier.
package Q6

import kotlinx.coroutines.CoroutineScope

class f(private val classifier: Any?, private val block: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (Any?) -> Any?)(classifier)
}
