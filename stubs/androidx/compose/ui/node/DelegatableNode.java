package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node, attached to its layout node (null while detached). */
public interface DelegatableNode {
    LayoutNode getLayoutNode();
}
