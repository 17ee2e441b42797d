package app.widget.ui;

import kotlin.jvm.functions.Function0;

/** Restart block of SettingsScreens.settingsScreen (kind 10) or InfoDialog (kind 3): recomposes it with the same action; the changed flags are ORed with 1 to force the pass. */
public final class Diagnostics implements A6.e_2 {
    public final Function0 action;
    public final int changed;
    public final int kind;

    public Diagnostics(Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Kind 10 restarts settingsScreen, which takes action as A6.a_2. Every other kind falls to
        // InfoDialog.
        if (kind == 10) {
            // The changed flags are ORed with 1 on both paths, so either restart forces its pass.
            SettingsScreens.settingsScreen((A6.a_2) action, (b0.s_2) obj, b0.b_2.B(changed | 1));
        } else {
            SettingsScreens.InfoDialog(action, (androidx.compose.runtime.ComposerImpl) obj, b0.b_2.B(changed | 1));
        }
        return l6.y_2.a;
    }
}
