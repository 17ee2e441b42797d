package app.widget.ui;

/** Restart block of SettingsScreens.backButton (kind 1): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class BackButtonRestartLambda implements A6.e_2 {
    public final A6.a_2 onClick;
    public final int changed;
    public final int kind;

    public BackButtonRestartLambda(A6.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (kind != 1) throw new IllegalStateException("no restart of kind " + kind);
        SettingsScreens.backButton(onClick, (b0.s_2) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
