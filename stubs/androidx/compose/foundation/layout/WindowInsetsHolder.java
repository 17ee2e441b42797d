package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets, all zero under the stand-in host (no system bars). */
public final class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    /** navigationBars. */
    public final x.a0_2 e = new x.a0_2(0, 0, 0, 0);
    /** statusBars. */
    public final x.a0_2 f = new x.a0_2(0, 0, 0, 0);

    private WindowInsetsHolder() {
    }

    /**
     * One holder is shared by all. Compose keeps one per view.
     */
    public static WindowInsetsHolder current(Object composer) {
        return CURRENT;
    }
}
