/*
 * Holds the values only; unlike Compose, no node places the child.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a Box child's alignment. */
public class BoxChildDataElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    protected Object[] values() {
        return new Object[]{alignment, matchParentSize};
    }
}
