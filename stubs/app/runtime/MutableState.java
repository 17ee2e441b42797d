// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState: one of its names, extending the
// real MutableState; the one state adapter is b0.j0_2.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
