// Stand-in for foundation's text prefetch (MultiParagraphIntrinsics over text, style, spans,
// density and font resolver) under the name prefetch.TextPrefetcher: measuring loads the fonts the
// text needs; no text is measured and no font is loaded here, so measure ends at once.
package prefetch;

import java.util.List;

public final class TextPrefetcher {
    public final textlayout.ResolverValue text;
    public final textlayout.LayoutHolder style;
    public final List spans;

    public TextPrefetcher(textlayout.ResolverValue text, textlayout.LayoutHolder style, List spans, metrics.ScreenDensity density, fonts.FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.spans = spans;
    }

    public void measure() {
    }
}
