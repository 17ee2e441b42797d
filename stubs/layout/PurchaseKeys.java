// Stand-in for androidx.compose.ui.node.LayoutNode as the semantics sort sees it, under the name
// layout.PurchaseKeys: the UI stand-in's layout node; COMPARATOR = LayoutNode.ZComparator (the stand-in
// draws no z-index, so nodes order by their place among their parent's children).
package layout;

import java.util.Comparator;

public class PurchaseKeys extends androidx.compose.ui.node.LayoutNode {
    public static final Comparator<androidx.compose.ui.node.LayoutNode> COMPARATOR = (a, b) ->
            Integer.compare(placeOrder(a), placeOrder(b));

    private static int placeOrder(androidx.compose.ui.node.LayoutNode node) {
        return node.parent == null ? 0 : node.parent.children.indexOf(node);
    }
}
