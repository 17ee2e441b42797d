// Stand-in for androidx.compose.runtime.State under the name b0.O0_2: one of its names, extending the real
// androidx.compose.runtime.State; the one state adapter is b0.j0_2.
package b0;

public interface O0_2 extends androidx.compose.runtime.State {
}
