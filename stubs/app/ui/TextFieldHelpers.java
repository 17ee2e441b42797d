// Stand-in for androidx.compose.foundation.text helpers under the name app.ui.TextFieldHelpers:
// getCursorRectInScroller (TextFieldScroll.kt) and validateMinMaxLines (HeightInLinesModifier.kt).
// This UI stand-in lays out no text, so the cursor sits at the start of the line.
package app.ui;

public final class TextFieldHelpers {
    /** DefaultCursorThickness, in dp. */
    private static final float CURSOR_THICKNESS = 2f;

    private TextFieldHelpers() {
    }

    /** getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth). */
    public static geometry.Bounds cursorRectInLine(Object density, int cursorOffset, input.VisualText transformedText, Object textLayoutResult,
            boolean rtl, int textFieldWidth) {
        float thickness = density instanceof layout.SizingScope scope ? scope.toPxRounded(CURSOR_THICKNESS) : CURSOR_THICKNESS;
        float left = rtl ? textFieldWidth - thickness : 0f;
        // Zero height here, while Compose's cursor rect spans the line's height.
        return new geometry.FloatRect(left, 0f, left + thickness, 0f);
    }

    /** validateMinMaxLines(minLines, maxLines). */
    public static void validateLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
