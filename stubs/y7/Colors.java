package y7;

/** Stand-in for the R8-merged icon and unit helpers of y7.b_2 under another name (hands on to y7.b_2). */
public final class Colors {
    private Colors() {
    }

    /** value.sp. */
    public static long C(float value) {
        return b_2.C(value);
    }

    /** value.sp. */
    public static long sp(float value) {
        return b_2.C(value);
    }

    /** Icons.Filled.Close. */
    public static B0.g_2 w() {
        return b_2.w();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft. */
    public static B0.g_2 x() {
        return b_2.x();
    }
}
