package z;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (short name): rememberLazyListState. */
public final class q_2 {
    private q_2() {
    }

    /** rememberLazyListState(initialIndex, initialOffset) with defaults (mask bit 1, 2 unset one). */
    public static o_2 a(int index, int mask, Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v instanceof o_2 s) return s;
        // Only remembered, unlike Compose, which also saves it across recreation.
        o_2 s = new o_2((mask & 1) != 0 ? 0 : index, 0);
        c.updateRememberedValue(s);
        return s;
    }
}
