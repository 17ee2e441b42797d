// Stand-in for androidx.compose.ui.Modifier.Node's chain fields under the name ui.ModifierNode: the
// node kinds it is (kindSet) and those of the nodes after it (aggregateChildKindSet), its neighbours
// in the chain, and whether it is attached. modifier.ModifierNode (the attach/detach lifecycle) extends it.
package ui;

public abstract class ModifierNode {
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    /** The node itself (a delegating node would point at its delegate). */
    public ModifierNode node = this;
}
