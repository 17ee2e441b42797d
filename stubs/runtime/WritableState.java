// Stand-in for androidx.compose.runtime.MutableState under the name runtime.WritableState: one of its names, extending the
// real androidx.compose.runtime.MutableState; the one state adapter is b0.j0_2.
package runtime;

public interface WritableState extends androidx.compose.runtime.MutableState, b0.a0_2 {
}
