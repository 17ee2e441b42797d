// Stand-in for androidx.compose.ui.text.SpanStyle under the name text.SpanAttributes: the font
// fields of a style's span style (Y0.G_2), read as fields under the code's names.
package text;

public final class SpanAttributes {
    public final font.TypefaceFamily fontFamily;
    public final font.TextWeight fontWeight;
    public final font.StyleSpec fontStyle;
    public final font.SynthesisSpec fontSynthesis;

    public SpanAttributes(androidx.compose.ui.text.SpanStyle span) {
        this.fontFamily = span.getFontFamily() instanceof font.TypefaceFamily f ? f : null;
        this.fontWeight = span.getFontWeight();
        this.fontStyle = span.getFontStyle();
        this.fontSynthesis = span.getFontSynthesis();
    }
}
