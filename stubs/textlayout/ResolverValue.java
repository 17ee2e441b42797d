// Stand-in for androidx.compose.ui.text.AnnotatedString under the name textlayout.ResolverValue: its text.
package textlayout;

public class ResolverValue {
    public final String text;
    /** The same text, under the name content. */
    public final String content;

    public ResolverValue(String text) {
        this.text = text;
        this.content = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
