// Stand-in for the text context menu's modifier node (TextContextMenuDataNode) under another name:
// a traversable node, found by TraverseKey, that adds its entries and filters to a collector.
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MenuItemSource extends androidx.compose.ui.node.TraversableNode {
    Object TraverseKey = "TextContextMenuDataTraverseKey";

    void collectItems(MenuItemCollector collector);

    void collectFilters(Function1<? super Function1<MenuItem, Boolean>, Unit> addFilter);

    @Override
    default Object getTraverseKey() {
        return TraverseKey;
    }
}
