// Stand-in for androidx.compose.ui.text.TextLinkStyles under its R8 short name Y0.M_2: the link's style
// and its focused, hovered and pressed styles; it is the Y0.n_2.Styles a LinkAnnotation keeps.
package Y0;

public final class M_2 extends n_2.Styles {
    public M_2(G_2 style, G_2 focused, G_2 hovered, G_2 pressed) {
        super(style, focused, hovered, pressed);
    }
}
