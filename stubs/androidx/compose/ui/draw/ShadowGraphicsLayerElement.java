/*
 * Draws nothing, and holds no clip flag or shadow colours, unlike Compose.
 */
package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: a shadow's elevation and shape (not drawn). */
public final class ShadowGraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float elevation;
    public final Object shape;

    public ShadowGraphicsLayerElement(float elevation, Object shape) {
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[]{elevation, shape};
    }
}
