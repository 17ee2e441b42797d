package actions;

import app.widget.ui.SettingsScreens;

/** Restart block of SettingsScreens.WelcomeSection (kind 5): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class RestartAction implements A6.e_2 {
    public final functions.Action onExplore;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartAction(functions.Action onExplore, ui.Modifier modifier, int changed, int kind) {
        this.onExplore = onExplore;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (kind != 5) throw new IllegalStateException("no restart of kind " + kind);
        // The captured flags, with bit 1 set, are used instead of obj2.
        SettingsScreens.WelcomeSection(onExplore, modifier, (runtime.Composer) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
