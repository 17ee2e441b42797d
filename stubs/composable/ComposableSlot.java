// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableSlot:
// an interface of the one composable-lambda adapter j0.d_2.
package composable;

public interface ComposableSlot {
}
