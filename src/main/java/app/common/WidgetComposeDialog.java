package app.common;

/** Restart block of SettingsScreens.AccountSection: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class WidgetComposeDialog implements A6.e_2 {
    public final x.a0_2 contentPadding;
    public final A6.c_2 onOpen;
    public final A6.a_2 onAccount;
    public final int changed;

    public WidgetComposeDialog(x.a0_2 contentPadding, A6.c_2 onOpen, A6.a_2 onAccount, int changed) {
        this.contentPadding = contentPadding;
        this.onOpen = onOpen;
        this.onAccount = onAccount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer's changedArg is not used. Only the flags captured at the first call are
        // passed on, through b0.b_2.B.
        app.widget.ui.SettingsScreens.AccountSection(contentPadding, onOpen, onAccount, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
