// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposeBlock: a name
// of the one composable-lambda adapter j0.d_2.
package composables;

public class ComposeBlock extends j0.ContentLambda {
    public ComposeBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
