// Stand-in for androidx.collection MutableIntSet as read by content capture: open-addressed slots
// (elements) with one control byte per slot in metadata (8 per long; below 128 = full), plus a
// sentinel slot at the end; add keeps that layout.
package contentcapture;

import java.util.Arrays;

public final class IntSlotSet {
    public int[] elements;
    public long[] metadata;

    public IntSlotSet(int capacity) {
        int slots = Math.max(8, (capacity + 7) & ~7);
        elements = new int[slots];
        metadata = new long[slots / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    public boolean contains(int value) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && elements[i] == value) return true;
        }
        return false;
    }

    public void add(int value) {
        if (contains(value)) return;
        // The last slot is the sentinel, never filled (scans stop before it).
        for (int i = 0; i < elements.length - 1; i++) {
            if (!isFull(i)) {
                elements[i] = value;
                int shift = (i & 7) * 8;
                // The control byte is set to 0 here, not to the hash bits the real MutableIntSet
                // stores.
                metadata[i >> 3] &= ~(0xffL << shift);
                return;
            }
        }
        IntSlotSet bigger = new IntSlotSet(elements.length * 2);
        for (int i = 0; i < elements.length; i++) if (isFull(i)) bigger.add(elements[i]);
        bigger.add(value);
        elements = bigger.elements;
        metadata = bigger.metadata;
    }

    private boolean isFull(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128;
    }
}
