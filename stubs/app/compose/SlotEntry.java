package app.compose;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under another name: the interval's first index, item count and value (IntervalList.Interval extends it). */
public abstract class SlotEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    protected SlotEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
