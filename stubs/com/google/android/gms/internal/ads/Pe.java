// Stand-in for an R8-merged name of the Google Mobile Ads SDK (com.google.android.gms.internal.ads.Pe):
// the ad web view that an interstitial session and its overlay hold: its layout params and parent,
// its context (k0), the view itself (d0) and W0 (whether it is shown in an overlay).
package com.google.android.gms.internal.ads;

public interface Pe {
    android.view.ViewGroup.LayoutParams getLayoutParams();

    android.view.ViewParent getParent();

    Object k0();

    android.view.View d0();

    void W0(boolean inOverlay);
}
