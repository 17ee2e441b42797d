package material;

/** Stand-in for androidx.compose.material3.TextKt under another name (hands on to Y.e2_2). */
public final class TextComponent {
    private TextComponent() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.P_2 style, Object composer, int changed, int changed1, int defaults) {
        // Passes on only modifier, color, style and maxLines; font, spacing, decoration,
        // alignment, lineHeight, overflow, softWrap and minLines are dropped, unlike material3's
        // Text.
        Y.e2_2.text(composer, text, modifier, color, style, maxLines);
    }

    /** Text(...) with the style under its other name textstyle.TextStyle (a Y0.P_2). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, textstyle.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Y0.P_2) style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.P_2 style, Object composer, int changed, int changed1, int defaults) {
        // Drops the same arguments as text above.
        Y.e2_2.text(composer, text, modifier, color, style, maxLines);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, default) (hands on to Y.e2_2.c). */
    public static void styledText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Y0.P_2 style,
            Object composer, int changed, int defaults) {
        Y.e2_2.c(text, modifier, color, fontSize, (c1.r_2) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, defaults);
    }
}
