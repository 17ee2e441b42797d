package richtext;

/** Stand-in for androidx.compose.ui.text.SpanStyle: a plain value (brush, font size, letter spacing, background, shadow). */
public class SpanStyle {
    public final Object brush;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;
    public final Object shadow;

    public SpanStyle(Object brush, long fontSize, long letterSpacing, long background, Object shadow) {
        this.brush = brush;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.shadow = shadow;
    }
}
