/*
 * Keeps the four values only; unlike Compose's element, it defines no create or update of a node.
 */
package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundElement: a background colour or brush and shape (not drawn). */
public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[]{color, brush, alpha, shape};
    }
}
