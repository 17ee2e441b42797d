// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdaKt:
// rememberComposableLambda (hands on to j0.i_2.d).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static j0.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, composer);
    }
}
