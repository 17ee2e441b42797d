package p;

/**
 * Stand-in for the animation-core Transition composable that keeps one of its animations' initial
 * and target values up to date (short name, R8-merged): no frames run here, so the animation holds
 * nothing to update and nothing is emitted.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static void a(o0_2 transition, m0_2 animation, Object initialValue, Object targetValue, v_2 spec, b0.s_2 composer, int changed) {
    }
}
