package o;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (short name): the states a transition goes from and to (animation.TransitionScope). */
public interface q_2 extends animation.TransitionScope {
}
