// Stand-in for androidx.compose.ui.text.TextStyleKt under the name textlayout.TextStyles:
// resolveDefaults(style, direction). Styles here carry no unresolved values, so a style is its own
// resolved form.
package textlayout;

public final class TextStyles {
    private TextStyles() {
    }

    public static LayoutHolder resolve(LayoutHolder style, metrics.Direction direction) {
        return style;
    }
}
