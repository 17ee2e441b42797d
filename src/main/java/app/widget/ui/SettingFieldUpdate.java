package app.widget.ui;

/** Restart block of SettingsScreens.SettingField: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class SettingFieldUpdate implements A6.e_2 {
    public final String label;
    public final String value;
    public final boolean isPrice;
    public final functions.Action onChange;
    public final functions.Function1 onValidChange;
    public final int dirty;

    /**
     * Captures every argument of one SettingField call so a restart draws exactly that field
     * again.
     */
    public SettingFieldUpdate(String label, String value, boolean isPrice, functions.Action onChange, functions.Function1 onValidChange, int dirty) {
        this.label = label;
        this.value = value;
        this.isPrice = isPrice;
        this.onChange = onChange;
        this.onValidChange = onValidChange;
        this.dirty = dirty;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments go back in their captured order, with the stored dirty flags' lowest bit set.
        // The incoming composer is cast to runtime.Composer.
        SettingsScreens.SettingField(label, value, isPrice, onChange, onValidChange, (runtime.Composer) obj, b0.b_2.B(dirty | 1));
        return l6.y_2.a;
    }
}
