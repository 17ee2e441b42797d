package app.widget.ui;

/** Restart block of SettingsScreens.sectionHeader (kind 15): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class SectionHeaderRestart implements A6.e_2 {
    public final String title;
    public final j0.d_2 content;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String title, j0.d_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 15 restarts sectionHeader, and any other kind throws.
        if (kind != 15) throw new IllegalStateException("no restart of kind " + kind);
        // The captured title and content go back unchanged, so a restart draws the same header
        // with the flags' lowest bit set.
        SettingsScreens.sectionHeader(title, content, (b0.s_2) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
