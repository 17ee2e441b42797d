// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableContent:
// an interface of the one composable-lambda adapter j0.d_2.
package lambdas;

public interface ComposableContent {
}
