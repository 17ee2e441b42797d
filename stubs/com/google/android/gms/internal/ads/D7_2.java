// Stand-in for an R8-merged name of the Google Mobile Ads SDK (com.google.android.gms.internal.ads.D7_2):
// the flag definitions that the interstitial close button reads, at their defaults (the system
// close drawable, shown at once, no fade-in).
package com.google.android.gms.internal.ads;

public final class D7_2 {
    public static final AdFlag g1 = new AdFlag("gads:close_button_asset_name", "");
    public static final AdFlag h1 = new AdFlag("gads:close_button_fade_in_duration_ms", 0L);
    public static final AdFlag i1 = new AdFlag("gads:close_button_fade_in_animate", Boolean.FALSE);

    private D7_2() {
    }
}
