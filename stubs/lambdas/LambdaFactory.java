package lambdas;

/** Stand-in for rememberComposableLambda(key, tracked = true, block) under another name (hands on to j0.i_2.d). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static j0.d_2 create(int key, Object block, Object composer) {
        return j0.i_2.d(key, block, composer);
    }
}
