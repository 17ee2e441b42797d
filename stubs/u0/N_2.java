package u0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (short name): a one-colour brush, a plain value. */
public class N_2 extends graphics.CursorBrush {
    /** The packed colour (the same as color). */
    public final long a;

    public N_2(long value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + androidx.compose.ui.graphics.Color.toString(a) + ")";
    }
}
