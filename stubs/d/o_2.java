package d;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge set-up from API 29: no enforced bar contrast. */
public class o_2 extends n_2 {
    @Override
    public void b(A_2 statusBarStyle, A_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        // Always true here; androidx enforces it only for navigation styles in automatic night
        // mode.
        window.setNavigationBarContrastEnforced(true);
    }
}
