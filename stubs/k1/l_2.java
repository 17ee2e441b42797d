package k1;

/** Stand-in for androidx.compose.ui.unit.IntSize (short name): the boxed packed value and its equality. */
public final class l_2 {
    /** The packed size (width in the high, height in the low 32 bits). */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 v && v.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
