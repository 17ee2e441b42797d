package Z0;

import android.view.Window;

/** Stand-in for the window helper MainActivity calls from API 29: the navigation bar keeps no contrast scrim. */
public final class b_2 {
    public static void z(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
