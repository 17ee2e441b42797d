package p;

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState (short name): its current state (r, a snapshot state); no frames run here, so nothing seeks. */
public class W {
    public final b0.j0_2 r;
    /** The seek fraction (w, h() its value), the running seek animation (t, none here) and its mutex (z). */
    public final b0.e0_2 w = new b0.e0_2(0f);
    public Object t;
    public final K_2 z = new K_2();

    public W(Object initialState) {
        this.r = b0.b_2.u(initialState);
    }
}
