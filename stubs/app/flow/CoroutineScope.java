// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.MutableStateFlow under the name
// app.flow.CoroutineScope (setValue(expect, value) = updateState; read back as flow.FlowState and
// flow.SharedState); the runtime class is P6.N_2.
package app.flow;

public interface CoroutineScope extends flow.FlowState, flow.SharedState {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean setValue(Object expect, Object update);
}
