// Stand-in for androidx.compose.runtime.State under the name runtime.ComputedState: one of its names, extending the real
// State; the one state adapter is b0.j0_2.
package runtime;

public interface ComputedState extends androidx.compose.runtime.State {
}
