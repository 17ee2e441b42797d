// Stand-in for androidx.compose.foundation.MutatorMutex.mutateWith's coroutineScope body under the
// name H7.MutateBlock: the block runs with its receiver while it holds the mutex (priorities are
// not weighed here: a later mutation waits for the one running). Kotlin, for the suspending lock.
package H7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutateBlock(
    @JvmField val priority: Any?,
    @JvmField val mutex: Mutex,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val receiver: Any?,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { mutex.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
