package androidx.compose.ui.draw;

/** Stand-in for the clip modifier (a graphics layer with clip = true and a shape): keeps the shape (not drawn). */
public final class ClipElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[]{shape};
    }
}
