package animation;

/** Stand-in for the animation-core factories under the name animation.Animations (hands on to p.c_2). */
public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static p.D_2 rememberInfiniteTransition(String label, Object composer, int changed) {
        return p.c_2.o(label, composer, changed);
    }

    /** tween(durationMillis, delay, easing) with defaults (mask). */
    public static p.s0_2 tween(int durationMillis, int mask, Object easing) {
        return p.c_2.r(durationMillis, mask, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, offset) with defaults (mask). */
    public static p.InfiniteRepeatableSpec infiniteRepeatable(Object animation, int mask) {
        return p.c_2.n(animation, mask);
    }

    /** animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults). */
    public static p.B_2 animateFloat(animation.InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return p.c_2.g((p.D_2) transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
