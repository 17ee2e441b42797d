/*
 * Captures the inputs of WidgetScreenKt.drawProgressBars and calls it with the composer it is
 * given; the constructor's last int is discarded and the Integer argument is unboxed but unused.
 */
package app.widget.ui;

import java.util.ArrayList;

public final class ProgressBarContent implements A6.e_2 {
    public final float progress;
    public final ArrayList values;
    public final float strokeWidth;
    public final n0.r_2 modifier;

    public ProgressBarContent(float progress, ArrayList values, float strokeWidth, n0.r_2 modifier, int i10) {
        this.progress = progress;
        this.values = values;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object element, Object index) {
        b0.s_2 composer = (b0.s_2) element;
        ((Integer) index).intValue();
        // b0.b_2.B(1) passes only bit 0, not any flags from the caller.
        WidgetScreenKt.drawProgressBars(this.progress, this.values, this.strokeWidth, this.modifier, composer, b0.b_2.B(1));
        return l6.y_2.a;
    }
}
