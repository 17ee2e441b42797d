// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.MutableStateFlow under the name
// app.flow.CoroutineScope (setValue(expect, value) = updateState); the runtime class is P6.N_2.
package app.flow;

public interface CoroutineScope extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean setValue(Object expect, Object update);
}
