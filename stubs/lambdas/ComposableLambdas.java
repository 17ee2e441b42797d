// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas:
// composableLambda / remember / rememberLambda = rememberComposableLambda (hands on to j0.i_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return (ComposableLambdaImpl) j0.i_2.d(key, block, composer);
    }

    public static j0.d_2 remember(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return (ComposableLambda) j0.i_2.d(key, block, composer);
    }
}
