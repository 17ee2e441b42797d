// Stand-in for kotlinx-coroutines' onCompletion flow under its R8 short name P6.l_2: the upstream,
// then the action with the cause it ended with.
package P6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class l_2(private val upstream: Flow<Any?>, private val action: suspend (FlowCollector<Any?>, Throwable?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onCompletion { action(this, it) }.collect(collector)
    }
}
