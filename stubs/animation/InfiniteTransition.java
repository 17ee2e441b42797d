package animation;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name animation.InfiniteTransition; the runtime class is p.D_2. */
public interface InfiniteTransition {
}
