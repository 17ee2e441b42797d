package app.widget.ui;

import android.os.Build;

/**
 * Device features the editor's effects depend on.
 */
public final class Features {
    /** Blur (RenderEffect) needs Android 12. */
    public static final boolean blurEnabled = Build.VERSION.SDK_INT >= 31;

    /**
     * There are no instances; blurEnabled is fixed once the class loads.
     */
    private Features() {
    }
}
