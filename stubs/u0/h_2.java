package u0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (short name): a = the android.graphics.PathMeasure it wraps; a(start, stop, dst) = getSegment. */
public final class h_2 {
    public final android.graphics.PathMeasure a;

    public h_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true). */
    public boolean a(float startDistance, float stopDistance, g_2 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
