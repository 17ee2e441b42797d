package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Play services' FusedLocationProviderApi. There is no location hardware or fused
 * provider here: a listener hears only the location a test sets (LocationServices.setLocationForTest),
 * on the looper it registered with.
 */
public final class FusedLocationProviderApi {
    private final Map<LocationListener, Looper> listeners = new LinkedHashMap<>();
    private Location location;

    FusedLocationProviderApi() {
    }

    /**
     * Ignores the request's interval and priority, which Play services honours.
     */
    public synchronized void requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener, Looper looper) {
        if (!client.isConnected()) throw new IllegalStateException("GoogleApiClient is not connected yet.");
        listeners.put(listener, looper);
        if (location != null) deliver(listener, looper, location);
    }

    public synchronized void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
        listeners.remove(listener);
    }

    synchronized void setLocation(Location location) {
        this.location = location;
        if (location == null) return;
        for (Map.Entry<LocationListener, Looper> entry : listeners.entrySet()) deliver(entry.getKey(), entry.getValue(), location);
    }

    private static void deliver(LocationListener listener, Looper looper, Location location) {
        new Handler(looper).post(() -> listener.onLocationChanged(new Location(location)));
    }
}
