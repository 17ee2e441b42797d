// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.MutableStateFlow under the name
// flow.StateCell (set = setValue, update(expect, value) = updateState); the runtime class is P6.N_2.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    void set(Object value);

    boolean update(Object expect, Object update);
}
