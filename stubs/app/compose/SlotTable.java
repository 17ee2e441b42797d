// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the name
// app.compose.SlotTable: the key of the item at an index (null: not known here, use the default key).
package app.compose;

public interface SlotTable {
    Object keyAt(int index);

    /** getIndex(key): the index of the item with the key, -1 when not known here. */
    default int indexOf(Object key) {
        return -1;
    }
}
