// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.ReadonlyStateFlow under the name
// flows.ReadOnlyFlow; the runtime class is P6.z_2.
package flows;

public class ReadOnlyFlow extends P6.z_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
