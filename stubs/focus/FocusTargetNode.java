// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focusable node with its focus state,
// in a layout node's chain; requestFocus makes it the owner's active target.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    /** The kind bit of a focus target in kindSet. */
    public static final int KIND = 1024;

    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    public FocusOwner owner;
    public node.LayoutNode layoutNode;
    public int invalidations;

    public FocusTargetNode() {
        kindSet = KIND;
    }

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /** Re-reads the focus properties of this target (counted; there are none to read here). */
    public void invalidateFocus() {
        invalidations++;
    }

    public static Object requestFocus(FocusTargetNode target) {
        FocusOwner owner = target.owner;
        if (owner == null || !target.isAttached) return Boolean.FALSE;
        FocusTargetNode previous = owner.activeFocusTargetNode;
        // Ancestors stay as they were; Compose marks them ActiveParent.
        if (previous != null && previous != target) previous.focusState = FocusStateImpl.Inactive;
        target.focusState = FocusStateImpl.Active;
        owner.activeFocusTargetNode = target;
        return Boolean.TRUE;
    }
}
