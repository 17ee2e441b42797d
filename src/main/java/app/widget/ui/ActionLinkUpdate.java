package app.widget.ui;

import functions.Action;

/** Restart block of SettingsScreens.ActionLink (kind 1) or ActionRow (kind 0): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class ActionLinkUpdate implements A6.e_2 {
    public final String label;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ActionLinkUpdate(String label, boolean enabled, Action onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Any kind other than 1 recomposes ActionRow, so kind 0 and unknown kinds both go there.
        if (kind == 1) {
            SettingsScreens.ActionLink(label, enabled, onClick, (runtime.Composer) obj, b0.b_2.B(changed | 1));
        } else {
            SettingsScreens.ActionRow(label, enabled, onClick, (runtime.Composer) obj, b0.b_2.B(changed | 1));
        }
        return l6.y_2.a;
    }
}
