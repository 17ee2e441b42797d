/*
 * Clears window flag 128 from the held activity's window when Compose disposes the effect that
 * returned this object.
 */
package app.widget.ui;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScreenFlagClearer implements DisposableEffectResult {
    public final int kind;
    /**
     * May be null; dispose checks it before use.
     */
    public final Activity activity;

    public ScreenFlagClearer(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        // Both branches do the same thing, so kind does not change the result. A null activity or
        // a null window means nothing is cleared and dispose simply returns.
        switch (kind) {
            case 0:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                            window.clearFlags(128);
                        }
                    }
                    return;
                }
            default:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.clearFlags(128);
                        }
                    }
                    return;
                }
        }
    }
}
