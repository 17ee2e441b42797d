package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeElement: size bounds in dp (NaN unset). */
public class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * There is no enforce-incoming flag as in Compose, so size and requiredSize give equal
     * elements here.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    protected Object[] values() {
        return new Object[]{minWidth, minHeight, maxWidth, maxHeight};
    }
}
