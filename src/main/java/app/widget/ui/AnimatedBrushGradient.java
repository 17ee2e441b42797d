package app.widget.ui;

/**
 * Placement block of PaddingMeasure: the measured child is placed moved back by the inset that its
 * measuring added. Kind 2 (height shortened by the inset on each side) moves it up, kind 3 (width
 * widened by the inset on each side) moves it to the start. The layout stand-in runs no placement
 * pass, so the offset is kept for the reader (x, y).
 */
public final class AnimatedBrushGradient implements A6.c_2 {
    public final int inset;
    public final int kind;
    public final L0.d0_2 placeable;

    public AnimatedBrushGradient(int inset, int kind, L0.d0_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    /** Where the child's top-left corner goes, in px. */
    public int x() {
        // Only kind 3 shifts horizontally, by minus the inset; for example, inset 8 gives x = -8.
        return kind == 3 ? -inset : 0;
    }

    public int y() {
        return kind == 2 ? -inset : 0;
    }

    @Override
    public Object a(Object placementScope) {
        // Placement does nothing here; readers take the offset from x() and y().
        return l6.y_2.a;
    }
}
