// Stand-in for Google Mobile Ads' AdOverlayInfoParcel: O is its static map of the overlay objects
// handed to the overlay activity, by key.
package com.google.android.gms.ads.internal.overlay;

import java.util.concurrent.ConcurrentHashMap;

public class AdOverlayInfoParcel {
    public static final ConcurrentHashMap<Long, Object> O = new ConcurrentHashMap<>();
}
