package unit;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under another name (over k1.a_2's packing). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** constraints.offset(horizontal, vertical): bounds moved by the amounts, never below 0; infinite bounds stay. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, k1.a_2.j(constraints) + horizontal);
        int maxWidth = add(k1.a_2.h(constraints), horizontal);
        int minHeight = Math.max(0, k1.a_2.i(constraints) + vertical);
        int maxHeight = add(k1.a_2.g(constraints), vertical);
        return k1.a_2.pack(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int add(int bound, int delta) {
        return bound == k1.a_2.INFINITY ? bound : Math.max(0, bound + delta);
    }
}
