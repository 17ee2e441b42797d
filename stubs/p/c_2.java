package p;

/**
 * Stand-in for the animation-core factories under one short name (R8-merged AnimatableKt,
 * AnimationSpecKt, InfiniteTransitionKt): Animatable, tween, spring, infiniteRepeatable,
 * rememberInfiniteTransition and animateFloat.
 */
public final class c_2 {
    private c_2() {
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new Animatable(initialValue);
    }

    /** tween$default(durationMillis, defaults mask, easing): delay 0, easing FastOutSlowIn unless given. */
    public static s0_2 r(int durationMillis, int mask, Object easing) {
        // The mask is ignored; a defaulted duration stays as passed, where Compose uses 300 ms.
        return new s0_2(durationMillis, 0, easing != null ? easing : u_2.a);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, defaults mask): bit 0 defaults damping to 1, bit 1 stiffness to 1500. */
    public static SpringSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, defaults mask): repeat mode Restart by default. */
    public static InfiniteRepeatableSpec n(Object animation, int mask) {
        return new InfiniteRepeatableSpec(animation, M_2.Restart);
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static D_2 o(String label, Object composer, int changed) {
        return new D_2(label);
    }

    /** animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults). */
    public static B_2 g(D_2 transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new B_2(initialValue, targetValue, spec, label);
    }
}
