/*
 * Re-invokes AccountWidgetsKt.ColorSlider with the captured min, max, value, modifier and change
 * callback, using the first argument and a fixed b0.b_2.B(1).
 */
package app.widget.ui;

public final class WidgetsContentLambda implements A6.e_2 {

    public final A6.e_2              onChange;
    public final float               min;
    public final float               max;
    public final float               value;
    public final n0.r_2              modifier;

    /**
     * The trailing n is not stored.
     */
    public WidgetsContentLambda(
            final float min, final float max, final float value, final n0.r_2 modifier,
            final A6.e_2 action2, final int n) {
        super();
        this.min      = min;
        this.max      = max;
        this.value    = value;
        this.modifier = modifier;
        this.onChange = action2;
    }

    @Override
    public final Object j(Object o, Object o2) {

        o = ((b0.s_2) o);
        // The int argument is unboxed and then not used by the call below.
        o2 = ((Number) o2).intValue();

        AccountWidgetsKt.ColorSlider(
                this.min,
                this.max,
                this.value,
                this.modifier,
                this.onChange,
                (b0.s_2) o,
                b0.b_2.B(1));

        return l6.y_2.a;
    }
}
