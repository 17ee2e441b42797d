package Y0;

/** Stand-in for androidx.compose.ui.text.TextStyle under its long name: Y0.P_2 with a text shadow (mask bit 8192 leaves it unset). */
public class TextStyle extends P_2 {
    public final u0.Shadow shadow;

    public TextStyle(long color, long fontSize, c1.r_2 fontWeight, Object fontFamily, long letterSpacing, u0.Shadow shadow, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, mask | 4096);
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }
}
