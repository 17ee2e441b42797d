package p;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (short name): its label; no frames run here. */
public final class D_2 implements animation.InfiniteTransition {
    public final String label;

    public D_2(String label) {
        this.label = label;
    }

    /** run(composer, changed): drives the transition's frames; none run here. */
    public void a(int changed, b0.s_2 composer) {
    }
}
