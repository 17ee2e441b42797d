package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (and BlockGraphicsLayerElement):
 * the layer's scale, alpha, translation and rotation, or the block that sets them (not drawn).
 */
public final class GraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float rotationZ;
    /** The layer block (a function of the layer scope), when given instead of values. */
    public final Object block;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ, Object block) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotationZ = rotationZ;
        this.block = block;
    }

    @Override
    protected Object[] values() {
        return new Object[]{scaleX, scaleY, alpha, translationX, translationY, rotationZ, block};
    }
}
