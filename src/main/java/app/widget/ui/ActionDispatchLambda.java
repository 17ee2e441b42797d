/*
 * Composable callback with two variants that share one body. The two constructors take the same
 * values in a different order and set variant to 0 or 1, and neither stores the trailing int. j
 * casts its first argument to the composer, then passes the color id, widget callback and title
 * callback to WidgetDialogs.InputDialog for variant 0, or to ThemeComposablesKt.showNameList for
 * any other variant.
 */
package app.widget.ui;

public final class ActionDispatchLambda implements A6.e_2 {
    public final int variant;
    public final String selectedColorId;
    public final A6.a_2 selectedWidget;
    public final A6.c_2 initialTitle;

    public ActionDispatchLambda(String selectedColorId, A6.a_2 selectedWidget, A6.c_2 initialTitle, int changed) {
        this.variant = 0;
        this.selectedColorId = selectedColorId;
        this.selectedWidget = selectedWidget;
        this.initialTitle = initialTitle;
    }

    public ActionDispatchLambda(String selectedColorId, A6.c_2 initialTitle, A6.a_2 selectedWidget, int changed) {
        this.variant = 1;
        this.selectedColorId = selectedColorId;
        this.initialTitle = initialTitle;
        this.selectedWidget = selectedWidget;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        b0.s_2 composer = (b0.s_2) p0;
        switch (this.variant) {
            case 0:
                // The flags are fixed constants passed through b0.b_2.B, 49 here and 433 below,
                // and are never taken from p1.
                WidgetDialogs.InputDialog(b0.b_2.B(49), this.selectedWidget, this.initialTitle, composer, this.selectedColorId);
                break;
            default:
                slide.widgetFrenzy.ui.ThemeComposablesKt.showNameList(b0.b_2.B(433), this.selectedWidget, this.initialTitle, composer, this.selectedColorId);
                break;
        }
        return l6.y_2.a;
    }
}
