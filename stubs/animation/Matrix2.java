// Stand-in for androidx.compose.animation.core statics R8 merged under the name animation.Matrix2:
// spring$default (hands on to animation.AnimationSpecs) and AnimationState.animateTo$default (no
// frames run here, so the state settles at its target at once).
package animation;

public final class Matrix2 {
    private Matrix2() {
    }

    public static Object spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** animateTo(state, target, spec, sequentialAnimation, block, continuation, defaults mask). */
    public static Object animateTo(AnimationProgress state, float target, Object spec, boolean sequentialAnimation, Object block, Object continuation, int mask) {
        ((p.AnimationState) state).q.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
