// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under the name
// textlayout.StyledTextLayoutNode: a modifier node with the layout it would reuse (pendingLayout).
package textlayout;

public abstract class StyledTextLayoutNode extends modifier.ModifierNode {
    public Object pendingLayout;
}
