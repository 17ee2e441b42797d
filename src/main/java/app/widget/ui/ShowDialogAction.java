/*
 * Acts as a restart lambda for one of two widget composables. The constructor's parameter order
 * fixes the mode: mode 0 re-runs OnboardingScreen2.WidgetList, and mode 1 re-runs
 * WidgetScreens.showAuthor. Each receives the stored widget, dismiss action and completion
 * callback.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

import A6.a_2;
import A6.c_2;
import A6.e_2;
import b0.b_2;
import b0.s_2;
import l6.y_2;

public final class ShowDialogAction implements e_2 {
    public final int mode;
    public final Widget widget;
    public final a_2 onDismiss;
    public final c_2 onDone;

    public ShowDialogAction(Widget widget, a_2 action, c_2 function1, int i) {
        this.mode = 0;
        this.widget = widget;
        this.onDismiss = action;
        this.onDone = function1;
    }

    /**
     * Passing the c_2 before the a_2 is the only thing that selects mode 1. The trailing int is
     * ignored in both constructors.
     */
    public ShowDialogAction(Widget widget, c_2 function1, a_2 action, int i) {
        this.mode = 1;
        this.widget = widget;
        this.onDone = function1;
        this.onDismiss = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                Widget widget = this.widget;
                a_2 action = this.onDismiss;
                // WidgetList receives b_2.B(49) while showAuthor receives b_2.B(1).
                OnboardingScreen2.WidgetList(b_2.B(49), action, this.onDone, composer, widget);
                break;
            default:
                WidgetScreens.showAuthor(b_2.B(1), this.onDismiss, this.onDone, composer, this.widget);
                break;
        }
        return y_2.a;
    }
}
