/*
 * Adapts one of four screen composables to a two-argument callable, chosen by the variant given at
 * construction. Each branch sets bit 1 in the stored changed flags, passes the result through
 * b0.b_2.B, and hands the action and composer to that screen. The result is always l6.y_2.a.
 */
package app.widget.ui;

import slide.widgetFrenzy.ui.AuthScreenKt;

// Recomposes one of several screen composables, chosen by variant.
public final class SwitchComposable implements A6.e_2 {
    public final int variant;
    public final A6.a_2 action;
    public final int changed;

    /**
     * The parameter order (action, changed, variant) differs from the field order, so callers must
     * pass the variant last.
     */
    public SwitchComposable(A6.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        b0.s_2 composer = (b0.s_2) composerArg;
        switch (variant) {
            case 0: {
                // For example, changed=6 becomes 7 before b0.b_2.B is applied; each case repeats
                // this step.
                int updatedFlags = b0.b_2.B(this.changed | 1);
                AuthScreenKt.AuthForm(this.action, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = b0.b_2.B(this.changed | 1);
                SettingsScreens.backButton(this.action, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = b0.b_2.B(this.changed | 1);
                AccountScreens.AccountToggleSection(this.action, composer, updatedFlags);
                break;
            }
            // Any variant other than 0, 1 or 2, negative values included, lands here.
            default: {
                int updatedFlags = b0.b_2.B(this.changed | 1);
                WallpaperScreens.backButton(this.action, composer, updatedFlags);
                break;
            }
        }
        return l6.y_2.a;
    }
}
