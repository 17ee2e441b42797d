package app.widget.ui;

/** Restart block of SettingsScreens.materialIcon (kind 0): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class IconRestartLambda implements A6.e_2 {
    public final String name;
    public final n0.r_2 modifier;
    public final int changed;
    public final int kind;

    public IconRestartLambda(String name, n0.r_2 modifier, int changed, int kind) {
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 0 restarts materialIcon. The incoming changed value is read only for its cast,
        // and the stored flags are passed on.
        if (kind != 0) throw new IllegalStateException("no restart of kind " + kind);
        SettingsScreens.materialIcon(name, modifier, (b0.s_2) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
