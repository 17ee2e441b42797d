// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl)
// under its R8 short name P6.D_2, made as NavControllerImpl makes its current-entry flow (replay 1,
// one extra slot, oldest dropped). Every call is handed on to a real MutableSharedFlow.
package P6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class D_2 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    public D_2() {
        this(SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST));
    }

    public D_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
