// Stand-in for androidx.compose.ui.node.NodeChain: the first (head) and last (tail) modifier nodes of a
// layout node.
package node;

import ui.ModifierNode;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    /** Adds a node at the end, keeping parent/child links and the aggregate kinds of the nodes before it. */
    public void add(ModifierNode n) {
        if (tail == null) {
            head = n;
        } else {
            tail.child = n;
            n.parent = tail;
        }
        tail = n;
        n.aggregateChildKindSet = n.kindSet;
        for (ModifierNode p = n.parent; p != null; p = p.parent) p.aggregateChildKindSet |= n.kindSet;
    }
}
