/*
 * Captures a showAuthor call's widget, callbacks and changed flags, and recomposes showAuthor with
 * them when invoked.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showAuthor: calls it again with the same arguments. */
public final class AuthorRowRestart implements A6.e_2 {
    public final Widget widget;
    public final A6.c_2 onDesigner;
    public final A6.a_2 onAction;
    public final int changed;

    public AuthorRowRestart(Widget widget, A6.c_2 onDesigner, A6.a_2 onAction, int changed) {
        this.widget = widget;
        this.onDesigner = onDesigner;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // showAuthor takes the flags first and the widget last; the second argument of j is not
        // read.
        WidgetScreens.showAuthor(b0.b_2.B(changed | 1), onAction, onDesigner, (b0.s_2) composer, widget);
        return l6.y_2.a;
    }
}
