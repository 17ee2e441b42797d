package coloranimation;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under another name: no frames run here, so the state holds the target (boxed as graphics.ColorValue) at once. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, spec, label, composer, changed, defaults). */
    public static androidx.compose.runtime.State animateColor(long targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        // Ignores spec, label and the composer arguments, so each call gives a new state, where
        // Compose remembers one across recompositions and animates toward the target with spec.
        return b0.j0_2.of(new graphics.ColorValue(targetValue));
    }
}
