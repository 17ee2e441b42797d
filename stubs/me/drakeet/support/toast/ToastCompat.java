package me.drakeet.support.toast;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for ToastCompat (a guard around Toast for Android 7.1's BadTokenException): a Toast. */
public final class ToastCompat {
    private ToastCompat() {
    }

    /**
     * Returns a plain Toast, unlike ToastCompat, which wraps it to catch BadTokenException.
     */
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
