package app.widget.ui;

/** The profile header's follow button and chip clicks under the names WidgetProfileContent calls. */
public final class Components {
    private Components() {
    }

    /** The follow button (SettingsScreens.FollowButton). */
    public static void followButton(boolean following, A6.a_2 onClick, n0.r_2 modifier, boolean small, b0.s_2 composer, int changed, int defaults) {
        // The composer reaches FollowButton as runtime.UiComposer through an Object cast; the
        // other arguments go through unchanged.
        SettingsScreens.FollowButton(following, onClick, modifier, small, (runtime.UiComposer) (Object) composer, changed, defaults);
    }

    /** modifier.clickable(onClick). */
    public static n0.r_2 clickable(n0.r_2 modifier, A6.a_2 onClick) {
        return androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 14);
    }
}
