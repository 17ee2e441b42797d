package app.widget.ui;

/** Item lambdas of the MainMenu list (SettingsLazyColumn), by kind: 0 is the account header, whose tap runs the action. */
public final class F0_2 implements A6.f {
    public final int kind;
    public final A6.a_2 action;

    public F0_2(int kind, A6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AccountScreens.AccountHeader(this.action, composer, 0);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
