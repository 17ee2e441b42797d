package com.google.ads.mediation;

import android.app.Activity;

/**
 * Stand-in for Google Mobile Ads' FullScreenContentCallback as the app makes it for the activity
 * showing an interstitial. The stand-in never has an ad to show, so it is never called.
 */
public final class InterstitialCallback {
    public final Activity activity;

    public InterstitialCallback(Activity activity) {
        this.activity = activity;
    }
}
