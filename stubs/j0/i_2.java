// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 short name j0.i_2:
// d = rememberComposableLambda(key, tracked = true, block): the composable-lambda adapter j0.d_2 kept in
// the composition, its block updated on each call.
package j0;

import runtime.ComposerImpl;

public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        ComposerImpl adapter = ComposerImpl.of(composer);
        Object lambda = adapter.rememberedValue();
        if (lambda == b0.n_2.a) {
            lambda = new lambdas.ComposableLambda(key, block, true);
            adapter.updateRememberedValue(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        return (d_2) lambda;
    }
}
