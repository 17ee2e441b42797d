package dimensions;

/** Stand-in for the R8-merged unit helpers of y7.b_2 under another name: sp (hands on to y7.b_2). */
public final class Colors {
    private Colors() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return y7.b_2.C(value);
    }
}
