package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.TraversableNode: a node found by its traverse key. */
public interface TraversableNode extends DelegatableNode {
    Object getTraverseKey();
}
