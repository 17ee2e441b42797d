package animation;

/** Stand-in for InfiniteTransition.TransitionAnimationState under the name animation.AnimatedFloat: the base of p.B_2, whose state is itself. */
public abstract class AnimatedFloat implements AnimatedState {
    /** The animation's value as a State (this object). */
    public final b0.O0_2 state;

    protected AnimatedFloat() {
        this.state = (b0.O0_2) this;
    }
}
