package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): the drawing order of a child among its siblings. */
public final class ZIndexElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    protected Object[] values() {
        return new Object[]{zIndex};
    }
}
