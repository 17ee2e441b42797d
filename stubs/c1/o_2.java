package c1;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (short name): a = its flags (0 None, 1 Weight, 2 Style, 0xFFFF All). */
public final class o_2 extends font.SynthesisSpec {
    public final int a;

    /** getValue(). */
    public int getValue() {
        return a;
    }

    public o_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
