package p;

/** Stand-in for androidx.compose.animation.core.MutableTransitionState (short name): its target state (r, a snapshot state); no frames run here. */
public class H_2 {
    public final b0.j0_2 r;

    public H_2(Object initialState) {
        this.r = b0.b_2.u(initialState);
    }
}
