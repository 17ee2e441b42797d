package compose;

import slide.widgetFrenzy.ui.ThemeComposablesKt;

/** Restart blocks of the theme screens' composables; kind 9 re-runs showCancelDoneBar. */
public final class WidgetRepository implements A6.e_2 {
    public final int kind;
    public final String title;
    public final A6.a_2 first;
    public final A6.a_2 second;
    public final int changed;

    public WidgetRepository(String title, A6.a_2 first, A6.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The restart forces a rerun (bit 0) with the flags the caller first passed.
        ThemeComposablesKt.showCancelDoneBar(title, first, second, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
