package typography;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name typography.LayoutHolder: Y0.P_2 (through text.LayoutHolder) with the same constructor and mask bits; of(style) is the same style under this name. */
public class LayoutHolder extends text.LayoutHolder {
    public LayoutHolder(long color, long fontSize, c1.r_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }

    public static LayoutHolder of(Y0.P_2 s) {
        return new LayoutHolder(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textDecoration, s.textAlign, s.lineHeight, 0);
    }
}
