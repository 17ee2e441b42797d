// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposeContent: a name of the
// one composable-lambda adapter j0.d_2.
package lambdas;

public class ComposeContent extends j0.d_2 {
    public ComposeContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
