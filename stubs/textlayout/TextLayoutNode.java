// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the name
// textlayout.TextLayoutNode: a modifier node with the layout it would reuse (pendingLayout).
package textlayout;

public abstract class TextLayoutNode extends modifier.ModifierNode {
    public Object pendingLayout;
}
