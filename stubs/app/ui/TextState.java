// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name app.ui.TextState: the
// text it shows (text), the state holding its latest layout result (layoutState), and the clamp of a
// link range to the laid-out text (clampRange).
package app.ui;

public class TextState {
    public final styled.StyledText text;
    public final androidx.compose.runtime.State layoutState;

    public TextState(styled.StyledText text, androidx.compose.runtime.State layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range cut to the laid-out text's length; null when nothing of it is left. */
    public static styled.Span clampRange(styled.Span span, styled.LayoutResult layout) {
        int length = layout.input.text.length();
        int start = Math.min(span.start, length);
        int end = Math.min(span.end, length);
        if (start >= end) {
            return null;
        }
        return start == span.start && end == span.end ? span : new Y0.e_2(start, end, span.item);
    }
}
