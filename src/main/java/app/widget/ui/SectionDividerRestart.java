package app.widget.ui;

/** Restart block of SettingsScreens.SectionDivider (kind 8): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class SectionDividerRestart implements A6.e_2 {
    public final int changed;
    public final int kind;

    public SectionDividerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 8 is a divider restart. Other kinds throw instead of drawing the wrong
        // composable.
        if (kind != 8) throw new IllegalStateException("no restart of kind " + kind);
        // Here the flags come before the composer.
        SettingsScreens.SectionDivider(b0.b_2.B(changed | 1), (androidx.compose.runtime.ComposerImpl) obj);
        return l6.y_2.a;
    }
}
