package p;

/**
 * Stand-in for androidx.compose.animation.core.Transition (short name): its start time (g, a long
 * state, Long.MIN_VALUE until its first frame), its state holder (a, whose p_3 is the running flag),
 * whether it is seeking (g()), the play time a frame sets (n) and the frame step (h). Nothing
 * animates here, so a frame only records the play time.
 */
public class o0_2 {
    public final b0.g0_2 g = new b0.g0_2(Long.MIN_VALUE);
    public final Holder a = new Holder();
    /** The last play time, in nanoseconds. */
    public long playTimeNanos;
    /** The total duration in nanoseconds (l, a state). */
    public final b0.j0_2 l = b0.b_2.u(0L);

    /** The transition's state holder: p_3 is whether it runs (a boolean state). */
    public static final class Holder {
        public final Object p_3 = b0.j0_2.of(Boolean.FALSE);
    }

    /** isSeeking. */
    public boolean g() {
        // Always false; Compose reports true while a seekable state seeks.
        return false;
    }

    /** setPlayTimeNanos. */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** onFrame(playTimeNanos, scaleToEnd). */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        this.playTimeNanos = playTimeNanos;
    }
}
