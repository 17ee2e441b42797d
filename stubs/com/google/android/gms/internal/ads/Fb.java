// Stand-in for an R8-merged name of the Google Mobile Ads SDK (com.google.android.gms.internal.ads.Fb):
// a plain type that an interstitial session (ads.interstitial.AdSessionBundle) holds.
package com.google.android.gms.internal.ads;

public class Fb {
}
