package v1;

/** Stand-in for a holder of paint defaults (R8-merged): a is android.graphics.Paint's default flags (none). */
public final class PaintDefaults {
    public static final int a = 0;

    private PaintDefaults() {
    }
}
