// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name j0.ContentLambda: a name of the
// one composable-lambda adapter j0.d_2.
package j0;

public class ContentLambda extends j0.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
