// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow
// gives) under its R8 short name P6.z_2: the read-only view of a state flow.
package P6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 implements StateFlow<Object>, Flow {
    public final StateFlow<Object> flow;

    public z_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object collect(FlowCollector collector, Object continuation) { return flow.collect(collector, (Continuation) continuation); }
    @Override public String toString() { return flow.toString(); }
}
