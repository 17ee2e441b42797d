package transitions;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under another name (hands on to app.coroutines.J_2): fadeIn and fadeOut. */
public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults. */
    public static app.coroutines.O_2 enter(Object animationSpec, int defaults) {
        return app.coroutines.J_2.a(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults. */
    public static app.coroutines.P_2 exit(Object animationSpec, int defaults) {
        return app.coroutines.J_2.b(animationSpec, defaults);
    }
}
