// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState: one of its names, extending the
// real MutableState; the one state adapter is b0.j0_2.
package app.compose;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
