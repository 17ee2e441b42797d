// Stand-in for activity-compose's onCompletion block under its R8 short name e.h_2: the progress flow
// was collected (collected is set once the flow ends).
package e

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class h_2(private val collected: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
