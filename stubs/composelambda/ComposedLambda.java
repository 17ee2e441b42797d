// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composelambda.ComposedLambda: a name of the
// one composable-lambda adapter j0.d_2.
package composelambda;

public class ComposedLambda extends j0.d_2 {
    public ComposedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
