package app.widget.ui;

/** The composable lambdas of the swipe-hints overlay that capture nothing, one instance each. */
public final class SwipeHintsLambdas {
    /** The dismiss button's label (row scope content). */
    public static final j0.d_2 dismissButtonContent = new j0.d_2(-1795226391, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerObj, changedObj) -> {
        b0.s_2 composer = (b0.s_2) composerObj;
        int changed = (Integer) changedObj;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false and 17 gives true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Y.TextKt.text("Got it", null, 0L, y7.Colors.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 131054);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }, false);

    private SwipeHintsLambdas() {
    }
}
