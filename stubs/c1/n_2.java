/*
 * toString here is Object's default, unlike Compose's FontStyle, which prints "Normal" or
 * "Italic".
 */
package c1;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (short name): a = its value (0 Normal, 1 Italic). */
public final class n_2 extends font.StyleSpec {
    public static final n_2 Normal = new n_2(0);
    public static final n_2 Italic = new n_2(1);

    public final int a;

    /** getValue(). */
    public int getValue() {
        return a;
    }

    public n_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
