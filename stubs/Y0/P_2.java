package Y0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (short name): a plain value of the style fields
 * the code sets. The default-mask bits follow the real constructor's parameter order (0 color,
 * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign,
 * 17 lineHeight); a set bit means "not given".
 */
public class P_2 implements app.text.style.LayoutHolder, textstyle.TextStyle {
    public static final P_2 Default = new P_2(Color.Unspecified, TextUnit.Unspecified, null, null, TextUnit.Unspecified, null, 0, TextUnit.Unspecified, 0);

    public final long color;
    public final long fontSize;
    public final c1.r_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    /** TextAlign value, 0 unset. */
    public final int textAlign;
    public final long lineHeight;
    /** The span style part (the character styling) under its short name. */
    public final G_2 a;

    public P_2(long color, long fontSize, c1.r_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? TextUnit.Unspecified : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? TextUnit.Unspecified : letterSpacing;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.textAlign = (mask & 32768) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? TextUnit.Unspecified : lineHeight;
        // The span style keeps only colour, font weight, font family and a j1.l_2 decoration,
        // because G_2 drops the font size and letter spacing it is given; the library's
        // toSpanStyle keeps both.
        this.a = new G_2(this.color, this.fontSize, this.fontWeight, null, null, this.fontFamily, null, this.letterSpacing, null, null, null,
                0L, this.textDecoration instanceof j1.l_2 d ? d : null, null, 0);
    }

    /** getColor(). */
    public long b() {
        return color;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration) with defaults from style. */
    public static P_2 a(P_2 style, long color, long fontSize, c1.r_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return new P_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & 4096) != 0 ? style.textDecoration : textDecoration,
                style.textAlign, (mask & 131072) != 0 ? style.lineHeight : lineHeight, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 s && s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && java.util.Objects.equals(s.textDecoration, textDecoration) && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Prints only colour, font size and weight, where the library's TextStyle lists every
        // field.
        return "TextStyle(color=" + Color.toString(color) + ", fontSize=" + TextUnit.toString(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
