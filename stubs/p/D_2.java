package p;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (short name): its label; no frames run here. */
public final class D_2 {
    public final String label;

    public D_2(String label) {
        this.label = label;
    }
}
