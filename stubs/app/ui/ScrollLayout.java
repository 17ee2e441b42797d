// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name
// app.ui.ScrollLayout: app.ui.ScrollerPosition as the vertical scroll layout sees it (state = the
// position itself, getOffset = its offset); G.M0_2, the runtime class, extends it.
package app.ui;

public abstract class ScrollLayout extends ScrollerPosition {
    public final ScrollLayout state = this;

    protected ScrollLayout(float initial) {
        super(initial);
    }

    public float getOffset() {
        return offset.h();
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize) with the orientation under another name. */
    public final void update(gestures.ScrollOrientation orientation, geometry.Bounds cursorRect, int containerSize, int textFieldSize) {
        update((gestures.Axis) orientation, cursorRect, containerSize, textFieldSize);
    }
}
