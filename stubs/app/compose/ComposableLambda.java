// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.ComposableLambda:
// an interface of the one composable-lambda adapter j0.d_2 (render = invoke(p1, composer, changed)).
package app.compose;

public interface ComposableLambda {
    Object render(Object p1, app.runtime.Composer composer, int changed);

    /** invoke(p1, p2, composer, changed): a two-parameter content (a lazy item's scope and index). */
    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
