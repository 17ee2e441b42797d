package D1;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for androidx.activity's API 33 helper: the platform back-invoked dispatcher of an activity. */
public final class Helper {
    public static OnBackInvokedDispatcher getBackInvokedDispatcher(d.ActivityHost activity) {
        return ((Activity) activity).getOnBackInvokedDispatcher();
    }
}
