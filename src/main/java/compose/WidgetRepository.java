package compose;

import slide.widgetFrenzy.ui.ThemeComposablesKt;

/**
 * Restart blocks of composables; kind 9 re-runs showCancelDoneBar of the theme screens, kind 2 the
 * links of a text (TextLinkScope.LinksComposables, app.ui.ItemListLayout.renderItems).
 */
public final class WidgetRepository implements A6.e_2 {
    public final int kind;
    public final String title;
    public final A6.a_2 first;
    public final A6.a_2 second;
    public final int changed;
    public final G.T0_2 scope;

    /**
     * Used for kind 9; scope stays null, so this instance must not take the kind 2 branch.
     */
    public WidgetRepository(String title, A6.a_2 first, A6.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.scope = null;
    }

    /**
     * Used for kind 2; title and both callbacks stay null.
     */
    public WidgetRepository(int changed, int kind, G.T0_2 scope) {
        this.kind = kind;
        this.title = null;
        this.first = null;
        this.second = null;
        this.changed = changed;
        this.scope = scope;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The restart forces a rerun (bit 0) with the flags the caller first passed.
        if (kind == 2) {
            scope.renderItems(b0.b_2.B(changed | 1), (runtime.Composer) composer);
            return l6.y_2.a;
        }
        // Every kind other than 2 lands here.
        ThemeComposablesKt.showCancelDoneBar(title, first, second, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
