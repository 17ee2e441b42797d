// Stand-in for androidx.compose.ui.text.MultiParagraph under the name styled.Paragraphs: Y0.p_2
// with getLineForOffset under the name lineOf.
package styled;

public class Paragraphs extends Y0.p_2 {
    public Paragraphs(float width, float height, boolean didExceedMaxLines) {
        super(width, height, didExceedMaxLines);
    }

    public int lineOf(int offset) {
        return d(offset);
    }
}
