package lambdas;

/** Stand-in for rememberComposableLambda under another name (hands on to j0.i_2.d). */
public final class LambdaUtils {
    private LambdaUtils() {
    }

    public static j0.d_2 rememberLambda(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, composer);
    }
}
