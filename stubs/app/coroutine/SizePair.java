// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.coroutine.SizePair,
// made from the first visible item's index and scroll offset: its scroll position (d, also under the
// name scrollPosition: b = index, c = offset, nearestRange) and the layout state its items are placed with.
package app.coroutine;

public class SizePair implements app.ui.ScrollState {
    /** LazyListScrollPosition. */
    public static final class ScrollPosition {
        public final b0.f0_2 b;
        public final b0.f0_2 c;
        public final app.compose.NearestRangeState nearestRange;
        /** index and scrollOffset: b and c under their long names. */
        public final b0.f0_2 index;
        public final b0.f0_2 scrollOffset;
        /** The key of the first visible item at the last measure (null: place by index). */
        public Object lastKnownFirstItemKey;

        public ScrollPosition(int index, int offset) {
            this.b = new b0.f0_2(index);
            this.c = new b0.f0_2(offset);
            // As in compose: a window of 30 items and 100 extra on each side.
            this.nearestRange = new app.compose.NearestRangeState(index, 30, 100);
            this.index = b;
            this.scrollOffset = c;
        }

        public void update(int index, int offset) {
            // A negative index is accepted here, while compose's LazyListScrollPosition rejects it
            // with IllegalArgumentException.
            b.i(index);
            c.i(offset);
            nearestRange.update(index);
        }
    }

    /** LazyLayoutItemAnimator: the item placement animations running and the key-to-index map they were made with. */
    public static final class ItemAnimator {
        public final java.util.Map<Object, Object> animations = new java.util.HashMap<>();
        public Object keyIndexMap;

        public void releaseAnimations() {
            animations.clear();
        }
    }

    public final ScrollPosition d;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    /** The Remeasurement of the list's layout node, once placed (null before). */
    public N0.J_2 remeasurement;
    public final ScrollPosition scrollPosition;
    /** The pinned-items / placement state the item content is emitted with. */
    public final Object layoutState = new java.util.ArrayList<Object>();

    @Override
    public ScrollPosition getScrollPosition() {
        return scrollPosition;
    }

    public SizePair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = d;
    }
}
