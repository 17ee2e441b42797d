package unit;

/** Stand-in for androidx.compose.ui.unit.Constraints' accessors under another name (hands on to k1.a_2). */
public final class SizeLimits {
    private SizeLimits() {
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        return k1.a_2.h(constraints);
    }

    /** maxHeight. */
    public static int maxHeight(long constraints) {
        return k1.a_2.g(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (mask bits 1, 2, 4, 8 keep one). */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return k1.a_2.a(minWidth, maxWidth, minHeight, maxHeight, mask, constraints);
    }
}
