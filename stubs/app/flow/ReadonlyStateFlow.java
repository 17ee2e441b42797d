// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.flow.ReadonlyStateFlow under the name
// app.flow.ReadonlyStateFlow; the runtime class is P6.z_2.
package app.flow;

public class ReadonlyStateFlow extends P6.z_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
