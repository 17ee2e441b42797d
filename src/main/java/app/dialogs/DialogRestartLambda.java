package app.dialogs;

import app.widget.ui.SettingsScreens;

/** Restart block of SettingsScreens.addLinkDialog (kind 12): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class DialogRestartLambda implements A6.e_2 {
    public final A6.a_2 onDismiss;
    public final A6.f onAdd;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(A6.a_2 onDismiss, A6.f onAdd, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer's changed argument is not used; the captured flags are passed instead. Any
        // other kind throws before anything is composed.
        if (kind != 12) throw new IllegalStateException("no restart of kind " + kind);
        SettingsScreens.addLinkDialog(onDismiss, onAdd, (b0.s_2) obj, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
