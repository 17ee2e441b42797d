/*
 * Builds the measured form of one lazy-layout item: it looks up the item and its key by index,
 * measures its content with the given constraints, reads the item's size from whichever dimension
 * is fixed, and bundles these with the spacing, layout direction and state captured at
 * construction into an A_2.
 */
package app.coroutine;

import java.util.List;

public final class LazyItemMeasurer extends B.I_2 {
    public final B.F_2 measureScope;
    public final Q_2 state;
    public final int startSpacing;
    public final int endSpacing;
    public final long constraints;
    public final o_2 itemProvider;
    public final B.F_2 layoutScope;
    public final int orientation;

    /**
     * layoutScope and measureScope get the same object.
     */
    public LazyItemMeasurer(o_2 itemProvider, B.F_2 measureScope, int orientation, Q_2 state, int startSpacing, int endSpacing, long constraints) {
        super(0);
        this.measureScope = measureScope;
        this.state = state;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.layoutScope = measureScope;
        this.orientation = orientation;
    }

    public final A_2 measureItem(int index, int lane, int span, int crossAxisSize,
                                 long measureConstraints) {
        o_2 itemProvider = this.itemProvider;
        // The item and its key are both looked up by the same index, so the result pairs them
        // consistently.
        Object item = itemProvider.b(index);
        Object key = itemProvider.b.j(index);
        List list = o(layoutScope, index, measureConstraints);
        int size;
        // A fixed width becomes the size; otherwise a fixed height is expected, and w.b_2.a is
        // called before the height is read when it is not fixed.
        if (k1.a_2.f(measureConstraints)) {
            size = k1.a_2.j(measureConstraints);
        } else {
            if (!k1.a_2.e(measureConstraints)) {
                w.b_2.a("does not have fixed height");
            }
            size = k1.a_2.i(measureConstraints);
        }
        k1.m_2 layoutDirection = measureScope.q.getLayoutDirection();
        // The state's shared object goes into every item built here.
        androidx.compose.foundation.lazy.layout.b_2 scope = state.m;
        int startSpacing = this.startSpacing;
        long constraints = this.constraints;
        int endSpacing = this.endSpacing;
        return new A_2(index, item, size, crossAxisSize, layoutDirection, startSpacing,
                endSpacing, list, constraints, key, scope, measureConstraints, lane, span);
    }
}
