package p;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (short
 * name): a State of an infinite animation between two values. No frames run here, so it rests at
 * its target value.
 */
public final class B_2 extends animation.AnimatedFloat implements b0.O0_2 {
    public final Object initialValue;
    public final Object targetValue;
    public final Object spec;
    public final String label;
    /** value$delegate: the state holding the current value. */
    public final b0.j0_2 r;

    public B_2(Object initialValue, Object targetValue, Object spec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
        // Holds the target; Compose starts at initialValue.
        this.r = b0.j0_2.of(targetValue);
    }

    @Override
    public Object getValue() {
        return r.getValue();
    }
}
