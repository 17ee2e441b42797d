package app.compose;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under another name: intervals of items laid end to end (size = the item count). */
public final class IntervalList {
    /** One interval: its first index, its item count and its value. */
    public static final class Interval extends SlotEntry {
        public Interval(int startIndex, int size, Object value) {
            super(startIndex, size, value);
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, value); an empty interval is not added. */
    public void c(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** get(index) under the name entryAt. */
    public Interval entryAt(int index) {
        return get(index);
    }

    /** get(index): the interval holding the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) lo = mid;
            else hi = mid - 1;
        }
        return intervals.get(lo);
    }
}
