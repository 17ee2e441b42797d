// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas:
// create / lambda = rememberComposableLambda (hands on to j0.i_2.d).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j0.d_2 create(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, composer);
    }

    public static j0.d_2 lambda(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, composer);
    }
}
