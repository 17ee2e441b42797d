package text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name: Y0.P_2 with the brush the text is painted with (TextStyle(brush = ...)). */
public class TextStyle extends Y0.P_2 {
    /** The brush (a gradient), null when the style paints with its colour. */
    public final u0.m_2 brush;

    /** TextStyle(brush): every other field unset. */
    public TextStyle(u0.m_2 brush) {
        super(Color.Unspecified, TextUnit.Unspecified, null, null, TextUnit.Unspecified, null, 0, TextUnit.Unspecified, 0);
        this.brush = brush;
    }

    /** The same style under this name (a theme style read as text.TextStyle). */
    public TextStyle(Y0.P_2 style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight, 0);
        this.brush = null;
    }
}
