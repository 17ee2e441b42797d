// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 short name I0.e_2:
// the positions and times added; velocity from the first and last.
package I0;

public class e_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    /** addPosition(timeMillis, position). */
    public final void a(long timeMillis, long position) {
        // Every sample is kept in this stub, unlike Compose's VelocityTracker, which keeps only a
        // fixed number of recent samples.
        samples.add(new long[]{timeMillis, position});
    }

    /** resetTracking(). */
    public final void b() {
        samples.clear();
    }
}
