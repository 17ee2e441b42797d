// Stand-in for androidx.compose.runtime.MutableState under the name b0.MutableState: one of its names, extending the
// real MutableState; the one state adapter is b0.j0_2.
package b0;

public interface MutableState extends androidx.compose.runtime.MutableState, b0.State {
}
