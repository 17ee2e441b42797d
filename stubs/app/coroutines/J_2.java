// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name app.coroutines.J_2:
// a = fadeIn, b = fadeOut, c = slideInHorizontally, d = slideInVertically, e = slideOutHorizontally,
// f = slideOutVertically (with R8's defaults mask).
// Nothing animates here, so each gives a transition (O_2 / P_2) named after what it is made of.
package app.coroutines;

public final class J_2 {
    private J_2() {
    }

    /**
     * Arguments are ignored here; the real builders animate by them.
     */
    public static O_2 a(Object animationSpec, int defaults) {
        return new O_2("fadeIn");
    }

    public static P_2 b(Object animationSpec, int defaults) {
        return new P_2("fadeOut");
    }

    public static O_2 c(Object animationSpec, Object initialOffsetX) {
        return new O_2("slideInHorizontally");
    }

    public static P_2 e(Object animationSpec, Object targetOffsetX) {
        return new P_2("slideOutHorizontally");
    }

    public static O_2 d(Object initialOffsetY) {
        return new O_2("slideInVertically");
    }

    public static P_2 f(Object targetOffsetY) {
        return new P_2("slideOutVertically");
    }
}
