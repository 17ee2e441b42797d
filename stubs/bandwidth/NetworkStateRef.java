// Stand-in for media3 (ExoPlayer) DefaultBandwidthMeter's network-type listener: the tracker it updates.
package bandwidth;

public class NetworkStateRef {
    public final BandwidthTracker tracker;

    public NetworkStateRef(BandwidthTracker tracker) {
        this.tracker = tracker;
    }
}
