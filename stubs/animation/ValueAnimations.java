package animation;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under another name (hands on to p.d_2): animateDpAsState (a Dp box, dimension.DpValue) and animateFloatAsState. */
public final class ValueAnimations {
    private ValueAnimations() {
    }

    /** animateDpAsState(targetValue, spec, label, composer, changed, defaults). */
    public static androidx.compose.runtime.State animateDp(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return (androidx.compose.runtime.State) p.d_2.a(targetValue, spec, label, composer, changed, defaults);
    }

    /** animateFloatAsState(targetValue, spec, label, composer, changed, defaults). */
    public static androidx.compose.runtime.State animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return (androidx.compose.runtime.State) p.d_2.b(targetValue, spec, label, composer, changed, defaults);
    }
}
