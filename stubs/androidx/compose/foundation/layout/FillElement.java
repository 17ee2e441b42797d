/*
 * Direction is a free string here, not Compose's Direction enum.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction. */
public class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[]{direction, fraction};
    }
}
