package app.widget.ui;

/** Restart block of SettingsScreens.pickerSheet (kind 8): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class DismissPickRestartLambda implements A6.e_2 {
    public final A6.a_2 onDismiss;
    public final A6.c_2 onPick;
    public final int changed;
    public final int kind;

    public DismissPickRestartLambda(A6.a_2 onDismiss, A6.c_2 onPick, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 8 restarts pickerSheet. Any other kind throws rather than recomposing another
        // screen.
        if (kind != 8) throw new IllegalStateException("no restart of kind " + kind);
        // pickerSheet takes the changed flags first and the composer last.
        SettingsScreens.pickerSheet(b0.b_2.B(changed | 1), onDismiss, onPick, (b0.s_2) obj);
        return l6.y_2.a;
    }
}
