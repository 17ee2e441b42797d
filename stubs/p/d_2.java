package p;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt (short name): animateDpAsState (a)
 * and animateFloatAsState (b). No frames run here, so the returned State holds the target at
 * once.
 */
public final class d_2 {
    private d_2() {
    }

    /** animateDpAsState(targetValue, spec, label, composer, changed, defaults). */
    public static b0.O0_2 a(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return b0.j0_2.of(new dimension.DpValue(targetValue));
    }

    /** animateFloatAsState(targetValue, spec, label, composer, changed, defaults). */
    public static b0.O0_2 b(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return b0.j0_2.of(targetValue);
    }
}
