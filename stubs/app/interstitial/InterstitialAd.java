package app.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.request.AdError;
import app.request.AdRequest;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd. No ad server can be reached here: every load ends,
 * on the main thread, in the callback's failure with code 3 (no fill).
 */
public abstract class InterstitialAd {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        if (context == null) throw new NullPointerException("Context cannot be null.");
        // adUnitId and request are ignored; the real load sends them.
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new AdError(ERROR_CODE_NO_FILL, "No fill.")));
    }

    public abstract void show(android.app.Activity activity);
}
