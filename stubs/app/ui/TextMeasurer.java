// Stand-in for androidx.compose.foundation.text getCursorRectInScroller (TextFieldScroll.kt) under
// the name app.ui.TextMeasurer.measure; hands on to app.ui.TextFieldHelpers.cursorRectInLine.
package app.ui;

public final class TextMeasurer {
    private TextMeasurer() {
    }

    /** measure(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth): the cursor rectangle. */
    public static geometry.TextLayoutSpec measure(Object density, int cursorOffset, Object transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        return (geometry.TextLayoutSpec) TextFieldHelpers.cursorRectInLine(density, cursorOffset,
                transformedText instanceof input.VisualText visual ? visual : null, textLayoutResult, rtl, textFieldWidth);
    }
}
