// Stand-in for androidx.compose.ui.node.LayoutNode as seen by the modifier nodes: the UI stand-in's
// layout node (androidx.compose.ui.node.LayoutNode) with its chain of modifier nodes.
package node;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public final NodeChain nodes = new NodeChain();

    /** The parent layout node, when it has a node chain too. */
    public LayoutNode getParent() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }
}
