// Stand-in for a produceState collector under the name H7.StateCollector: each value the flow of the
// observed state gives becomes the producer's value.
package H7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final b0.ProducerScope scope;
    public final Object observed;
    public final Object holder;

    public StateCollector(b0.ProducerScope scope, Object observed, Object holder) {
        this.scope = scope;
        this.observed = observed;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
