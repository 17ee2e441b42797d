// Stand-in for media3 (ExoPlayer) SlidingPercentile: the recent bandwidth samples.
package bandwidth;

import java.util.ArrayList;
import java.util.List;

public final class SampleWindow {
    public final List<Object> events = new ArrayList<>();
    public int cursor = -1;
    public int count;
    public int total;
}
