package p;

/** Stand-in for androidx.compose.animation.core.AnimationState: the value as a real snapshot state (q). */
public final class AnimationState implements animation.AnimationProgress {
    /** The current value. */
    public final b0.j0_2 q;

    public AnimationState(Object initial) {
        this.q = b0.j0_2.of(initial);
    }
}
