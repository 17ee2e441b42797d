// Stand-in for androidx.compose.ui.text.LinkAnnotation under its R8 short name Y0.n_2: a() = its styles
// (TextLinkStyles: a style, b focused, c hovered, d pressed; each a Y0.G_2 or null).
package Y0;

public abstract class n_2 implements text.ResolverNode {
    /** TextLinkStyles. */
    public static class Styles extends text.ResolverSlots {
        public final G_2 a;
        public final G_2 b;
        public final G_2 c;
        public final G_2 d;

        public Styles(G_2 style, G_2 focused, G_2 hovered, G_2 pressed) {
            super(style, focused, hovered, pressed);
            this.a = style;
            this.b = focused;
            this.c = hovered;
            this.d = pressed;
        }
    }

    /** getStyles. */
    public abstract Styles a();

    /** getStyles under the name text.ResolverNode calls. */
    @Override
    public text.ResolverSlots slots() {
        return a();
    }
}
