package p;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (short
 * name): a State of an infinite animation between two values. No frames run here, so it rests at
 * its target value.
 */
public final class B_2 implements b0.O0_2 {
    public final Object initialValue;
    public final Object targetValue;
    public final Object spec;
    public final String label;

    public B_2(Object initialValue, Object targetValue, Object spec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return targetValue;
    }
}
