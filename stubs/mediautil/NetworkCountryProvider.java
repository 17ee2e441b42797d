// Stand-in for media3 (ExoPlayer) NetworkTypeObserver's listener entry: a weak reference to the
// bandwidth meter's listener and the probe of the network type.
package mediautil;

import java.lang.ref.WeakReference;

public class NetworkCountryProvider {
    public final WeakReference<Object> ref;
    public final NetworkProbe networkProbe;

    public NetworkCountryProvider(Object listener, NetworkProbe networkProbe) {
        this.ref = new WeakReference<>(listener);
        this.networkProbe = networkProbe;
    }
}
