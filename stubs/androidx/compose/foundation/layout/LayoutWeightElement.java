package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a child's weight in a Row or Column. */
public class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected Object[] values() {
        return new Object[]{weight, fill};
    }
}
