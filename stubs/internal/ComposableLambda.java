// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// internal.ComposableLambda; the runtime class is j0.d_2, which it extends.
package internal;

public class ComposableLambda extends j0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
