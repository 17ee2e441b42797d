package k1;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (short name). */
public final class b_2 {
    private b_2() {
    }

    /** constrainWidth(constraints, width): width kept within the constraints' width bounds. */
    public static int f(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    /** constrainHeight(constraints, height): height kept within the constraints' height bounds. */
    public static int g(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
