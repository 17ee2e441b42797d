// Stand-in for androidx.compose.foundation: LazyListItemInfo under the name scroll.ScrollItem
// (index, height = size along the main axis).
package scroll;

public class ScrollItem {
    public final int index;
    public final int height;

    public ScrollItem(int index, int height) {
        this.index = index;
        this.height = height;
    }
}
