package app.widget.ui;

/** Restart block of SettingsScreens.LabeledButton: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class TextFieldRestart implements A6.e_2 {
    public final String label;
    public final int keyboardType;
    public final functions.SuspendFunction1 onClick;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String label, int keyboardType, functions.SuspendFunction1 onClick, int changed, int defaults) {
        this.label = label;
        this.keyboardType = keyboardType;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsScreens.LabeledButton(label, keyboardType, onClick, (runtime.Composer) obj, b0.b_2.B(changed | 1), defaults);
        return l6.y_2.a;
    }
}
