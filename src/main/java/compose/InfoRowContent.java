package compose;

import app.widget.ui.SettingsScreens;

/** Restart block of SettingsScreens.InfoRow (kind 7): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class InfoRowContent implements A6.e_2 {
    public final String label;
    public final String value;
    public final functions.Action onClick;
    public final int changed;
    public final int kind;

    public InfoRowContent(String label, String value, functions.Action onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only kind 7 is handled. Any other kind throws before recomposing.
        if (kind != 7) throw new IllegalStateException("no restart of kind " + kind);
        SettingsScreens.InfoRow(label, value, onClick, (runtime.Composer) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
