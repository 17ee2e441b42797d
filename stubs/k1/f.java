package k1;

/** Stand-in for androidx.compose.ui.unit.Dp (short name): the boxed value (field p) and equality of raw values. */
public class f implements Comparable<f> {
    /** The value in dp. */
    public final float p;

    public f(float value) {
        this.p = value;
    }

    /** Dp equality on the raw values (NaN is Unspecified and equals itself). */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(f o) {
        return Float.compare(p, o.p);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f d && Float.compare(d.p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        return Float.isNaN(p) ? "Dp.Unspecified" : p + ".dp";
    }
}
