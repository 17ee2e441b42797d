/*
 * Captures the arguments of one WidgetScreens.showWidgetScreen call; invoking j with a composer
 * replays that call, casting the first argument to b0.s_2.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showWidgetScreen: calls it again with the same arguments. */
public final class WidgetScreenRestart implements A6.e_2 {
    public final String slug;
    public final Integer loaderKey;
    public final A6.a_2 onBack;
    public final A6.c_2 onOpen;
    public final A6.c_2 onEdit;
    public final A6.c_2 onDesigner;
    public final A6.a_2 onSignIn;
    public final int changed;

    public WidgetScreenRestart(String slug, Integer loaderKey, A6.a_2 onBack, A6.c_2 onOpen, A6.c_2 onEdit, A6.c_2 onDesigner, A6.a_2 onSignIn, int changed) {
        this.slug = slug;
        this.loaderKey = loaderKey;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDesigner = onDesigner;
        this.onSignIn = onSignIn;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed value, ORed with 1, goes through b0.b_2.B, so
        // 0 becomes 1 and 4 becomes 5.
        WidgetScreens.showWidgetScreen(slug, loaderKey, onBack, onOpen, onEdit, onDesigner, onSignIn, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
