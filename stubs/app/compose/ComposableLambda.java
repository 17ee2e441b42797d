// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.ComposableLambda:
// an interface of the one composable-lambda adapter j0.d_2 (render = invoke(p1, composer, changed)).
package app.compose;

public interface ComposableLambda {
    Object render(Object p1, app.runtime.Composer composer, int changed);
}
