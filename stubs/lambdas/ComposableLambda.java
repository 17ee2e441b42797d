// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda: a name of the
// one composable-lambda adapter j0.d_2 (through lambdas.ComposableLambdaImpl, another of its names).
package lambdas;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
