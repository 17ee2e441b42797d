/*
 * Callback that calls AccountWidgetsKt.ColorGradientBar with the stored float, the modifier,
 * b0.b_2.B(1) and the fourth constructor argument, which is kept in $$changed.
 */
package app.widget.ui;

public final class WeightedRowRenderer implements A6.e_2 {
    public final int $$changed;
    public final n0.r_2 $modifier;
    public final float $weight;

    public WeightedRowRenderer(float f, n0.r_2 modifier, int i, int i2) {
        this.$weight = f;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        ((Number) obj2).intValue();
        int i = b0.b_2.B(1);
        AccountWidgetsKt.ColorGradientBar(this.$weight, this.$modifier, composer, i, this.$$changed);
        return l6.y_2.a;
    }
}
