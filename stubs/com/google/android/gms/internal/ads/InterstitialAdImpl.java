package com.google.android.gms.internal.ads;

import app.ads.AdCallbackHolder;
import app.interstitial.InterstitialAd;

/**
 * Stand-in for Google Mobile Ads' internal interstitial: a loaded ad. The stand-in InterstitialAd
 * never loads one, so none is made here.
 */
public abstract class InterstitialAdImpl extends InterstitialAd {
    public AdCallbackHolder callbackHolder;
}
