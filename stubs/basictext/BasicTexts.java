package basictext;

/**
 * Stand-in for foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap,
 * maxLines, minLines, autoSize, composer, changed, default): a "Text" node (hands on to Y.e2_2.text);
 * nothing is measured, so the text keeps its style's size.
 */
public final class BasicTexts {
    private BasicTexts() {
    }

    public static void autoSizeText(String text, androidx.compose.ui.Modifier modifier, Y0.P_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, AutoSizeSpec autoSize, Object composer, int changed, int defaults) {
        // overflow, softWrap and minLines are dropped; foundation's BasicText applies them.
        Y.e2_2.text(composer, text, modifier, style == null ? androidx.compose.ui.graphics.Color.Unspecified : style.color, style, maxLines);
    }
}
