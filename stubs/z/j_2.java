// Stand-in for LazyList's measure policy (rememberLazyListMeasurePolicy) under its R8 short name z.j_2
// (a B.E_2): what it measures with; this stand-in lays nothing out, so it only keeps them.
package z;

public final class j_2 implements B.E_2 {
    public final o_2 state;
    public final boolean isVertical;
    public final Object[] inputs;

    public j_2(o_2 state, boolean isVertical, x.Z_2 contentPadding, H6.d_2 itemProvider, x.i_2 verticalArrangement,
            x.g_2 horizontalArrangement, M6.x_2 coroutineScope, u0.u_2 graphicsContext, B.J_2 stickyItemsPlacement,
            n0.d_2 horizontalAlignment, n0.i_2 verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.inputs = new Object[]{contentPadding, itemProvider, verticalArrangement, horizontalArrangement, coroutineScope,
                graphicsContext, stickyItemsPlacement, horizontalAlignment, verticalAlignment};
    }
}
