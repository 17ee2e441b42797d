/*
 * Measures one child and reports a size changed by an inset taken from padding. An
 * AnimatedBrushGradient carrying that inset then does the placement. Kind 0 measures the child
 * with an unbounded height and reports its height minus twice a quarter-padding inset. Any other
 * kind widens the child's constraints by twice the full inset and reports the incoming k1.a_2.h
 * value as width.
 */
package app.widget.ui;

public final class PaddingMeasure
implements A6.f {
    public final int kind;
    public final float padding;

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        int kind = this.kind;
        L0.T scope = (L0.T) object;
        L0.P_2 measurable = (L0.P_2) object2;
        k1.a_2 constraints = (k1.a_2) object3;
        switch (kind) {
            default: {
                B6.k_2.e("$this$layout", scope);
                B6.k_2.e("m", measurable);
                int inset = scope.k0(this.padding);
                long packed = constraints.a;
                int minWidth = k1.a_2.h(packed);
                int doubled = inset * 2;
                long packed2 = constraints.a;
                // Both bounds add the doubled inset to k1.a_2.h of the same constraints, so h 100
                // with inset 8 measures the child at 116.
                L0.d0_2 placeable = measurable.B(k1.a_2.a(minWidth + doubled, doubled + k1.a_2.h(packed2), 0, 0, 12, packed));
                int width = k1.a_2.h(packed2);
                int height = placeable.q;
                AnimatedBrushGradient placement = new AnimatedBrushGradient(inset, 3, placeable);
                return scope.u0(width, height, m6.s_2.p, placement);
            }
            case 0: {
                B6.k_2.e("$this$layout", scope);
                B6.k_2.e("m", measurable);
                int inset = scope.k0(this.padding * 0.25f);
                L0.d0_2 placeable = measurable.B(k1.a_2.a(0, 0, 0, Integer.MAX_VALUE, 3, constraints.a));
                int width = placeable.p;
                // A 40-high child whose quarter-padding inset comes out as 4 reports height 40 − 8
                // = 32.
                int height = placeable.q - inset * 2;
                AnimatedBrushGradient placement = new AnimatedBrushGradient(inset, 2, placeable);
                return scope.u0(width, height, m6.s_2.p, placement);
            }
        }
    }

    public PaddingMeasure(float f2, int n2) {
        this.kind = n2;
        this.padding = f2;
    }
}
