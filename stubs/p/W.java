package p;

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState (short name): its current state (r, a snapshot state); no frames run here, so nothing seeks. */
public class W {
    public final b0.j0_2 r;

    public W(Object initialState) {
        this.r = b0.b_2.u(initialState);
    }
}
