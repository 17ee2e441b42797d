package z;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (short name): the first visible item; every item is composed, so scrolling only moves this index. */
public final class o_2 {
    /** The scroll position (its nearest range, f). */
    public final LazyListScrollPosition e = new LazyListScrollPosition();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public o_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** animateScrollToItem(state, index). */
    public static void f(o_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
    }

    /** scrollToItem(state, index). */
    public static void j(o_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
    }
}
