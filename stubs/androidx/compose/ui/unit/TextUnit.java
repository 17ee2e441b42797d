package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.TextUnit (a value class; from Java a packed long): the unit type (1 sp, 2 em) in the high word and the float value in the low word; 0 is Unspecified. */
public final class TextUnit {
    /**
     * Compose's Unspecified holds NaN, so its value is NaN; here value(Unspecified) gives 0.
     */
    public static final long Unspecified = 0L;
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnit() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & (3L << 32)) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & (3L << 32)) == EM;
    }

    public static String toString(long unit) {
        return unit == Unspecified ? "Unspecified" : value(unit) + (isSp(unit) ? ".sp" : ".em");
    }
}
