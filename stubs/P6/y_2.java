// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow)
// under its R8 short name P6.y_2: the read-only view of a shared flow; calls go to that flow.
package P6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class y_2 implements SharedFlow<Object> {
    public final SharedFlow<Object> flow;

    public y_2(SharedFlow<Object> flow) {
        this.flow = flow;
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
