package Y0;

/** Stand-in for androidx.compose.ui.text.TextRange (short name): the boxed packed range (field a) and its accessors. */
public class O_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The companion's stability marker, read only. */
    public static final int c = 0;

    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** getCollapsed. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** getLength. */
    public static int d(long range) {
        return Math.abs(end(range) - start(range));
    }

    /** getMax. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** getMin. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof O_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
