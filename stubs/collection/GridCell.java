// Stand-in for androidx.collection MutableObjectIntMap under the name collection.GridCell: keys with an
// int each (values) in open-addressed slots, with one control byte per slot in metadata (8 per long,
// below 128 = full, one sentinel slot at the end), as its readers scan it.
package collection;

import java.util.Arrays;

public class GridCell {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void put(Object key, int value) {
        for (int i = 0; i < keys.length - 1; i++) {
            if (full(i) && java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        for (int i = 0; i < keys.length - 1; i++) {
            if (!full(i)) {
                keys[i] = key;
                values[i] = value;
                mark(i, true);
                return;
            }
        }
        GridCell bigger = new GridCell();
        bigger.keys = new Object[keys.length * 2];
        bigger.values = new int[keys.length * 2];
        bigger.metadata = new long[keys.length * 2 / 8 + 1];
        Arrays.fill(bigger.metadata, 0x8080808080808080L);
        for (int i = 0; i < keys.length; i++) if (full(i)) bigger.put(keys[i], values[i]);
        keys = bigger.keys;
        values = bigger.values;
        metadata = bigger.metadata;
        put(key, value);
    }

    public void removeValueAt(int index) {
        keys[index] = null;
        // Marks the slot empty where androidx marks it deleted; both bytes are 128 or more, so
        // free.
        mark(index, false);
    }

    private boolean full(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128;
    }

    private void mark(int i, boolean full) {
        int shift = (i & 7) * 8;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | ((full ? 0L : 0x80L) << shift);
    }
}
