// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the range of item
// indexes near the first visible one (a sliding window plus extra items on both sides), kept in
// snapshot state so readers recompose when it moves.
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class NearestRangeState {
    public final int slidingWindowSize;
    public final int extraItemCount;
    private final MutableState<Object> value;
    private int lastFirstVisibleItem;

    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = SnapshotStateKt.mutableStateOf(range(firstVisibleItem), SnapshotStateKt.structuralEqualityPolicy());
    }

    private ranges.IntRange range(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new ranges.IntRange(start, end - 1, 1);
    }

    /** The current range (a ranges.IntRange). */
    public Object getValue() {
        return value.getValue();
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            value.setValue(range(firstVisibleItem));
        }
    }
}
