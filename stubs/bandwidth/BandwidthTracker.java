// Stand-in for media3 (ExoPlayer) DefaultBandwidthMeter: network type, country, and the transfer
// samples it reports (record keeps each (bytes/ms, type, elapsed) sample).
package bandwidth;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BandwidthTracker {
    public final Context context;
    public int networkType;
    public boolean forceUpdate;
    public String countryIso;
    public long currentType;
    public long lastElapsed;
    public int samples;
    public long pendingMs;
    public long countA;
    public long countB;
    public final SampleWindow window = new SampleWindow();
    public final List<long[]> recorded = new ArrayList<>();

    public BandwidthTracker(Context context) {
        this.context = context;
    }

    /** The initial bitrate estimate for a network type (bits per second). */
    public long typeFor(int networkType) {
        // Ignores countryIso; media3 DefaultBandwidthMeter picks initial estimates per country.
        switch (networkType) {
            case 2: return 1_000_000L;   // wifi
            case 3: return 400_000L;     // 2G
            case 4: return 700_000L;     // 3G
            case 5: return 1_300_000L;   // 4G
            case 9: return 2_500_000L;   // 5G
            default: return 1_000_000L;
        }
    }

    public void record(long elapsedMs, long bitrate, int sinceLastMs) {
        samples++;
        recorded.add(new long[]{elapsedMs, bitrate, sinceLastMs});
    }
}
