package u0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (short name): a one-colour brush, a plain value. */
public class N_2 extends m_2 {
    /** The packed colour. */
    public final long a;

    public N_2(long value) {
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
