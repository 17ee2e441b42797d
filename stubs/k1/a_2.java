package k1;

/** Stand-in for androidx.compose.ui.unit.Constraints (short name): the boxed packed value and its accessors; the packing is this stand-in's own (four 16-bit bounds), as nothing is measured by the real layout system here. */
public final class a_2 {
    /** Infinity, as a bound. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed constraints: minWidth, maxWidth, minHeight, maxHeight as four 16-bit fields (0xFFFF: infinity). */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long c, int i) {
        int v = (int) ((c >>> (48 - 16 * i)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long put(int v) {
        // Sizes above 65534 are clamped, so 70000 packs as 0xFFFE, where Compose throws for a size
        // it cannot represent. 0xFFFF is kept for infinity.
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight)
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        return put(minWidth) << 48 | put(maxWidth) << 32 | put(minHeight) << 16 | put(maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (mask bits 1, 2, 4, 8 keep one). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedHeight. */
    public static boolean e(long c) {
        return g(c) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean f(long c) {
        return h(c) != INFINITY;
    }

    /** getMaxHeight. */
    public static int g(long c) {
        return field(c, 3);
    }

    /** getMaxWidth. */
    public static int h(long c) {
        return field(c, 1);
    }

    /** getMinHeight. */
    public static int i(long c) {
        return field(c, 2);
    }

    /** getMinWidth. */
    public static int j(long c) {
        return field(c, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 v && v.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
