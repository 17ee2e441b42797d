// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueHolder: one of its names, extending the
// real MutableState (through androidx.compose.runtime.MutableState); b0.a0_2 extends it, the one state adapter is b0.j0_2.
package runtime;

public interface ValueHolder extends androidx.compose.runtime.MutableState {
}
