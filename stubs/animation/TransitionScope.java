package animation;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under another name: the states a transition goes from and to. */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
