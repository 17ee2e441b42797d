package p;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (short name): the animated value, read as a State. */
public interface m0_2 extends b0.O0_2 {
}
