package styled;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under the name styled.SpanStyle, with its full
 * constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow, defaults mask): it is richtext.SpanStyle (the colour as its brush), and keeps the weight.
 */
public class SpanStyle extends richtext.SpanStyle {
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // Nine arguments, decoration among them, are dropped, unlike SpanStyle.
        super(new u0.q_2(color), fontSize, letterSpacing, background, shadow);
        this.fontWeight = fontWeight;
    }
}
