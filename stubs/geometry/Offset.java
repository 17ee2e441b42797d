package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under another name: a boxed t0.b_2 (its packedValue) and the functions on the packed long. */
public class Offset extends t0.b_2 {
    /** Offset.Unspecified (NaN, NaN). */
    public static final long Unspecified = 0x7FC000007FC00000L;
    /** Offset.Zero. */
    public static final long Zero = 0L;

    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return t0.b_2.e(a, b);
    }

    public static long plus(long a, long b) {
        return t0.b_2.f(a, b);
    }
}
