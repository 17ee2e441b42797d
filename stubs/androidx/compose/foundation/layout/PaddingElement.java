package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp. */
public class PaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is stored as given, while the Compose PaddingElement throws
     * IllegalArgumentException for it.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected Object[] values() {
        return new Object[]{start, top, end, bottom};
    }
}
