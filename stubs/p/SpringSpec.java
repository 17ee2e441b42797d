/*
 * Unlike Compose's SpringSpec, this stub implements no animation spec and only keeps its values.
 */
package p;

/** Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and threshold, kept. */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
