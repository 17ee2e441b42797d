package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.OffsetElement (and OffsetPxElement): a fixed offset in dp or one computed by a function. */
public class OffsetElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float x;
    public final float y;
    public final Object offset;

    public OffsetElement(float x, float y, Object offset) {
        this.x = x;
        this.y = y;
        this.offset = offset;
    }

    @Override
    protected Object[] values() {
        return new Object[]{x, y, offset};
    }
}
