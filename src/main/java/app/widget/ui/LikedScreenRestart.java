package app.widget.ui;

/** Restart block of SettingsScreens.likedWidgetsScreen (kind 6): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class LikedScreenRestart implements A6.e_2 {
    public final functions.Action onBack;
    public final functions.Action1 onOpen;
    public final int changed;
    public final int kind;

    public LikedScreenRestart(functions.Action onBack, functions.Action1 onOpen, int changed, int kind) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 6 is handled. Another kind throws when the restart runs, not when it is built.
        if (kind != 6) throw new IllegalStateException("no restart of kind " + kind);
        // The composer arrives as obj. The second argument is read but not used.
        SettingsScreens.likedWidgetsScreen(b0.b_2.B(changed | 1), onBack, onOpen, (runtime.ComposeSession) obj);
        return l6.y_2.a;
    }
}
