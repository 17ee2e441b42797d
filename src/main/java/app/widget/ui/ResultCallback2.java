package app.widget.ui;

/** Restart lambda of a composable taking only a modifier; kind 1 calls OnboardingScreen2.ConfettiBackground again. */
public final class ResultCallback2 implements A6.e_2 {
    public final n0.r_2 modifier;
    public final int flags;
    public final int kind;

    /**
     * Holds the arguments of one call so the composer can run ConfettiBackground again when its
     * state changes.
     */
    public ResultCallback2(n0.r_2 modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The stored flags go back with their lowest bit set. The changed argument passed in is
        // not read.
        OnboardingScreen2.ConfettiBackground(modifier, (b0.s_2) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
