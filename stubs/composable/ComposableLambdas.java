// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas: composableLambda =
// rememberComposableLambda (hands on to j0.i_2.d).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j0.d_2 composableLambda(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, composer);
    }
}
