package animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under another name (hands on to p.c_2.q). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (mask). */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return p.c_2.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
