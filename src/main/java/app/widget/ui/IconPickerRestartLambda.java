package app.widget.ui;

/** Restart block of SettingsScreens.iconPickerDialog: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class IconPickerRestartLambda implements A6.e_2 {
    public final String current;
    public final A6.a_2 onDismiss;
    public final A6.c_2 onPick;
    public final int changed;

    public IconPickerRestartLambda(String current, A6.a_2 onDismiss, A6.c_2 onPick, int changed) {
        this.current = current;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments follow iconPickerDialog's own order, with changed first and current last,
        // not the field order.
        SettingsScreens.iconPickerDialog(b0.b_2.B(changed | 1), onDismiss, onPick, (b0.s_2) obj, current);
        return l6.y_2.a;
    }
}
