// Stand-in for androidx.compose.ui.text.TextRange boxed under the name textlayout.SelectionRange:
// one more name of Y0.O_2 (which it extends), equal by value as the real value class.
package textlayout;

public class SelectionRange extends Y0.O_2 {
    /** The companion's stability marker (Y0.O_2.c). */
    public static final int defaultValue = Y0.O_2.c;

    public SelectionRange(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return Y0.O_2.c(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y0.O_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
