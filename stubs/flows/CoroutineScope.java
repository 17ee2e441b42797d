// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.MutableStateFlow under the name
// flows.CoroutineScope; the runtime class is P6.N_2.
package flows;

public interface CoroutineScope extends flow.FlowState {
}
