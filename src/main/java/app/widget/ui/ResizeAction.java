/*
 * Captures the arguments of one ReelDigit call: the digit value, the layout and two scale factors.
 * Each call to j() passes them with the composer it receives.
 */
package app.widget.ui;

// Recomposes ReelDigit with the captured arguments.
public final class ResizeAction implements A6.e_2 {
    public final int value;
    public final Y0.P_2 layout;
    public final float scaleX;
    public final float scaleY;

    public ResizeAction(int value, Y0.P_2 layout, float scaleX, float scaleY, int changed) {
        this.value = value;
        this.layout = layout;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object j(Object first, Object second) {
        b0.s_2 composer = (b0.s_2) first;
        // The flags are computed fresh on each call from the constant 1, and no stored value feeds
        // them.
        int flags = b0.b_2.B(1);
        AccountWidgetsKt.ReelDigit(this.value, this.layout, this.scaleX, this.scaleY, composer, flags);
        return l6.y_2.a;
    }
}
