package G;

/**
 * Item lambdas of the home list (SettingsScreens.HomeScreen) R8 merged under this name, by kind: 2 is the banner under the
 * topic chips, a button that opens the whole widget list sorted by newest (onShowAll(New, null, null),
 * as the chips' "New" does).
 */
public final class O0_2 implements A6.f {
    public final int kind;
    public final A6.f onShowAll;

    public O0_2(int kind, A6.f onShowAll) {
        this.kind = kind;
        this.onShowAll = onShowAll;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The button is emitted only when R returns true. Otherwise U runs instead.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The action is made once per composition. Every tap forwards to onShowAll through
            // SortSelectAction kind 0, and kind is not checked.
            app.widget.ui.SortSelectAction showNew = new app.widget.ui.SortSelectAction(this.onShowAll, 0);
            app.widget.ui.SettingsScreens.labelledButton("Browse all widgets", false, new A6.a_2() {
                @Override
                public Object b() {
                    return showNew.invoke();
                }
            }, composer, 0);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
