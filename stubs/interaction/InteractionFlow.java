// Stand-in for MutableInteractionSource.interactions (a SharedFlow of interactions) under the name
// interaction.InteractionFlow: a real kotlinx MutableSharedFlow, collected with a continuation.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object interaction) {
        flow.tryEmit(interaction);
    }

    /** collect(collector): never ends (a shared flow), until the collecting coroutine is cancelled. */
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
