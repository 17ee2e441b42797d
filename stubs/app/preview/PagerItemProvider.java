// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider: the pages of a pager,
// their count and keys (from the key map, else the page index as compose's default key does).
package app.preview;

public class PagerItemProvider {
    public final PagerState state;
    public final PagerContent content;
    public final app.compose.SlotTable keyIndexMap;

    public PagerItemProvider(PagerState state, PagerContent content, app.compose.SlotTable keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.pageCount;
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.keyAt(index);
        // Falls back to the bare Integer index, where compose gives DefaultLazyKey(index).
        return key != null ? key : index;
    }
}
