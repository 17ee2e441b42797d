package app.widget.ui;

/** Restart block of SettingsScreens.textButton: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class TextButtonRestartLambda implements A6.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final A6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonRestartLambda(String label, boolean selected, boolean enabled, A6.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsScreens.textButton(label, selected, enabled, onClick, (b0.s_2) obj, b0.b_2.B(changed | 1), defaults);
        return l6.y_2.a;
    }
}
