package textstyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name: Y0.P_2 (same constructor and mask bits). */
public class TextStyleSpec extends Y0.P_2 {
    public TextStyleSpec(long color, long fontSize, c1.r_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
