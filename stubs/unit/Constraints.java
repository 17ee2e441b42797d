// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name unit.Constraints: the
// packed value (as k1.a_2 packs it) and its accessors, which hand on to k1.a_2;
// units.Constraints (the same value under that name) extends it.
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return k1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return k1.a_2.g(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask. */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return k1.a_2.a(minWidth, maxWidth, minHeight, maxHeight, mask, constraints);
    }
}
