// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under the name app.compose.SlotHolder: an
// item's key and last known index, and its content lambda (B.y_2, the short name, is its base).
package app.compose;

public class SlotHolder extends B.y_2 {
    public int index;
    public final Object key;

    public SlotHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
