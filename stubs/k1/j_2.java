package k1;

/** Stand-in for androidx.compose.ui.unit.IntOffset (short name): the boxed packed value. */
public final class j_2 {
    /** The packed offset (x in the high, y in the low 32 bits). */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 v && v.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
