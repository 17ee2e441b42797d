// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name app.ui.TextTransformer:
// the annotators (functions run on a TransformBuilder) applied to the text, and the current text
// (the last result, null until one is made).
package app.ui;

public class TextTransformer {
    public final snapshots.KnownIconSet transforms = new snapshots.KnownIconSet();
    public text.ResolverValue current;

    public TextTransformer(text.ResolverValue initial) {
        this.current = initial;
    }
}
