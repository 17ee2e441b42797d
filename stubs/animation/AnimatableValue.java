// Stand-in for androidx.compose.animation.core.Animatable.animateTo$default under the name
// animation.AnimatableValue: no frames run here, so the value settles at its target at once.
package animation;

public final class AnimatableValue {
    private AnimatableValue() {
    }

    /** animateTo(animatable, target, spec, initialVelocity, continuation, defaults mask). */
    public static Object animateTo(p.Animatable animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.snapTo(target);
        // This returns Unit, where Compose's animateTo returns an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
