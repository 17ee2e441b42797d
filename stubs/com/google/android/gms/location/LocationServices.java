package com.google.android.gms.location;

import android.location.Location;
import com.google.android.gms.common.api.Api;

/** Stand-in for Play services' LocationServices: the fused location API. */
public final class LocationServices {
    public static final Api API = new Api("LocationServices.API");
    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();

    private LocationServices() {
    }

    /** Test-only: the device's location as the fused provider would report it (null: none). */
    public static void setLocationForTest(Location location) {
        FusedLocationApi.setLocation(location);
    }
}
