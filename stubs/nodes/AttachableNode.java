// Stand-in for androidx.compose.ui.Modifier.Node under the name nodes.AttachableNode: a modifier.ModifierNode
// (isAttached is ui.ModifierNode's).
package nodes;

public abstract class AttachableNode extends modifier.ModifierNode {
}
