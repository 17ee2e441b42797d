// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name
// app.ui.ScrollerPosition: the scroll offset and its maximum along an orientation, kept so the
// cursor stays in view; G.M0_2 (its short name) extends it.
package app.ui;

public abstract class ScrollerPosition {
    public final b0.e0_2 offset;
    public final b0.e0_2 maximum;
    private float previousCursorStart = Float.NaN;
    private float previousCursorTop = Float.NaN;

    protected ScrollerPosition(float initial) {
        this.offset = new b0.e0_2(initial);
        this.maximum = new b0.e0_2(0f);
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize). */
    public final void update(gestures.Axis orientation, geometry.Bounds cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.i(difference);
        if (cursorRect.left() != previousCursorStart || cursorRect.top() != previousCursorTop) {
            boolean vertical = orientation == gestures.Axis.Vertical;
            float cursorStart = vertical ? cursorRect.top() : cursorRect.left();
            float cursorEnd = vertical ? cursorRect.bottom() : cursorRect.right();
            float start = offset.h();
            float end = start + containerSize;
            if (cursorEnd > end) {
                offset.i(start + (cursorEnd - end));
            } else if (cursorStart < start && cursorEnd - cursorStart <= containerSize) {
                offset.i(cursorStart);
            }
            previousCursorStart = cursorRect.left();
            previousCursorTop = cursorRect.top();
        }
        offset.i(Math.max(0f, Math.min(offset.h(), Math.max(0f, difference))));
    }
}
