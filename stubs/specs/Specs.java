package specs;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under another name (hands on to p.c_2.r). */
public final class Specs {
    private Specs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (mask). */
    public static Object duration(int durationMillis, int mask, Object easing) {
        return p.c_2.r(durationMillis, mask, easing);
    }
}
