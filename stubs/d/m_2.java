package d;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity's edge-to-edge set-up (the base variant, before API 28): the
 * window draws behind transparent system bars; n_2, o_2 and p_2 are the later variants.
 */
public class m_2 {
    public void b(A_2 statusBarStyle, A_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarIsDark ? android.graphics.Color.TRANSPARENT : l_2.a);
    }

    public void a(Window window) {
    }

    static void cutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
