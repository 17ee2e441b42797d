// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl: a name of the
// one composable-lambda adapter j0.d_2.
package lambdas;

public class ComposableLambdaImpl extends j0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
