/*
 * Receives the result of a load started by AdManager.loadInterstitial: a failure is only logged,
 * and a loaded ad is stored in AdManager.interstitialAd, where showInterstitial picks it up.
 */
package slide.widgetFrenzy.data;

import android.util.Log;

import app.internal.Checks;
import app.interstitial.AdLoadCallback;
import app.interstitial.InterstitialAd;
import app.request.AdError;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

public final class InterstitialLoadCallback extends AdLoadCallback {
    @Override
    public final void onAdFailedToLoad(final AdError adError) {
        Log.w("ads", "interstitial: " + (String) adError.message);
    }

    @Override
    public final void onAdLoaded(final Object o) {
        final InterstitialAd interstitialAd = (InterstitialAd) o;
        Checks.checkNotNullParameter("ad", interstitialAd);

        // Replaces any ad already stored; the cast expects the loaded object to be an
        // InterstitialAdImpl.
        AdManager.interstitialAd = (InterstitialAdImpl) interstitialAd;
    }
}
