package common;

/** Restart block of slide.widgetFrenzy.ui.AuthScreenKt.AccountScreen: recomposes it with the same arguments; the changed flags are ORed with 1 to force the pass. */
public final class f implements A6.e_2 {
    public final A6.a_2 onBack;
    public final A6.a_2 onSignedIn;
    public final A6.f onOpenMyWidgets;
    public final A6.a_2 onOpenLiked;
    public final A6.a_2 onOpenFollowing;
    public final int changed;

    public f(A6.a_2 onBack, A6.a_2 onSignedIn, A6.f onOpenMyWidgets, A6.a_2 onOpenLiked, A6.a_2 onOpenFollowing, int changed) {
        this.onBack = onBack;
        this.onSignedIn = onSignedIn;
        this.onOpenMyWidgets = onOpenMyWidgets;
        this.onOpenLiked = onOpenLiked;
        this.onOpenFollowing = onOpenFollowing;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The flags captured at the first call are reused on every restart.
        slide.widgetFrenzy.ui.AuthScreenKt.AccountScreen(onBack, onSignedIn, onOpenMyWidgets, onOpenLiked, onOpenFollowing, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
