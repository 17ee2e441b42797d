/*
 * Callable that removes one key from the static map AdOverlayInfoParcel.O and always returns null.
 * It reports an exception when an entry was still stored under that key.
 */
package ads.interstitial;

import adruntime.MainApplication;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.concurrent.Callable;

public final class OverlayCleanupTask implements Callable {

    public final long mOverlayKey;

    public OverlayCleanupTask(long overlayKey) {
        mOverlayKey = overlayKey;
    }

    @Override
    public final Object call() {
        // The key is boxed to a Long, and remove returns the previous value, so a non-null result
        // means the entry had not been cleared before this task ran.
        Object oldValue = AdOverlayInfoParcel.O.remove(Long.valueOf(mOverlayKey));
        if (oldValue != null) {
            MainApplication.instance.environment.reportException(
                    "AdOverlayObjectsCleanupTask",
                    new Exception("Key was non-null in " + "AdOverlayObjectsCleanupTask"));
        }
        return null;
    }
}
