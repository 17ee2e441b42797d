/*
 * Records a comparison verdict for one widget through AccountWidgetsKt.saveCompareResult, using
 * the captured context and two counters.
 */
package app.widget.ui;

import android.content.Context;

import slide.widgetFrenzy.data.Widget;

public final class WidgetMessageAction implements functions.Action {
    /**
     * Selects which verdict string is saved; it is fixed at construction.
     */
    public final int variant;
    public final Widget widget;
    public final Context context;
    public final runtime.IntCounter stateA;
    public final runtime.IntCounter differentState;

    public WidgetMessageAction(Widget widget, Context context, runtime.IntCounter intCounter, runtime.IntCounter intCounter2, int i2) {
        this.variant = i2;
        this.widget = widget;
        this.context = context;
        this.stateA = intCounter;
        this.differentState = intCounter2;
    }

    @Override
    public final Object run() {
        // Variant 0 saves the verdict "different", and any other variant, for example 1, saves
        // "same". The counters are always passed as stateA first, then differentState.
        switch (this.variant) {
            case 0:
                AccountWidgetsKt.saveCompareResult(this.context, this.stateA, this.differentState, this.widget, "different");
                break;
            default:
                AccountWidgetsKt.saveCompareResult(this.context, this.stateA, this.differentState, this.widget, "same");
                break;
        }
        return core.UnitValue.INSTANCE;
    }
}
