// Stand-in for an R8-merged name of the Google Mobile Ads SDK (com.google.android.gms.internal.ads.n9):
// a plain type that an interstitial session (ads.interstitial.AdSessionBundle) holds.
package com.google.android.gms.internal.ads;

public class n9 {
}
