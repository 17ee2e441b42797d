package animation;

/** Stand-in for androidx.compose.animation.core.TweenSpec under the name animation.TweenSpec; the runtime class is p.s0_2. */
public interface TweenSpec {
}
