// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState: one of its names, extending the real
// State; the one state adapter is b0.j0_2.
package runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
