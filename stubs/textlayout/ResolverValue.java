// Stand-in for androidx.compose.ui.text.AnnotatedString under the name textlayout.ResolverValue: its text.
package textlayout;

public class ResolverValue {
    public final String text;

    public ResolverValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
