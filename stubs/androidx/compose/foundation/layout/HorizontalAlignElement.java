/*
 * Accepts any object, where Compose takes an Alignment.Horizontal.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a Column child's own alignment. */
public class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    protected Object[] values() {
        return new Object[]{horizontal};
    }
}
