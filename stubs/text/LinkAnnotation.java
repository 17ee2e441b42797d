// Stand-in for androidx.compose.ui.text.LinkAnnotation under another name (extends its short-named
// stand-in Y0.n_2), with LinkAnnotation.Clickable: a tag, its styles and the interaction listener.
package text;

public abstract class LinkAnnotation extends Y0.n_2 {
    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        public final Styles styles;
        public final Object linkInteractionListener;

        public Clickable(String tag, Styles styles, Object linkInteractionListener) {
            this.tag = tag;
            this.styles = styles;
            this.linkInteractionListener = linkInteractionListener;
        }

        @Override
        public Styles a() {
            return styles;
        }
    }
}
