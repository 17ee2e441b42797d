// Stand-in for androidx.compose.foundation: LazyListLayoutInfo under the name scroll.ScrollGroup
// (items = visibleItemsInfo, offset = mainAxisItemSpacing).
package scroll;

import java.util.List;

public class ScrollGroup {
    public final List items;
    public final int offset;

    public ScrollGroup(List items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
