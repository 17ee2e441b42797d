// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda: a name
// of the one composable-lambda adapter j0.d_2.
package composables;

public class ComposableLambda extends j0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
