package z;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (short name): the first visible item; every item is composed, so scrolling only moves this index. */
public final class o_2 {
    /** The scroll position (its nearest range, f). */
    public final LazyListScrollPosition e = new LazyListScrollPosition();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /**
     * What LazyList chains onto its modifier and hands on: the remeasurement (l) and await-layout (m)
     * modifiers, the item animator's modifier (n.i), the beyond-bounds info (o), the interaction
     * source (g) and the prefetch state (p_3). Nothing is laid out here, so the modifiers add nothing.
     */
    public final androidx.compose.ui.Modifier l = androidx.compose.ui.Modifier.Companion.EMPTY;
    public final androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion.EMPTY;
    public final ItemAnimator n = new ItemAnimator();
    public final Object o = new Object();
    public final Object g = null;
    public final Object p_3 = new Object();

    /** The item placement animator of the list: its modifier (i). */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion.EMPTY;
    }

    /** The list's scrollable state (its isScrollInProgress, a); scrolling only moves the index, so a delta is not consumed. */
    public final t.ScrollStateImpl i = new t.ScrollStateImpl(delta -> 0f);

    /** The last measure result (layoutInfoState, f): nothing is measured, so only its density (i). */
    public final androidx.compose.runtime.State<MeasureResult> f = () -> MeasureResult.DEFAULT;

    public static final class MeasureResult {
        static final MeasureResult DEFAULT = new MeasureResult();
        /**
         * Density is fixed at 1, unlike Compose, which uses the device density.
         */
        public final k1.c_2 i = new androidx.compose.ui.unit.DensityImpl(1f, 1f);
    }

    /** The items of the list this state is shown with (set by the list's item provider). */
    public g_2 provider;

    public o_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
        this.e.b.i(index);
    }

    /** layoutInfo. */
    public LazyListLayoutInfo h() {
        return new LazyListLayoutInfo(firstVisibleItemIndex, provider != null ? provider.getItemCount() : 0);
    }

    /** animateScrollToItem(state, index). */
    public static void f(o_2 state, int index) {
        // Jumps at once, unlike Compose, which animates the scroll.
        state.firstVisibleItemIndex = index;
        state.e.b.i(index);
        state.firstVisibleItemScrollOffset = 0;
    }

    /** scrollToItem(state, index). */
    public static void j(o_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.e.b.i(index);
        state.firstVisibleItemScrollOffset = 0;
    }
}
