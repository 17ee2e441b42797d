package app.interstitial;

import app.request.AdError;

/** Stand-in for Google Mobile Ads' InterstitialAdLoadCallback. */
public abstract class AdLoadCallback {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(AdError adError);
}
