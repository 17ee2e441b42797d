// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name styled.LinkStyles: Y0.n_2.Styles
// with its four styles under the long names.
package styled;

public class LinkStyles extends Y0.n_2.Styles {
    public final Style style;
    public final Style focused;
    public final Style hovered;
    public final Style pressed;

    public LinkStyles(Style style, Style focused, Style hovered, Style pressed) {
        super(style, focused, hovered, pressed);
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
