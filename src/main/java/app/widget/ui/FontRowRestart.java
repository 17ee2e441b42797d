package app.widget.ui;

/** Restart block of SettingsScreens.StatRow (kind 2): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class FontRowRestart implements A6.e_2 {
    public final String text;
    public final fonts.FontSpec font;
    public final boolean selected;
    public final functions.Action onClick;
    public final int changed;
    public final int kind;

    public FontRowRestart(String text, fonts.FontSpec font, boolean selected, functions.Action onClick, int changed, int kind) {
        this.text = text;
        this.font = font;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 2 restarts StatRow. Any other kind throws instead of drawing the wrong row.
        if (kind != 2) throw new IllegalStateException("no restart of kind " + kind);
        // The changed value passed in (obj2) is read only for its cast. The stored flags are what
        // reach StatRow.
        SettingsScreens.StatRow(text, font, selected, onClick, (runtime.UiComposer) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
