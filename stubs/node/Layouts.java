// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode.
package node;

public final class Layouts {
    private Layouts() {
    }

    /**
     * Unlike Compose, this reads a stored field rather than the node's coordinator.
     */
    public static LayoutNode requireLayoutNode(focus.FocusTargetNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }
}
