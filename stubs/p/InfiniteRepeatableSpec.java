package p;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated spec and its repeat mode, kept. */
public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final M_2 repeatMode;

    public InfiniteRepeatableSpec(Object animation, M_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
