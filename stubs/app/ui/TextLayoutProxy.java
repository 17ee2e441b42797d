// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
// app.ui.TextLayoutProxy (G.Q0, its short name, extends it): the layout result and the coordinates
// of the inner field and its decoration (none are handed out here: nothing is laid out).
package app.ui;

public class TextLayoutProxy {
    public final Y0.L_2 layoutResult;
    public L0.y_2 innerCoordinates;
    public L0.y_2 decorationCoordinates;

    public TextLayoutProxy(Y0.L_2 layoutResult) {
        this.layoutResult = layoutResult;
    }

    /**
     * getOffsetForPosition(position, coerceInVisibleBounds): the text offset at a position; lines
     * are not laid out here, so every position is read as the end of the text.
     */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return layoutResult == null ? 0 : layoutResult.a.a.q.length();
    }
}
