// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest under its R8 short name Q6.k_2: each
// upstream value transformed, a newer value cancelling the transform of the one before.
package Q6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun k_2(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") context: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") onBufferOverflow: BufferOverflow,
): Flow<Any?> = flow.transformLatest { transform(this, it) }
