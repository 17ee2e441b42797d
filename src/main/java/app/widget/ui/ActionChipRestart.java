package app.widget.ui;

/** Restart block of SettingsScreens.actionChip: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class ActionChipRestart implements A6.e_2 {
    public final String label;
    public final A6.a_2 onClick;
    public final boolean enabled;
    public final j0.d_2 content;
    public final int changed;
    public final int defaults;

    public ActionChipRestart(String label, A6.a_2 onClick, boolean enabled, j0.d_2 content, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults passes unchanged, so the same parameters take their defaults again. Only bit 0
        // of changed is set, e.g. 4 becomes 5.
        SettingsScreens.actionChip(label, onClick, enabled, content, (b0.s_2) obj, b0.b_2.B(changed | 1), defaults);
        return l6.y_2.a;
    }
}
