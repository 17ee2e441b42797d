// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.MutableStateFlow under the name
// flow.MutableStateFlow; the runtime class is P6.N_2.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
