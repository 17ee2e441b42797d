package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showPageIndicator: calls it again with the same arguments. */
public final class PageIndicatorRestart implements A6.e_2 {
    public final int page;
    public final int pageCount;
    public final A6.c_2 onPageChange;
    public final A6.a_2 onAction;
    public final n0.r_2 modifier;
    public final int changed;

    public PageIndicatorRestart(int page, int pageCount, A6.c_2 onPageChange, A6.a_2 onAction, n0.r_2 modifier, int changed) {
        this.page = page;
        this.pageCount = pageCount;
        this.onPageChange = onPageChange;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        WidgetScreens.showPageIndicator(page, pageCount, onPageChange, onAction, modifier, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
