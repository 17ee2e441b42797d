package app.widget.ui;

/** Restart block of SettingsScreens.labelledButton: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class LabelledButtonRestartLambda implements A6.e_2 {
    public final String label;
    public final boolean selected;
    public final A6.a_2 onClick;
    public final int changed;

    public LabelledButtonRestartLambda(String label, boolean selected, A6.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming changed value (obj2) is read only for its cast. The stored flags are what
        // reach labelledButton.
        SettingsScreens.labelledButton(label, selected, onClick, (b0.s_2) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
