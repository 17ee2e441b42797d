// Stand-in for androidx.collection MutableScatterSet: open-addressed slots (elements) with one control
// byte per slot in metadata (8 per long, below 128 = full; one extra sentinel slot at the end), as its readers
// scan it.
package collection;

import java.util.Arrays;

public class ObjectSet {
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        this(8);
    }

    public ObjectSet(int capacity) {
        int slots = Math.max(8, (capacity + 7) & ~7);
        elements = new Object[slots];
        metadata = new long[slots / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private boolean isFull(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128;
    }

    private void mark(int i, boolean full) {
        int shift = (i & 7) * 8;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | ((full ? 0L : 0x80L) << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) return false;
        // The last slot is the sentinel, never filled (scans stop before it).
        for (int i = 0; i < elements.length - 1; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                mark(i, true);
                return true;
            }
        }
        ObjectSet bigger = new ObjectSet(elements.length * 2);
        for (int i = 0; i < elements.length; i++) if (isFull(i)) bigger.add(elements[i]);
        elements = bigger.elements;
        metadata = bigger.metadata;
        return add(element);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        elements[i] = null;
        // Writes the empty byte where androidx writes the deleted one; both are 128 or more, so
        // free.
        mark(i, false);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
