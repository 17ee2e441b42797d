package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showWidgetPager: calls it again with the same arguments. */
public final class PagerRestart implements A6.e_2 {
    public final WidgetListLoader loader;
    public final Widget widget;
    public final float height;
    public final boolean scrollEnabled;
    public final A6.a_2 onAction;
    public final j0.d_2 pageContent;
    public final int changed;

    public PagerRestart(WidgetListLoader loader, Widget widget, float height, boolean scrollEnabled, A6.a_2 onAction, j0.d_2 pageContent, int changed) {
        this.loader = loader;
        this.widget = widget;
        this.height = height;
        this.scrollEnabled = scrollEnabled;
        this.onAction = onAction;
        this.pageContent = pageContent;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        WidgetScreens.showWidgetPager(loader, widget, height, scrollEnabled, onAction, pageContent, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
