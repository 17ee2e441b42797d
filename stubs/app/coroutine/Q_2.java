// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the short name
// app.coroutine.Q_2: what its onScroll reads and writes. b = hasLookaheadOccurred, c = the approach
// layout info, e = the layout info state, g = the scroll still to be consumed, j = the remeasurement,
// r = the placement invalidator state.
package app.coroutine;

public class Q_2 {
    public boolean b;
    public z_2 c;
    public final b0.j0_2 e;
    public float g;
    public N0.J_2 j;
    public final b0.j0_2 r;
    public boolean canScrollForward = true;
    public boolean canScrollBackward = true;

    public Q_2(z_2 layoutInfo) {
        this.e = new b0.j0_2(layoutInfo, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.r = new b0.j0_2(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    }

    /** canScrollForward. */
    public final boolean d() {
        return canScrollForward;
    }

    /** canScrollBackward. */
    public final boolean b() {
        return canScrollBackward;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public final void f(z_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Unlike compose, only the layout info is kept here; the canScroll flags and scroll
        // position are never updated.
        if (!isLookingAhead) e.setValue(result);
    }

    /** getLayoutInfo. */
    public final z_2 g() {
        return (z_2) e.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched here. */
    public final void h(float delta, z_2 layoutInfo) {
    }
}
