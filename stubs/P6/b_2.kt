// Stand-in for kotlinx-coroutines' ChannelAsFlow (consumeAsFlow) under its R8 short name P6.b_2: the
// stand-in channel (O6.c_2) only sends, so there is nothing to receive and the flow ends at once.
package P6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class b_2(@Suppress("UNUSED_PARAMETER") channel: O6.c_2, @Suppress("UNUSED_PARAMETER") consume: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}
