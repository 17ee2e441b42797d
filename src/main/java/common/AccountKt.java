package common;

import slide.widgetFrenzy.data.SessionUser;

/** The signed-in account's content under the menu: the first commit's profile (photo, fields, Sign out, Delete account). */
public final class AccountKt {
    private AccountKt() {
    }

    public static void AccountDetails(SessionUser user, Object composer, int changed) {
        // composer is cast to runtime.Composer. changed is passed on unchanged.
        app.widget.ui.SettingsScreens.ProfileContent(user, (runtime.Composer) composer, changed);
    }
}
