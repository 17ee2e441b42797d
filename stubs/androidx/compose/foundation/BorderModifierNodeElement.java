package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width (dp), colour or brush and shape (not drawn). */
public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    /** A border of a whole-dp width. */
    public BorderModifierNodeElement(int width, Object brush, Object shape) {
        this((float) width, brush, shape);
    }

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[]{width, brush, shape};
    }
}
