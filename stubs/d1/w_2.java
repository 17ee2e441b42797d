package d1;

import Y0.g_2;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (short name): the text (a), the selection (b, a packed TextRange) and the composition range (c, null when none). */
public final class w_2 extends input.TextFieldValue {
    public final g_2 a;
    public final long b;
    public final Y0.O_2 c;

    /** TextFieldValue(annotatedString, selection, composition). */
    public w_2(g_2 text, long selection, Y0.O_2 composition) {
        super(text, clampedRange(text, selection));
        this.a = text;
        this.b = this.selection;
        // The composition is kept as given, unlike Compose's TextFieldValue, which clamps it into
        // the text like the selection.
        this.c = composition;
    }

    private static long clampedRange(g_2 text, long selection) {
        int len = text.length();
        return Y0.F_2.b(Math.max(0, Math.min(Y0.O_2.start(selection), len)), Math.max(0, Math.min(Y0.O_2.end(selection), len)));
    }

    /** TextFieldValue(text, selection) with defaults (mask bit 1: text unset, 2: selection unset). */
    public w_2(int mask, String text, long selection) {
        this(new g_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** The text as a String. */
    public String text() {
        return a.q;
    }

    /** copy(value, annotatedString, selection) with defaults (mask bit 1: text unset, 2: selection unset, 4: composition unset). */
    public static w_2 a(w_2 value, g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 v && v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.q + "', selection=" + new Y0.O_2(b) + ", composition=" + c + ")";
    }
}
