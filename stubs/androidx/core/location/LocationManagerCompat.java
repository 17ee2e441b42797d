/*
 * Requests one location fix by calling the platform's getCurrentLocation (API 30 and later)
 * directly, without androidx's fallback for older releases.
 */
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import androidx.core.os.CancellationSignal;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

/** Stand-in for androidx.core.location.LocationManagerCompat: getCurrentLocation, handed on to the platform LocationManager. */
public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    @SuppressWarnings("MissingPermission")
    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal signal, Executor executor,
            Consumer<Location> consumer) {
        manager.getCurrentLocation(provider, signal != null ? signal.platform : null, executor, consumer::accept);
    }
}
