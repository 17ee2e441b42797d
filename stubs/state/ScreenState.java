// Stand-in for a composable lambda (@Composable () -> Unit) under the name state.ScreenState: an
// interface of the one composable-lambda adapter j0.d_2.
package state;

public interface ScreenState {
}
