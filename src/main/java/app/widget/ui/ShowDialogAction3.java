package app.widget.ui;

/** Restart lambda of a composable without arguments; kind 5 calls OnboardingScreen2.TermsText again. */
public final class ShowDialogAction3 implements A6.e_2 {
    public final int flags;
    public final int kind;

    public ShowDialogAction3(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The stored flags are passed on with bit 0 set. The changed argument is never read.
        OnboardingScreen2.TermsText(b0.b_2.B(flags | 1), (b0.s_2) composer);
        return l6.y_2.a;
    }
}
