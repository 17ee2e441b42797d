/*
 * Holds only two colours, whereas Color.Companion also defines White, Red, Unspecified and more.
 */
package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under another name. */
public final class Colors {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;

    private Colors() {
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }
}
