package common;

/** Restart block of slide.widgetFrenzy.ui.AuthScreenKt.AuthForm: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class g_2 implements A6.e_2 {
    public final A6.a_2 onSignedIn;
    public final int changed;
    public final int kind;

    public g_2(A6.a_2 onSignedIn, int changed, int kind) {
        this.onSignedIn = onSignedIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        slide.widgetFrenzy.ui.AuthScreenKt.AuthForm(onSignedIn, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
