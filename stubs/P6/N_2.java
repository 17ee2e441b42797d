// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under
// its R8 short name P6.N_2 (i = compareAndSet, j = setValue, k = updateState); the one mutable state
// flow class of the program (app.flow.CoroutineScope, flow.FlowState, flow.SharedState,
// flow.MutableStateFlow, flow.StateCell, flows.CoroutineScope are its other names). Every call is handed on to a real
// MutableStateFlow.
package P6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class N_2 implements MutableStateFlow<Object>, Flow, app.flow.CoroutineScope, flow.FlowState,
        flow.SharedState, flow.MutableStateFlow, flow.StateCell, flows.CoroutineScope {
    public final MutableStateFlow<Object> flow;

    public N_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public final boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public final void j(Object value) {
        flow.setValue(value);
    }

    /** subscriptionCount. */
    public final kotlinx.coroutines.flow.StateFlow<Integer> h() {
        return flow.getSubscriptionCount();
    }

    /** Sets the value when expect is null, else compare-and-set. */
    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public final boolean setValue(Object expect, Object update) {
        return k(expect, update);
    }

    @Override
    public final void set(Object value) {
        j(value);
    }

    @Override
    public final boolean update(Object expect, Object update) {
        return k(expect, update);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object collect(FlowCollector collector, Object continuation) { return flow.collect(collector, (Continuation) continuation); }
    @Override public String toString() { return flow.toString(); }
}
