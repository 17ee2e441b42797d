// Stand-in for androidx.compose.ui.text.TextStyle under the name text.LayoutHolder: the TextStyle
// class Y0.P_2 under this name; copy is TextStyle.copy$default (same mask bits as Y0.P_2.a).
package text;

public class LayoutHolder extends Y0.P_2 {
    public LayoutHolder(long color, long fontSize, c1.r_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
        this.spanStyle = new SpanAttributes(this.a);
    }

    /** getSpanStyle(): the font part of the style's span style. */
    public final SpanAttributes spanStyle;

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration) with defaults from style. */
    public static LayoutHolder copy(Y0.P_2 style, long color, long fontSize, c1.r_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        Y0.P_2 s = Y0.P_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
        return new LayoutHolder(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textDecoration, s.textAlign, s.lineHeight, 0);
    }
}
