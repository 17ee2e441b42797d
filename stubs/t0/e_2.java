package t0;

/** Stand-in for androidx.compose.ui.geometry.Size (short name): the boxed value (field a) and getMinDimension. */
public class e_2 {
    /** The packed size (width in the high, height in the low 32 bits, as float bits). */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** getMinDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
