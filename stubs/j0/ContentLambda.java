// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name j0.ContentLambda: a name of the
// one composable-lambda adapter j0.d_2 (through lambdas.ComposeContent, so it passes where that name is asked for).
package j0;

public class ContentLambda extends lambdas.ComposeContent {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
