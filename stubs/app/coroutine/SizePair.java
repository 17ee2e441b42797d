// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.coroutine.SizePair,
// made from the first visible item's index and scroll offset: its scroll position (d, also under the
// name scrollPosition: b = index, c = offset, nearestRange) and the layout state its items are placed with.
package app.coroutine;

public class SizePair {
    /** LazyListScrollPosition. */
    public static final class ScrollPosition {
        public final b0.f0_2 b;
        public final b0.f0_2 c;
        public final app.compose.NearestRangeState nearestRange;

        public ScrollPosition(int index, int offset) {
            this.b = new b0.f0_2(index);
            this.c = new b0.f0_2(offset);
            // As in compose: a window of 30 items and 100 extra on each side.
            this.nearestRange = new app.compose.NearestRangeState(index, 30, 100);
        }

        public void update(int index, int offset) {
            b.i(index);
            c.i(offset);
            nearestRange.update(index);
        }
    }

    public final ScrollPosition d;
    public final ScrollPosition scrollPosition;
    /** The pinned-items / placement state the item content is emitted with. */
    public final Object layoutState = new java.util.ArrayList<Object>();

    public SizePair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = d;
    }
}
