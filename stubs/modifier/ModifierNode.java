package modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node: a node of a modifier chain with its attach /
 * detach lifecycle. Nothing is laid out here; the owner calls attach and detach. Its chain fields
 * (isAttached ...) are ui.ModifierNode's.
 */
public abstract class ModifierNode extends ui.ModifierNode {

    /** isAttached. */
    public final boolean isAttached() {
        return isAttached;
    }

    /** shouldAutoInvalidate: whether an update of the element invalidates the node. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** markAsAttached + runAttachLifecycle. */
    public final void attach() {
        // Repeat attach or detach is ignored; Compose throws.
        if (isAttached) return;
        isAttached = true;
        onAttach();
    }

    /** runDetachLifecycle + markAsDetached. */
    public final void detach() {
        if (!isAttached) return;
        onDetach();
        isAttached = false;
    }
}
