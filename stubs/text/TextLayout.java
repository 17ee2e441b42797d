// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout: its lines
// (the MultiParagraph); the runtime class Y0.L_2 (TextLayoutResult's short name) extends it.
package text;

public abstract class TextLayout {
    public final LineMetrics lines;

    protected TextLayout(LineMetrics lines) {
        this.lines = lines;
    }
}
