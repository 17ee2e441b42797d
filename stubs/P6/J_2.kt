// Stand-in for kotlinx-coroutines' WhileSubscribed command under its R8 short name P6.J_2: START while
// there are subscribers, STOP when there are none.
package P6

import kotlinx.coroutines.flow.FlowCollector

class J_2(@Suppress("UNUSED_PARAMETER") started: K_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        // This stub emits at once for every count; WhileSubscribed delays STOP by its stop timeout
        // and emits no repeats.
        collector.emit(if ((count as Int) > 0) G_2.START else G_2.STOP)
    }
}
