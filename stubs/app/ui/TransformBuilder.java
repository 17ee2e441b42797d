// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the name app.ui.TransformBuilder:
// the text an annotator starts from, and the styled text it leaves (result).
package app.ui;

public class TransformBuilder {
    public final text.ResolverValue initial;
    public text.ResolverValue result;

    public TransformBuilder(text.ResolverValue initial) {
        this.initial = initial;
        this.result = initial;
    }

    /** addStyle(style, start, end): the stand-in AnnotatedString keeps no span styles, so the text stays as it is. */
    public void addStyle(text.ResolverSlot style, int start, int end) {
    }
}
