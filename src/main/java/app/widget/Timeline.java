/*
 * Holds frame times in milliseconds and their step, as built by PlaybackPlanner.buildTimeline; the
 * no-argument form starts empty with step 0.
 */
package app.widget;

import java.util.ArrayList;

public final class Timeline {
    public final ArrayList times;
    public long intervalMs;

    public Timeline() {
        this.times = new ArrayList();
    }

    public Timeline(ArrayList arrayList, long intervalMs) {
        this.times = arrayList;
        this.intervalMs = intervalMs;
    }
}
