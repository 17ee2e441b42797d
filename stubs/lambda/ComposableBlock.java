// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableBlock: a name of the
// one composable-lambda adapter j0.d_2.
package lambda;

public class ComposableBlock extends j0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
