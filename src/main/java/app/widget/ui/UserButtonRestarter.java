package app.widget.ui;

import functions.Action;
import ui.UiModifier;

/** Restart block of SettingsScreens.FollowUserButton (kind 1 from its early exit for the signed-in user's own page, kind 2 from its end): recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class UserButtonRestarter implements A6.e_2 {
    public final String userId;
    public final Action onSignIn;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public UserButtonRestarter(String userId, Action onSignIn, UiModifier modifier, int changed, int kind) {
        this.userId = userId;
        this.onSignIn = onSignIn;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // FollowUserButton's argument order differs from this constructor's: flags first, then
        // onSignIn, the composer, userId and modifier.
        SettingsScreens.FollowUserButton(b0.b_2.B(changed | 1), onSignIn, (runtime.UiComposer) obj, userId, modifier);
        return l6.y_2.a;
    }
}
