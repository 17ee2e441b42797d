// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its R8 short name C.K_2:
// b = rememberPagerState(initialPage, pageCount, composer, changed, default), a C.G_2 kept in the
// composition.
package C;

public final class K_2 {
    private K_2() {
    }

    @SuppressWarnings("unchecked")
    public static G_2 b(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, Object composer, int changed, int defaults) {
        runtime.ComposerImpl adapter = runtime.ComposerImpl.of(composer);
        Object state = adapter.rememberedValue();
        // Later pageCount lambdas are ignored; Compose's rememberPagerState takes the new one on
        // each recomposition.
        if (state == b0.n_2.a) {
            state = new G_2(initialPage, (kotlin.jvm.functions.Function0<Integer>) pageCount);
            adapter.updateRememberedValue(state);
        }
        return (G_2) state;
    }
}
