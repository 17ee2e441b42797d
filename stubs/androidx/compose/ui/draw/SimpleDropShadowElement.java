package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.SimpleDropShadowElement (Modifier.dropShadow): the shape and the shadow (A0.d_2), kept, not drawn. */
public final class SimpleDropShadowElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object shape;
    public final A0.d_2 shadow;

    public SimpleDropShadowElement(Object shape, A0.d_2 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    protected Object[] values() {
        return new Object[]{shape, shadow};
    }
}
