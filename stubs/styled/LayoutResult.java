// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name styled.LayoutResult: Y0.L_2
// with its input and paragraphs under the long names, getPathForRange (pathFor) and
// getBoundingBox (boxFor: the box of the character's line, as wide as the text; no glyph positions
// are known here).
package styled;

public class LayoutResult extends Y0.L_2 {
    public final LayoutInput input;
    public final Paragraphs paragraphs;

    public LayoutResult(LayoutInput input, Paragraphs paragraphs, long size) {
        super(input, paragraphs, size);
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public u0.g_2 pathFor(int start, int end) {
        return h(start, end);
    }

    public geometry.Box boxFor(int offset) {
        int line = paragraphs.lineOf(offset);
        return new geometry.Box(0f, paragraphs.f(line), paragraphs.d, paragraphs.b(line));
    }
}
