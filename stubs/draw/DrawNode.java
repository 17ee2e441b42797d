// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name draw.DrawNode.
package draw;

public abstract class DrawNode extends modifier.ModifierNode {
}
