package app.widget.ui;

/** Restart block of SettingsScreens.WidgetPickerDialog: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class PickerDialogRestart implements A6.e_2 {
    /**
     * The arguments captured at the first call; a restart replays them unchanged.
     */
    public final java.io.File dir;
    public final String play;
    public final boolean isBm;
    public final functions.Action onDismiss;
    public final functions.Action1 onPick;
    public final int changed;

    public PickerDialogRestart(java.io.File dir, String play, boolean isBm, functions.Action onDismiss, functions.Action1 onPick, int changed) {
        this.dir = dir;
        this.play = play;
        this.isBm = isBm;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces the restarted dialog to recompose even when no argument changed.
        SettingsScreens.WidgetPickerDialog(dir, play, isBm, onDismiss, onPick, (runtime.UiComposer) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
