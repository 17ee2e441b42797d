/*
 * Accepts any ratio, where Compose requires one above zero.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.AspectRatioElement. */
public class AspectRatioElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    protected Object[] values() {
        return new Object[]{aspectRatio};
    }
}
