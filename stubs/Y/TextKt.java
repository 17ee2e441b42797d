package Y;

/** Stand-in for androidx.compose.material3.TextKt under its long name (hands on to Y.e2_2). */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Y0.P_2 style, Object composer, int changed, int changed1, int defaults) {
        // Font, alignment and overflow arguments are dropped.
        e2_2.text(composer, text, modifier, color, style, maxLines);
    }
}
