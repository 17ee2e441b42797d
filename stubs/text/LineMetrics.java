// Stand-in for androidx.compose.ui.text.MultiParagraph under the name text.LineMetrics: its line
// count and where a line ends; the runtime class Y0.p_2 (MultiParagraph's short name) extends it.
package text;

public abstract class LineMetrics {
    public final int lineCount;

    protected LineMetrics(int lineCount) {
        this.lineCount = lineCount;
    }

    /** getLineEnd(lineIndex, visibleEnd): the offset after the line's last character. */
    public abstract int getLineEnd(int line, boolean visibleEnd);
}
