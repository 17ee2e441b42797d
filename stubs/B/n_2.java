package B;

/**
 * Stand-in for an R8-merged placement lambda (short name): places the measured placeable at the
 * origin of the layout (kind tells the call sites apart). The stand-in runs no layout pass, so
 * placing leaves the placeable as it is.
 */
public final class n_2 implements A6.c_2 {
    public final L0.d0_2 placeable;
    public final int kind;

    public n_2(L0.d0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object placementScope) {
        return l6.y_2.a;
    }
}
