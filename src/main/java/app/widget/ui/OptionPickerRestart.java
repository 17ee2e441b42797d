package app.widget.ui;

/** Restart block of SettingsScreens.pickerDialog (kind 13): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class OptionPickerRestart implements A6.e_2 {
    public final functions.Action onDismiss;
    public final functions.Action1 onPick;
    public final int changed;
    public final int kind;

    public OptionPickerRestart(functions.Action onDismiss, functions.Action1 onPick, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 13 is handled. Another kind throws when the restart runs.
        if (kind != 13) throw new IllegalStateException("no restart of kind " + kind);
        // The composer arrives as obj. The second argument is read but not used.
        SettingsScreens.pickerDialog(b0.b_2.B(changed | 1), onDismiss, onPick, (runtime.ComposeSession) obj);
        return l6.y_2.a;
    }
}
