package Y0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (short name): an item over start..end. */
public final class e_2 extends styled.Span {
    /** The annotation item (a span style or a string tag). */
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        // No start <= end check; Compose rejects reversed ranges.
        super(item, start, end, "");
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** getItem, getStart, getEnd (the Kotlin names). */
    public Object getItem() {
        return a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 r && java.util.Objects.equals(r.a, a) && r.b == b && r.c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
