// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the active focus target, the root target and
// whether the owner view holds focus.
package focus;

public class FocusOwner {
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();
    public FocusTargetNode activeFocusTargetNode;
    public boolean ownerHasFocus = true;

    public FocusOwner() {
        rootFocusNode.owner = this;
    }

    public void clearOwnerFocus() {
        ownerHasFocus = false;
    }

    /** moveFocus(focusDirection): no focus traversal here, so focus never moves (false). */
    public boolean moveFocus(int focusDirection) {
        return false;
    }
}
