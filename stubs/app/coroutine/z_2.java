// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under the short name
// app.coroutine.z_2: e(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure, null when the
// delta can't be taken without a new measure pass.
package app.coroutine;

public class z_2 {
    /** The first visible item's offset, and how far it may move either way without a remeasure. */
    public final int firstVisibleItemScrollOffset;
    public final int minOffset;
    public final int maxOffset;

    public z_2(int firstVisibleItemScrollOffset, int minOffset, int maxOffset) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    /**
     * updateAnimations is ignored here; only the offset range decides null.
     */
    public z_2 e(int delta, boolean updateAnimations) {
        int next = firstVisibleItemScrollOffset - delta;
        if (next < minOffset || next > maxOffset) return null;
        return new z_2(next, minOffset, maxOffset);
    }
}
