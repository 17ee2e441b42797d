package app.coroutines;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under another name (hands on to coloranimation.ColorAnimations: the state holds the target at once). */
public final class W {
    private W() {
    }

    /** animateColorAsState(targetValue, spec, label, composer, changed, defaults). */
    public static b0.O0_2 a(long targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return (b0.O0_2) coloranimation.ColorAnimations.animateColor(targetValue, spec, label, composer, changed, defaults);
    }
}
