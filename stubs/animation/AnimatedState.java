package animation;

/** Stand-in for InfiniteTransition.TransitionAnimationState under the name animation.AnimatedState: an interface of animation.AnimatedFloat (p.B_2). */
public interface AnimatedState {
}
