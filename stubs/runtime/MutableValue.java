// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: one of its names, extending the
// real MutableState; the one state adapter is b0.j0_2.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
