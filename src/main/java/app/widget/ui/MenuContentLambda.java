package app.widget.ui;

import slide.widgetFrenzy.data.SessionUser;

/**
 * Content of the account dropdown menu (kind 3): an item naming the signed-in user (or "Sign in"),
 * which opens the account, and the Settings item (its cached icon and text), running the action that
 * the main screen provides through AccountScreens.accountLocal. Each item closes the menu before it
 * runs its action.
 */
public final class MenuContentLambda implements A6.f {
    public final A6.a_2 onAccount;
    public final A6.a_2 onSettings;
    public final b0.O0_2 userState;
    public final b0.a0_2 expanded;
    public final int kind;

    public MenuContentLambda(A6.a_2 onAccount, A6.a_2 onSettings, b0.O0_2 userState, b0.a0_2 expanded, int kind) {
        this.onAccount = onAccount;
        this.onSettings = onSettings;
        this.userState = userState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        int flags = ((Number) obj2).intValue();
        // Only kind 3 is handled. Another kind throws when the menu content is composed.
        if (kind != 3) throw new IllegalStateException("no menu content of kind " + kind);
        // With a scope parameter, the skip check masks 0x11, not the 3 used by lambdas without
        // one.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            SessionUser user = (SessionUser) userState.getValue();
            // With no user the item reads "Sign in". It runs the same onAccount action either way.
            String accountLabel = user != null ? user.name : "Sign in";
            menuItem(accountLabel, onAccount, composer);
            // The Settings item takes its text and icon from AccountWidgetsKt and closes the menu
            // through its own CloseThen.
            Y.m_2.b(AccountWidgetsKt.settingsItemText, new CloseThen(expanded, onSettings), null, AccountWidgetsKt.settingsItemIcon, true, null, null,
                    composer, 3078, 500);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }

    private void menuItem(String label, A6.a_2 action, b0.s_2 composer) {
        A6.e_2 text = (c, f) -> {
            Y.e2_2.b(label, null, AccountColors.titleColor, y7.b_2.C(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            return l6.y_2.a;
        };
        // The item is enabled and has no leading icon.
        Y.m_2.b(text, new CloseThen(expanded, action), null, null, true, null, null, composer, 0, 500);
    }

    /** Closes the menu, then runs the item's action. */
    static final class CloseThen implements A6.a_2 {
        final b0.a0_2 expanded;
        final A6.a_2 action;

        CloseThen(b0.a0_2 expanded, A6.a_2 action) {
            this.expanded = expanded;
            this.action = action;
        }

        @Override
        public Object b() {
            // The menu is closed first, so an action that opens a screen or dialog runs with the
            // menu gone. The action's result is returned as it is.
            expanded.setValue(Boolean.FALSE);
            return action.b();
        }
    }
}
