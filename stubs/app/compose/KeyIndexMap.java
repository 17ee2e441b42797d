// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items
// in the nearest range, taken from the content when it knows its keys (a SlotTable); outside the
// range, or for content without keys, null (the provider then uses the default key).
package app.compose;

public class KeyIndexMap implements SlotTable {
    public final ranges.IntRange range;
    public final Object content;

    public KeyIndexMap(ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }

    @Override
    public Object keyAt(int index) {
        if (index < range.getFirst() || index > range.getLast()) return null;
        return content instanceof SlotTable ? ((SlotTable) content).keyAt(index) : null;
    }

    /** The index of the key within the range, -1 when it is not there. */
    @Override
    public int indexOf(Object key) {
        for (int i = range.getFirst(); i <= range.getLast(); i++) {
            if (java.util.Objects.equals(keyAt(i), key)) return i;
        }
        return -1;
    }
}
